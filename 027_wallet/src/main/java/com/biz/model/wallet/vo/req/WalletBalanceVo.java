/*
 * Value object pairing a wallet account with its balance. It is serializable, has plain accessors,
 * and renders as JSON through reflection in toString.
 */
package com.biz.model.wallet.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 电子钱包帐号余额 vo
 */
@ApiModel("电子钱包帐号余额Vo")
public class WalletBalanceVo implements Serializable {
    private static final long serialVersionUID = 2517254466468354630L;
    /**
     * 电子钱包帐号
     */
    @ApiModelProperty("电子钱包帐号")
    private String account;
    /**
     * 电子钱包帐号余额
     */
    @ApiModelProperty("电子钱包余额")
    private Integer balance;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public String getAccount() {
        return account;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }
}
