/*
 * Holds the filters for a back-office refund search: order, refund and member codes, status, type
 * and reason enums, product and service-point codes, and create and refund time ranges, plus
 * export settings and paging from PageVo. Lombok @Data generates all accessors, so the class has
 * no logic of its own.
 */
package com.biz.model.oms.vo.backend.refund.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.refund.AttributionOfResponsibility;
import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

@ApiModel("退款后台查询VO")
@Data
public class RefundQueryVo extends PageVo {
    @ApiModelProperty("订单编码")
    private String orderCode;
    @ApiModelProperty("平台单号")
    private String platformCode;
    @ApiModelProperty("退款单编码")
    private String refundCode;
    @ApiModelProperty("退款状态")
    private RefundStatus refundStatus;
    @ApiModelProperty("退款操作状态")
    private RefundOperationStatus refundOperationStatus;
    @ApiModelProperty("订单来源")
    private OrderSource orderSource;
    @ApiModelProperty("退款类型")
    private RefundType refundType;
    @ApiModelProperty("退款原因")
    private RefundReason refundReason;
    @ApiModelProperty("会员编码")
    private String memberCode;
    @ApiModelProperty("会员手机号")
    private String memberPhone;
    @ApiModelProperty("创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimeBegin;
    @ApiModelProperty("创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimeEnd;
    @ApiModelProperty("责任归属")
    private AttributionOfResponsibility attributionOfResponsibility;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("导出类型")
    private ExportType exportType;
    @ApiModelProperty("用户操作id")
    private String operateId;
    @ApiModelProperty("用户操作名称")
    private String operateName;
    /**
     * A boxed Boolean, so an absent value stays null rather than false, and Lombok names its
     * getter getIsInvertSelection.
     */
    @ApiModelProperty("是否反选")
    private Boolean isInvertSelection;
    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("退款时间起始")
    private Timestamp refundTimeBegin;
    @ApiModelProperty("退款时间结束")
    private Timestamp refundTimeEnd;
}
