/*
 * Holds one invoice-issuing request: invoice kind and material as enums, plus tax number, title,
 * detail text, order code, member, amount, store code and employee code, all set through plain
 * setters. equals, hashCode and toString each walk the same ten fields in the same order. Two
 * requests are therefore equal exactly when every field matches or both are null, and equal
 * requests hash alike. canEqual lets a subclass that overrides it refuse equality with this class,
 * which keeps equals symmetric. No field is validated or defaulted here.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.InvoiceMaterialType;
import com.biz.model.member.enums.InvoiceTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("开发票请求Vo")
public class InvoiceReqVo implements Serializable {

    /**
     * Pins the serialization identity, so instances written before a recompile still read back
     * while the fields stay compatible. Changing it makes earlier serialized data fail to load.
     */
    private static final long serialVersionUID = 6463426305734413286L;
    /**
     * Holds one InvoiceTypes constant or null, and equals compares enum constants by identity.
     */
    @ApiModelProperty(value = "发票类型")
    private InvoiceTypes invoiceTypes;

    /**
     * Held as text, like the other invoice VOs' tax numbers, so leading zeros, letters and 15 to
     * 20 characters are carried as given.
     */
    @ApiModelProperty(value = "税号")
    private String taxNumber;

    @ApiModelProperty("发票抬头")
    private String invoiceTitle;

    @ApiModelProperty("发票内容，明细")
    private String invoiceDetail;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;
    /**
     * A boxed whole number, so fractions can't be held and a missing amount stays null.
     */
    @ApiModelProperty(value = "发票金额")
    private Integer invoiceAmount;

    @ApiModelProperty(value = "门店编码")
    private String depotCode;


    @ApiModelProperty(value = "员工编码")
    private String employeeCode;

    /**
     * Compared and hashed like any other field, so a differing material type alone makes two
     * otherwise identical requests unequal.
     */
    @ApiModelProperty(value = "发票材质类型")
    private InvoiceMaterialType invoiceMaterialType;

    public InvoiceTypes getInvoiceTypes() {
        return invoiceTypes;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceDetail() {
        return invoiceDetail;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Long getMemberId() {
        return memberId;
    }

    public Integer getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public InvoiceMaterialType getInvoiceMaterialType() {
        return invoiceMaterialType;
    }

    public void setInvoiceTypes(InvoiceTypes invoiceTypes) {
        this.invoiceTypes = invoiceTypes;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceDetail(String invoiceDetail) {
        this.invoiceDetail = invoiceDetail;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setInvoiceAmount(Integer invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setInvoiceMaterialType(InvoiceMaterialType invoiceMaterialType) {
        this.invoiceMaterialType = invoiceMaterialType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without touching any getter.
        if (!(o instanceof InvoiceReqVo)) return false;
        final InvoiceReqVo other = (InvoiceReqVo) o;
        // The other object's canEqual is asked, not this one's, so a subclass that narrows
        // canEqual makes this return false even when this side would accept it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$invoiceTypes = this.getInvoiceTypes();
        final Object other$invoiceTypes = other.getInvoiceTypes();
        // Each field check follows one rule: both null counts as a match, one null fails, and
        // otherwise the values' own equals decides. The first mismatch returns false at once.
        if (this$invoiceTypes == null ? other$invoiceTypes != null : !this$invoiceTypes.equals(other$invoiceTypes))
            return false;
        final Object this$taxNumber = this.getTaxNumber();
        final Object other$taxNumber = other.getTaxNumber();
        // Tax numbers compare as exact strings, so a difference in case or whitespace makes two
        // requests unequal.
        if (this$taxNumber == null ? other$taxNumber != null : !this$taxNumber.equals(other$taxNumber)) return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$invoiceDetail = this.getInvoiceDetail();
        final Object other$invoiceDetail = other.getInvoiceDetail();
        if (this$invoiceDetail == null ? other$invoiceDetail != null : !this$invoiceDetail.equals(other$invoiceDetail))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$invoiceAmount = this.getInvoiceAmount();
        final Object other$invoiceAmount = other.getInvoiceAmount();
        if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount))
            return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$invoiceMaterialType = this.getInvoiceMaterialType();
        final Object other$invoiceMaterialType = other.getInvoiceMaterialType();
        if (this$invoiceMaterialType == null ? other$invoiceMaterialType != null : !this$invoiceMaterialType.equals(other$invoiceMaterialType))
            return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Returns true for any InvoiceReqVo or subclass instance. A subclass overriding it to require
     * its own type makes equals fail in both directions between the two classes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceReqVo;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields that equals uses, in the same order, so equal requests always
        // get equal hashes. The int product wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceTypes = this.getInvoiceTypes();
        // A null field adds 43 in place of a hash. With all fields null, the first step gives
        // 1*59+43=102 and the second gives 102*59+43=6061.
        result = result * PRIME + ($invoiceTypes == null ? 43 : $invoiceTypes.hashCode());
        final Object $taxNumber = this.getTaxNumber();
        result = result * PRIME + ($taxNumber == null ? 43 : $taxNumber.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceDetail = this.getInvoiceDetail();
        result = result * PRIME + ($invoiceDetail == null ? 43 : $invoiceDetail.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $invoiceAmount = this.getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $invoiceMaterialType = this.getInvoiceMaterialType();
        result = result * PRIME + ($invoiceMaterialType == null ? 43 : $invoiceMaterialType.hashCode());
        // The result is 1 folded through ten steps. Reordering the fields changes the value but
        // not its consistency with equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the tax number and invoice title, each through its own
        // toString; a null field shows as the text null.
        return "InvoiceReqVo(invoiceTypes=" + this.getInvoiceTypes() + ", taxNumber=" + this.getTaxNumber() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceDetail=" + this.getInvoiceDetail() + ", orderCode=" + this.getOrderCode() + ", memberId=" + this.getMemberId() + ", invoiceAmount=" + this.getInvoiceAmount() + ", depotCode=" + this.getDepotCode() + ", employeeCode=" + this.getEmployeeCode() + ", invoiceMaterialType=" + this.getInvoiceMaterialType() + ")";
    }
}
