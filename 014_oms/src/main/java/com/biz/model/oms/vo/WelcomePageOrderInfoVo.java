/*
 * Holds welcome-page counts and paid amounts for personal and company orders plus a date type; its
 * getters turn unset values into zero, so readers get numbers even when setters stored null.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.DateType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigInteger;

/**
 * 欢迎页订单信息vo
 */
@Data
@ApiModel("欢迎页订单信息vo")
public class WelcomePageOrderInfoVo {

    @ApiModelProperty("个人订单数")
    private Integer personalNum;

    @ApiModelProperty("企业订单数")
    private Integer companyNum;

    @ApiModelProperty("个人订单金额")
    private BigInteger personalPaidAmount;

    @ApiModelProperty("企业订单金额")
    private BigInteger companyPaidAmount;

    @ApiModelProperty("日期类型")
    private DateType dateType;

    public Integer getPersonalNum() {
        return this.personalNum != null ? this.personalNum : 0;
    }

    public Integer getCompanyNum() {
        return this.companyNum != null ? this.companyNum : 0;
    }

    /**
     * An unset amount reads as BigInteger.ZERO, so summing both amounts works without null checks.
     */
    public BigInteger getPersonalPaidAmount() {
        return this.personalPaidAmount != null ? this.personalPaidAmount : BigInteger.ZERO;
    }

    public BigInteger getCompanyPaidAmount() {
        return this.companyPaidAmount != null ? this.companyPaidAmount : BigInteger.ZERO;
    }
}
