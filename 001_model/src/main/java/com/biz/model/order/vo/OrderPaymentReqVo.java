/*
 * Serializable request body for starting payment of an order or a summary order, carrying channel,
 * payment type, order code, account, password, client IP, user ID, callback URL and merchant
 * credentials. Fields have Lombok getters and setters and Swagger descriptions, and there is no
 * validation or logic here.
 */
package com.biz.model.order.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.model.payment.enums.PayChannel;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Without Lombok's equals or toString, instances compare by identity and print the default Object
 * form.
 */
@ApiModel
public class OrderPaymentReqVo implements Serializable {

    private static final long serialVersionUID = -2767270886283936473L;

    @Getter
    @Setter
    @ApiModelProperty("手动定义前段支付结果接收地址")
    private String pickUp;

    @Getter
    @Setter
    @ApiModelProperty(value = "支付渠道",notes = " WEB,APP" ,required = true)
    private PayChannel channel;

    @Getter
    @Setter
    @ApiModelProperty(value = "支付方式",required = true)
    private PaymentType paymentType;

    /**
     * Which code goes here follows summaryOrder: a summary order code when that flag is true, a
     * single order code when it is false.
     */
    @Getter
    @Setter
    @ApiModelProperty(required = true, value = "订单号或者总单号,订单结算提交支付传服务器总单号取响应参数orderSummaryCode,列表取orderCode")
    private String orderCode;

    /**
     * Defaults to false, so a request that leaves it out is read as a single order.
     */
    @Getter
    @Setter
    @ApiModelProperty("是否是总单，订单结算提交支付 传true,,列表传false")
    private Boolean summaryOrder = false;

    @Getter
    @Setter
    @ApiModelProperty(value = "支付账号",notes = "电子钱包或银行卡支付必传")
    private String payAccount;

    @Getter
    @Setter
    @ApiModelProperty(value = "交易密码",notes = "电子钱包或银行卡支付必传")
    private String tradePwd;

    /**
     * Hidden in the Swagger docs, so clients are not shown this field in the API description.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "ip", hidden = true)
    private String clientIp;

    @Getter
    @Setter
    @ApiModelProperty("用户ID")
    @Ref(GlobalValue.memberId)
    private Long userId;

    @Getter
    @Setter
    @ApiModelProperty("JSP_API ,正扫 H5,原生微信支付  使用，支付通知回调地址")
    private String notifyUrl;

    @Getter
    @Setter
    @ApiModelProperty("appId")
    private String appId;

    @Getter
    @Setter
    @ApiModelProperty("Appkey")
    private String key;

    @Getter
    @Setter
    @ApiModelProperty("mchId")
    private String mchId;

}
