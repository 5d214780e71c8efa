/*
 * Holds one row of the returned-goods detail report, combining order, refund, return, product and
 * consignee data with Swagger descriptions for the API docs. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own. Every field is an
 * object type with no initializer, so any field the query does not fill stays null.
 */
package com.biz.model.report.vo.resp;

import com.biz.model.oms.enums.Reponsibility;
import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.biz.model.oms.enums.returns.ReturnStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel("退货商品明细报表返回VO")
@Data
public class ReturnItemDetailsVo implements Serializable {

    /**
     * Jackson writes this as "yyyy-MM-dd HH:mm:ss" text in GMT+8 whatever the server zone is, so
     * an instant at 00:00:00 UTC appears as 08:00:00. The other three timestamp fields use the
     * same pattern and zone, so change them together to keep report columns consistent.
     */
    @ApiModelProperty("入库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp storageTime;

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("订单来源")
    private OrderSource source;

    @ApiModelProperty("退款单编码")
    private String refundCode;

    @ApiModelProperty("平台退款单编码")
    private String platformRefundCode;

    @ApiModelProperty("退款类型")
    private RefundType refundType;

    @ApiModelProperty("退款状态")
    private RefundStatus refundStatus;

    @ApiModelProperty("退款操作状态")
    private RefundOperationStatus refundOperationStatus;

    @ApiModelProperty("退款原因")
    private RefundReason refundReason;

    @ApiModelProperty("用户手机号")
    private String userMobile;

    @ApiModelProperty("退单平台创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreatedTime;

    @ApiModelProperty("退入服务点名称")
    private String posName;

    @ApiModelProperty("物流单号")
    private String expressNum;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("承运商")
    private String carrierName;

    @ApiModelProperty("退货单编码")
    private String returnCode;

    @ApiModelProperty("收货人名称")
    private String consigneeName;

    @ApiModelProperty("收货人手机号")
    private String consigneeMobile;

    @ApiModelProperty("收货地址")
    private String consigneeAddress;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Integer rather than int, so a missing quantity serializes as null instead of 0.
     */
    @ApiModelProperty("退货数量")
    private Integer returnQuantity;

    /**
     * BigDecimal keeps exact decimal amounts. Refund freight is carried separately in
     * refundFreight.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("退款时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp refundTime;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("商品规格")
    private String goodSpec;

    @ApiModelProperty("基本单位")
    private String unitName;

    @ApiModelProperty("退款运费")
    private BigDecimal refundFreight;

    /**
     * Lombok derives the accessor names, and therefore the JSON key, from this spelling. Renaming
     * the field changes the key that clients read.
     */
    @ApiModelProperty("责任归属")
    private Reponsibility reponsibility;

    @ApiModelProperty("订单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreatedTime;

    @ApiModelProperty("订单总金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("退货状态")
    private ReturnStatus returnStatus;

    @ApiModelProperty("商户订单号")
    private String merOrderId;
}
