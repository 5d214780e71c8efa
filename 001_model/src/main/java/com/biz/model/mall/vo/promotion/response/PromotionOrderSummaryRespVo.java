/*
 * Holds the settlement summary returned for a promotion order: consignee, order type, the
 * promotion order itself, the payment options, the chosen payment way, wallet details and amounts.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field for the API.
 */
package com.biz.model.mall.vo.promotion.response;

import com.biz.model.mall.vo.front.EWalletRespVo;
import com.biz.model.order.enums.OrderType;
import com.biz.model.order.vo.OrderConsigneeInfoVO;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("促销结算订单返回Vo")
public class PromotionOrderSummaryRespVo implements Serializable {

    @ApiModelProperty("总订单编号")
    private String orderCode;

    @ApiModelProperty("收货信息")
    private OrderConsigneeInfoVO consignee;

    @ApiModelProperty("订单类型(FLASH:闪送、STORE:商城、SECKI:秒杀、SYNCH:同步、PRESELL:预售、CUT_PRICE_SALE:降价拍)")
    private OrderType orderType;

    @ApiModelProperty("促销订单")
    private PromotionOrderRespVo flagOrder;

    @ApiModelProperty("当前订单汇总可支持的支付方式列表")
    private List<PaymentType> supportPaymentWays;

    @ApiModelProperty(value = "已选择支付方式",
            notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\",\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\""
    )
    private PaymentType paymentWay;

    @ApiModelProperty("电子钱包账号信息,当选择电子钱包时,需根据此实体判断是否可用电子钱包")
    private EWalletRespVo balanceRespVo;

    @ApiModelProperty("应付款总金额")
    private Long payableTotalAmount;

    @ApiModelProperty("用户备注")
    private String userRemark;

    /**
     * Starts at zero, so a summary built without setting it reports 0 rather than null; the other
     * amount field, payableTotalAmount, has no default and stays null until set.
     */
    @ApiModelProperty("物流费用")
    private Long deliveryMoney = 0L;

}
