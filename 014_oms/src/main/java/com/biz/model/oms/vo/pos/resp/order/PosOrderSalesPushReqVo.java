/*
 * Request body a POS sends to push one retail sale order to the central platform, with header
 * amounts, an order source, state and type, a member code, and nested item lines, payment and
 * consignee objects. Lombok's @Data generates the getters, setters, equals, hashCode and toString;
 * the Swagger annotations only document the fields.
 */
package com.biz.model.oms.vo.pos.resp.order;

import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.order.OrderState;
import com.biz.model.order.enums.OrderType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * @ClassName PosOrderSalesPushReqVo
 * @Description 推送零售单到中台 VO
 */
@Data
@ApiModel(value = "POS推送零售单至中台请求VO")
public class PosOrderSalesPushReqVo implements Serializable {

    @ApiModelProperty(value = "请求唯一ID")
    private String requestId;

    /**
     * Jackson reads and writes this field as text like "2024-01-31 18:05:00" in GMT+8, so the
     * string carries no zone offset.
     */
    @ApiModelProperty(value = "平台订单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreatedTime;

    @ApiModelProperty(value = "店铺编码")
    private String depotCode;

    @ApiModelProperty(value = "店铺名称")
    private String depotName;

    @ApiModelProperty(value = "原价总金额(不包含所有的优惠信息和运费)")
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "优惠券抵扣总金额")
    private BigDecimal discountCouponAmount;

    @ApiModelProperty(value = "促销抵扣总金额")
    private BigDecimal discountPopAmount;

    /**
     * The amount fields carry no computation here; a sender fills each one. For example, a coupon
     * of 10 and promotions of 5 give 15.
     */
    @ApiModelProperty(value = "订单商品行抵扣金额总和 = 优惠券抵扣总金额 + 促销抵扣总金额")
    private BigDecimal itemDiscountAmount;

    /**
     * For example, an original total of 100, a line discount of 15 and freight of 8 give 93.
     */
    @ApiModelProperty(value = "订单金额(已经抵扣了各类优惠券/促销的金额) = 原价总金额 - 订单商品行抵扣金额总和 + 物流费")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "平台订单编号")
    private String platformOrderCode;

    @ApiModelProperty(value = "订单来源")
    private OrderSource orderSource;

    @ApiModelProperty(value = "订单状态")
    private OrderState state;

    @ApiModelProperty(value = "订单类型")
    private OrderType orderType;

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    /**
     * One entry for each sold line.
     */
    @ApiModelProperty(value = "零售单行项目")
    private List<PosOrderSalesPushItemVo> items;

    @ApiModelProperty(value = "支付信息")
    private PosOrderSalesPushPaymentVo payment;

    @ApiModelProperty(value = "收货人信息")
    private PosOrderSalesPushConsigneeVo consignee;

}
