/*
 * Carries the full detail of one return order back to backend API callers: order and platform
 * identifiers, member and consignee contacts, return and refund statuses, returned and swapped
 * item lines, refund details and log entries. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and Swagger reads the annotations to document each field; the class holds
 * no logic of its own.
 */
package com.biz.model.oms.vo.backend.returns.resp;

import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.refund.AttributionOfResponsibility;
import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.returns.ReturnStatus;
import com.biz.model.oms.enums.returns.ReturnType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * The class implements Serializable, so Java serialization of a whole instance works only if every
 * nested value, including list elements, is serializable too.
 */
@ApiModel("退货单明细返回VO")
@Data
public class ReturnDetailRespVo implements Serializable {

    @ApiModelProperty("订单来源")
    private OrderSource orderSource;

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("退货单编码")
    private String returnCode;

    @ApiModelProperty("平台订单编码")
    private String platformOrderCode;

    @ApiModelProperty("配货单编码")
    private String consignmentCode;

    @ApiModelProperty("来源店铺编码")
    private String shopName;

    @ApiModelProperty("会员名称")
    private String memberName;

    @ApiModelProperty("会员电话")
    private String memberMobile;

    @ApiModelProperty("退入服务点")
    private String returnPosName;

    @ApiModelProperty("换出服务点")
    private String swapPosName;

    @ApiModelProperty("退货类型")
    private ReturnType returnType;

    @ApiModelProperty("退入物流公司")
    private String returnExpressName;

    @ApiModelProperty("退入物流单号")
    private String returnExpressNum;
    /**
     * java.sql.Timestamp keeps sub-second precision beyond what java.util.Date holds.
     */
    @ApiModelProperty("创建时间")
    private Timestamp createTime;

    @ApiModelProperty("退款单状态")
    private RefundStatus refundStatus;
    @ApiModelProperty("退货单状态")
    private ReturnStatus returnStatus;

    /**
     * As a wrapper Long this amount can be null, which is distinct from zero.
     */
    @ApiModelProperty("退款金额")
    private Long refundAmount;

    @ApiModelProperty("收货人名称")
    private String consigneeName;

    @ApiModelProperty("收货人电话")
    private String consigneeMobile;

    @ApiModelProperty("收货地址邮编")
    private String consigneePost;

    @ApiModelProperty("收货地址")
    private String consigneeAddress;

    @ApiModelProperty("退货原因")
    private RefundReason refundReason;

    @ApiModelProperty("退货说明")
    private String remark;

    /**
     * Proof images are held only as URL strings, not image data.
     */
    @ApiModelProperty("退货凭证")
    private List<String> refundPicUrl;

    /**
     * Returned and swapped lines share ReturnItemVo, so a client tells them apart only by which
     * list holds them.
     */
    @ApiModelProperty("退货单明细行返回VO")
    private List<ReturnItemVo> returnItems;

    @ApiModelProperty("换货单明细行返回VO")
    private List<ReturnItemVo> swapItems;

    @ApiModelProperty("退款信息")
    private RefundVo refundVo;

    @ApiModelProperty("日志")
    private List<ReturnLogRespVo> logs;

    @ApiModelProperty("责任归属")
    private AttributionOfResponsibility attributionOfResponsibility;

}
