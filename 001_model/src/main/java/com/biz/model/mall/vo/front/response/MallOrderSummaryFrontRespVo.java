/*
 * Collects a mall checkout summary for the front end: consignee, order type, store and flagship
 * sub-orders, payment choices, wallet details, totals, remark and summary code. Lombok's @Data
 * generates accessors and value methods, and the Swagger annotations document each field.
 */
package com.biz.model.mall.vo.front.response;

import com.biz.model.mall.vo.front.EWalletRespVo;
import com.biz.model.order.enums.OrderType;
import com.biz.model.order.vo.OrderConsigneeInfoVO;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商城结算订单返回Vo
 */
@Data
@ApiModel("商城结算订单返回Vo")
public class MallOrderSummaryFrontRespVo implements Serializable {


    @ApiModelProperty("收货信息")
    private OrderConsigneeInfoVO consignee;

    @ApiModelProperty("订单类型(FLASH:闪送、STORE:商城、SECKI:秒杀、SYNCH:同步)")
    private OrderType orderType;

    @ApiModelProperty("商城门店订单")
    private MallFrontOrderRespVo storeOrder;

    @ApiModelProperty("商城旗舰店订单")
    private MallFrontOrderRespVo flagOrder;

    @ApiModelProperty("当前订单汇总可支持的支付方式列表")
    private List<PaymentType> supportPaymentWays;

    /**
     * Holds a PaymentType enum, not the quoted strings in the notes, and nothing here checks that
     * it appears in supportPaymentWays.
     */
    @ApiModelProperty(value = "已选择支付方式",
            notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\",\"wechatpay\":\"微信支付\"," +
                    "\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"")
    private PaymentType paymentWay;

    @ApiModelProperty(value = "电子钱包账号信息,当选择电子钱包时,需根据此实体判断是否可用电子钱包")
    private EWalletRespVo balanceRespVo;

    /**
     * An Integer wrapper with no initializer, so it stays null until set.
     */
    @ApiModelProperty("应付款总金额")
    private Integer payableTotalAmount;

    @ApiModelProperty("用户备注")
    private String userRemark;

    /**
     * Unlike payableTotalAmount, this starts at 0 rather than null, so a summary built without a
     * delivery cost reports zero.
     */
    @ApiModelProperty(value = "物流费用")
    private Integer deliveryMoney = 0;

    @ApiModelProperty(value = "订单汇总编号")
    private String orderSummaryCode;

}
