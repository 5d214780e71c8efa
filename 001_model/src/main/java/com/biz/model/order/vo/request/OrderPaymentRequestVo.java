/*
 * Holds the data for one order payment request: the payment type and channel, the account and
 * password, the amount in cents, the callback and redirect URLs, the order and expiry times, the
 * payer identifiers and the auth code. The amount is the only field with a validation constraint,
 * so Bean Validation rejects a request only when it is null.
 */
package com.biz.model.order.vo.request;

import com.biz.model.payment.enums.PayChannel;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and Serializable lets
 * instances be serialized whole.
 */
@Data
public class OrderPaymentRequestVo implements Serializable {
    
    /**
     * Swagger hides this field from the generated API docs, and its notes name orderSummer and
     * order as the accepted values.
     */
    @ApiModelProperty(
            value = "订单请求支付类型",
            hidden = true,
            notes = "orderSummer,order")
    private String orderPaymentType;
    
    /**
     * 支付类型
     */
    @ApiModelProperty("当前支付单的支付类型")
    private PaymentType paymentType;
    /**
     * 账号(卡云支付卡号ID或电子钱包账户)
     */
    @ApiModelProperty("卡云支付->通联卡云支付卡号ID,电子钱包支付->电子钱包账户")
    private String payAccount;
    
    @ApiModelProperty("支付密码，当直接调用第三方支付付款时传递")
    private String tradePassword;
    /**
     * 支付金额(单位:分)
     */
    @ApiModelProperty("订单金额，单位:分")
    @NotNull
    private Integer amount;
    /**
     * 异步通知地址
     */
    @ApiModelProperty("JSP_API ,正扫 H5,原生微信支付  使用，支付通知回调地址")
    private String notifyUrl;
    
    /**
     * h5支付成功后跳转地址
     */
    @ApiModelProperty("h5支付使用，前端支付成功跳转地址")
    private String pickUpUrl;
    /**
     * 下单时间
     */
    @ApiModelProperty(
            value = "h5支付/微信支付-->下单时间  日期格式：yyyyMMDDhhmmss，例如：20170716020101",
            required = true)
    private String orderTime;
    /**
     * 支付用户标识(微信openid或支付宝user_id)
     */
    @ApiModelProperty("JS支付时使用,微信支付-用户的微信openid,支付宝支付-用户user_id")
    private String acct;
    /**
     * 支付授权码
     */
    @ApiModelProperty("支付授权码	如微信,支付宝,银联的付款二维码")
    private String authCode;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 失效时间(分钟)
     */
    @ApiModelProperty("失效时间(分)")
    private Integer validTime;
    @ApiModelProperty("交易发起用户编号")
    private Long memberId;
    @ApiModelProperty("订单号")
    private String orderNo;
    
    @ApiModelProperty("原生微信支付   支付发起IP")
    private String clientIp;
    
    @ApiModelProperty("原生微信支付   支付发起IP yyyyMMddHHmmss")
    private String orderExpireTime;
    
    /**
     * The channel is kept apart from paymentType, so each is set on its own.
     */
    @ApiModelProperty("支付渠道")
    private PayChannel payChannel;
}
