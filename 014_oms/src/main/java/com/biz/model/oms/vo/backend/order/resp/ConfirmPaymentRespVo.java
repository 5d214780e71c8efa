/*
 * Carries the data shown when a payment confirmation is viewed: the member, the receiving account,
 * the payment method, the amount and a list of payment vouchers. The fields are read and written
 * through plain accessors. equals, hashCode and toString all work over the same five fields in
 * declaration order. Two instances built from the same data therefore compare equal, but they only
 * stay usable as map or set keys while no setter changes them.
 */
package com.biz.model.oms.vo.backend.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "确认收款查看返回VO")
public class ConfirmPaymentRespVo implements Serializable {

    @ApiModelProperty("会员名称")
    private String memberName;
    @ApiModelProperty("收款账号")
    private String accountNumber;
    @ApiModelProperty("支付方式")
    private String paymentWay;
    /**
     * The amount is held as text, so equals compares characters, not values: "10.0" and "10.00"
     * are different, and this class does no numeric check.
     */
    @ApiModelProperty("收款金额")
    private String paidAmount;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same list;
     * equality uses List.equals, so the same vouchers in a different order do not match.
     */
    @ApiModelProperty("支付凭证")
    private List<String> paymentVouchers;

    public String getMemberName() {
        return this.memberName;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getPaymentWay() {
        return this.paymentWay;
    }

    public String getPaidAmount() {
        return this.paidAmount;
    }

    public List<String> getPaymentVouchers() {
        return this.paymentVouchers;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setPaymentWay(String paymentWay) {
        this.paymentWay = paymentWay;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPaymentVouchers(List<String> paymentVouchers) {
        this.paymentVouchers = paymentVouchers;
    }

    /**
     * Compares field by field, and two nulls count as equal; it returns false at the first field
     * that differs.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ConfirmPaymentRespVo))
            return false;
        ConfirmPaymentRespVo other = (ConfirmPaymentRespVo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal this class in both directions.
        if (!other.canEqual(this))
            return false;
        Object this$memberName = getMemberName(), other$memberName = other.getMemberName();
        if ((this$memberName == null) ? (other$memberName != null) : !this$memberName.equals(other$memberName))
            return false;
        Object this$accountNumber = getAccountNumber(), other$accountNumber = other.getAccountNumber();
        if ((this$accountNumber == null) ? (other$accountNumber != null) : !this$accountNumber.equals(other$accountNumber))
            return false;
        Object this$paymentWay = getPaymentWay(), other$paymentWay = other.getPaymentWay();
        if ((this$paymentWay == null) ? (other$paymentWay != null) : !this$paymentWay.equals(other$paymentWay))
            return false;
        Object this$paidAmount = getPaidAmount(), other$paidAmount = other.getPaidAmount();
        if ((this$paidAmount == null) ? (other$paidAmount != null) : !this$paidAmount.equals(other$paidAmount))
            return false;
        Object this$paymentVouchers = getPaymentVouchers(), other$paymentVouchers = other.getPaymentVouchers();
        return !((this$paymentVouchers == null) ? (other$paymentVouchers != null) : !this$paymentVouchers.equals(other$paymentVouchers));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConfirmPaymentRespVo;
    }

    /**
     * Each step multiplies the running result by 59 and adds the field's hash, or 43 for a null
     * field; with every field null this gives 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberName = getMemberName();
        result = result * 59 + (($memberName == null) ? 43 : $memberName.hashCode());
        Object $accountNumber = getAccountNumber();
        result = result * 59 + (($accountNumber == null) ? 43 : $accountNumber.hashCode());
        Object $paymentWay = getPaymentWay();
        result = result * 59 + (($paymentWay == null) ? 43 : $paymentWay.hashCode());
        Object $paidAmount = getPaidAmount();
        result = result * 59 + (($paidAmount == null) ? 43 : $paidAmount.hashCode());
        Object $paymentVouchers = getPaymentVouchers();
        return result * 59 + (($paymentVouchers == null) ? 43 : $paymentVouchers.hashCode());
    }

    /**
     * Concatenates the getter values, so a null field prints as "null" and the voucher list prints
     * through its own toString.
     */
    public String toString() {
        return "ConfirmPaymentRespVo(memberName=" + getMemberName() + ", accountNumber=" + getAccountNumber() + ", paymentWay=" + getPaymentWay() + ", paidAmount=" + getPaidAmount() + ", paymentVouchers=" + getPaymentVouchers() + ")";
    }
}
