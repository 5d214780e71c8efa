/*
 * Holds one order's summary for the front-end order list: order code, state and its display text,
 * payment deadline, item count, payable amount, line items, flash-sale flag, payment method and
 * the buttons to show. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations describe each field in the API docs.
 */
package com.biz.model.order.vo.response;

import com.biz.model.order.enums.OrderState;
import com.biz.model.order.vo.OrderButtonInfo;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * describle: 前端订单列表返回模型
 *
 */
@ApiModel(value = "前端订单列表返回模型")
@Data
public class FrontOrderListRespVo implements Serializable {
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单状态(WAIT_PAY:待付款,    WAIT_SEND:待发货,    WAIT_RECEIVE:待收货,    WAIT_EVALUATION:待评价,    ORDER_FINISHED:订单完成,    CANCELED:取消,    AFTER_SALE:售后中,    FINISHED_AFTER_SALE:售后完成)")
    private OrderState state;

    @ApiModelProperty(value = "状态字符串")
    private String stateStr;

    @ApiModelProperty(value = "支付结束时间")
    private Long endPayTime;

    @ApiModelProperty(value = "商品总数量")
    private Integer quantity;

    /**
     * Only a carrier for the amount: goods total minus coupon plus shipping is worked out
     * elsewhere, not in this class.
     */
    @ApiModelProperty(value = "订单应付=商品总价-优惠券金额+运费")
    private Long payableAmount;

    @ApiModelProperty(value = "订单明细，商品")
    private List<OrderItemResponseVO> orderItems;

    @ApiModelProperty(value = "是否是秒杀订单,true:是,false:否")
    private Boolean seckillOrder;

    @ApiModelProperty(value = "支付方式",
            notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\",\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"")
    private PaymentType paymentWay;

    /**
     * Starts as an empty list, so the getter gives a non-null list unless a setter replaces it; 3
     * is only the starting capacity, not a limit.
     */
    @ApiModelProperty(value = "列表中展示的按钮")
    private List<OrderButtonInfo> displayedButtons = new ArrayList<>(3);
}
