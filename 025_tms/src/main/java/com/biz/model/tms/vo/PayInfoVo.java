/*
 * Carries payment type, payment status, paid amount and order amount as a serializable object. The
 * getters and setters are hand-written, and only the default no-argument constructor exists, so
 * all four fields start null.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PayInfoVo implements Serializable {
    private static final long serialVersionUID = 7054271873220923383L;
    @ApiModelProperty(value = "支付方式")
    private String payType;

    @ApiModelProperty(value = "支付类型")
    private String payStatus;

    /**
     * Both amounts are boxed Long values, so either may be null. Unboxing a null one in arithmetic
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "已支付金额")
    private Long paidAmount;

    @ApiModelProperty(value = "订单金额")
    private Long orderAmount;

    public String getPayType() {
        return this.payType;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public Long getPaidAmount() {
        return this.paidAmount;
    }

    public Long getOrderAmount() {
        return this.orderAmount;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPaidAmount(Long paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

}
