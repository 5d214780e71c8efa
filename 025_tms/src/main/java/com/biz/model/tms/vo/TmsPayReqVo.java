/*
 * Payment request built on BaseTmsReqVo. It adds a PaymentType plus an authorization code, an
 * account and a trade password, all as plain strings. None of these fields is annotated for
 * validation, so any of them may be null.
 */
package com.biz.model.tms.vo;

import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 配送支付请求对象
 */
@ApiModel("配送支付请求")
public class TmsPayReqVo extends BaseTmsReqVo {
    private static final long serialVersionUID = -236492439883833239L;

    @ApiModelProperty("支付方式")
    private PaymentType paymentType;
    @ApiModelProperty("授权码(二维码)")
    private String authCode;
    @ApiModelProperty("支付账号")
    private String account;
    /**
     * Held as given in a String. The class does not override toString, so printing the object
     * shows only the class name and hash code, not this value.
     */
    @ApiModelProperty("支付密码")
    private String tradePwd;

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAccount() {
        return account;
    }

    public String getTradePwd() {
        return tradePwd;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setTradePwd(String tradePwd) {
        this.tradePwd = tradePwd;
    }
}
