/*
 * A mutable, Serializable request bean for a retail return pushed from a POS, as its API
 * annotation describes it. It carries header data such as the request id, the platform return and
 * order codes, the POS code, member code, carrier and tracking number, reason, type, amounts and
 * three timestamps, together with the return lines in items. Each timestamp goes through Jackson
 * in a fixed pattern in GMT+8, and the type and reason are the ReturnType and RefundReason enums.
 * The equals, hashCode and toString methods read every field through the getters and reach into
 * the items list, so two requests match only when all their lines match too.
 */
package com.biz.model.oms.vo.pos.resp.refund;

import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.returns.ReturnType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * @Description: pos推送零售退货单至中台请求VO
 */
@ApiModel("pos推送零售退货单至中台请求VO")
public class PosRefundPushReqVo implements Serializable {

    /**
     * Labelled as the request's unique id, but this class keeps no uniqueness itself. It is just
     * one more field that equals and hashCode compare, so two pushes with the same id and any
     * other difference are unequal.
     */
    @ApiModelProperty("请求唯一ID")
    private String requestId;

    @ApiModelProperty("平台的退款单号")
    private String platformReturnCode;

    /**
     * Shares the pattern and GMT+8 zone used by inputStorageTime and refundTime. A value such as 2
     * hours past midnight in GMT+8 corresponds to 18:00 UTC on the previous day.
     */
    @ApiModelProperty("平台创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreateTime;

    /**
     * Held as a ReturnType constant rather than a code string. How Jackson maps the incoming JSON
     * onto a constant depends on the enum, and a null here means the type was absent.
     */
    @ApiModelProperty("退货类型")
    private ReturnType returnTypeCode;

    @ApiModelProperty("退货单来源")
    private String returnSource;

    @ApiModelProperty("平台订单编号")
    private String platformOrderCode;

    @ApiModelProperty("退货服务点编码")
    private String posCode;

    /**
     * Header-level storage time. Each line also carries its own storageTime, and nothing here
     * requires the two to agree.
     */
    @ApiModelProperty("入库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp inputStorageTime;

    @ApiModelProperty("退货原因")
    private RefundReason returnReason;

    /**
     * The amount due, as a boxed Long that may be null. Nothing in this class checks that it
     * equals the sum of the lines' entryRefundAmount values, or that it is at least refundAmount.
     */
    @ApiModelProperty("应退金额")
    private Long returnAmount;

    /**
     * The amount actually refunded, as a boxed Long. The only place it is compared is equals.
     */
    @ApiModelProperty("实际退货金额")
    private Long refundAmount;

    @ApiModelProperty("退款时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp refundTime;

    @ApiModelProperty("会员编码")
    private String memberCode;

    /**
     * Labelled as the carrier name even though the field is named as a provider code. Both this
     * and expressNumber are free strings with no format check here.
     */
    @ApiModelProperty("承运商名称")
    private String expectedExpressProviderCode;

    @ApiModelProperty("物流单号")
    private String expressNumber;

    @ApiModelProperty("门店备注")
    private String selfRemark;

    /**
     * The return's lines. The list may be null or empty, and this class neither defaults nor
     * validates it.
     */
    @ApiModelProperty("退货行项目集合")
    private List<PosRefundPushItemVo> items;

    public String getRequestId() {
        return requestId;
    }

    public String getPlatformReturnCode() {
        return platformReturnCode;
    }

    public Timestamp getPlatformCreateTime() {
        return platformCreateTime;
    }

    public ReturnType getReturnTypeCode() {
        return returnTypeCode;
    }

    public String getReturnSource() {
        return returnSource;
    }

    public String getPlatformOrderCode() {
        return platformOrderCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public Timestamp getInputStorageTime() {
        return inputStorageTime;
    }

    public RefundReason getReturnReason() {
        return returnReason;
    }

    public Long getReturnAmount() {
        return returnAmount;
    }

    public Long getRefundAmount() {
        return refundAmount;
    }

    public Timestamp getRefundTime() {
        return refundTime;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getExpectedExpressProviderCode() {
        return expectedExpressProviderCode;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public String getSelfRemark() {
        return selfRemark;
    }

    /**
     * Returns the list this object holds, not a copy. A caller that adds or removes lines changes
     * this request, along with its equals and hashCode results.
     */
    public List<PosRefundPushItemVo> getItems() {
        return items;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setPlatformReturnCode(String platformReturnCode) {
        this.platformReturnCode = platformReturnCode;
    }

    public void setPlatformCreateTime(Timestamp platformCreateTime) {
        this.platformCreateTime = platformCreateTime;
    }

    public void setReturnTypeCode(ReturnType returnTypeCode) {
        this.returnTypeCode = returnTypeCode;
    }

    public void setReturnSource(String returnSource) {
        this.returnSource = returnSource;
    }

    public void setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setInputStorageTime(Timestamp inputStorageTime) {
        this.inputStorageTime = inputStorageTime;
    }

    public void setReturnReason(RefundReason returnReason) {
        this.returnReason = returnReason;
    }

    public void setReturnAmount(Long returnAmount) {
        this.returnAmount = returnAmount;
    }

    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundTime(Timestamp refundTime) {
        this.refundTime = refundTime;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setExpectedExpressProviderCode(String expectedExpressProviderCode) {
        this.expectedExpressProviderCode = expectedExpressProviderCode;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setSelfRemark(String selfRemark) {
        this.selfRemark = selfRemark;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here.
     */
    public void setItems(List<PosRefundPushItemVo> items) {
        this.items = items;
    }

    /**
     * Compares all seventeen fields in declaration order with null-safe equals and stops at the
     * first difference. Enum fields compare by identity through Enum.equals, and items compares
     * through List.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PosRefundPushReqVo)) return false;
        final PosRefundPushReqVo other = (PosRefundPushReqVo) o;
        // Lets a subclass that narrows canEqual refuse equality with a base instance, which keeps
        // the comparison symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$platformReturnCode = this.getPlatformReturnCode();
        final Object other$platformReturnCode = other.getPlatformReturnCode();
        if (this$platformReturnCode == null ? other$platformReturnCode != null : !this$platformReturnCode.equals(other$platformReturnCode))
            return false;
        final Object this$platformCreateTime = this.getPlatformCreateTime();
        final Object other$platformCreateTime = other.getPlatformCreateTime();
        if (this$platformCreateTime == null ? other$platformCreateTime != null : !this$platformCreateTime.equals(other$platformCreateTime))
            return false;
        final Object this$returnTypeCode = this.getReturnTypeCode();
        final Object other$returnTypeCode = other.getReturnTypeCode();
        if (this$returnTypeCode == null ? other$returnTypeCode != null : !this$returnTypeCode.equals(other$returnTypeCode))
            return false;
        final Object this$returnSource = this.getReturnSource();
        final Object other$returnSource = other.getReturnSource();
        if (this$returnSource == null ? other$returnSource != null : !this$returnSource.equals(other$returnSource))
            return false;
        final Object this$platformOrderCode = this.getPlatformOrderCode();
        final Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$inputStorageTime = this.getInputStorageTime();
        final Object other$inputStorageTime = other.getInputStorageTime();
        if (this$inputStorageTime == null ? other$inputStorageTime != null : !this$inputStorageTime.equals(other$inputStorageTime))
            return false;
        final Object this$returnReason = this.getReturnReason();
        final Object other$returnReason = other.getReturnReason();
        if (this$returnReason == null ? other$returnReason != null : !this$returnReason.equals(other$returnReason))
            return false;
        final Object this$returnAmount = this.getReturnAmount();
        final Object other$returnAmount = other.getReturnAmount();
        if (this$returnAmount == null ? other$returnAmount != null : !this$returnAmount.equals(other$returnAmount))
            return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$refundTime = this.getRefundTime();
        final Object other$refundTime = other.getRefundTime();
        if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$expectedExpressProviderCode = this.getExpectedExpressProviderCode();
        final Object other$expectedExpressProviderCode = other.getExpectedExpressProviderCode();
        if (this$expectedExpressProviderCode == null ? other$expectedExpressProviderCode != null : !this$expectedExpressProviderCode.equals(other$expectedExpressProviderCode))
            return false;
        final Object this$expressNumber = this.getExpressNumber();
        final Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        final Object this$selfRemark = this.getSelfRemark();
        final Object other$selfRemark = other.getSelfRemark();
        if (this$selfRemark == null ? other$selfRemark != null : !this$selfRemark.equals(other$selfRemark))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // List.equals matches lines pairwise in order through PosRefundPushItemVo.equals. The same
        // lines in a different order make the requests unequal, and a null list is not equal to an
        // empty one.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    /**
     * Accepts any PosRefundPushReqVo, including subclasses, unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PosRefundPushReqVo;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in as result * 59 + hash, with 43 for null, in the same order that
        // equals uses. An all-null request therefore gets a hash that depends only on the field
        // count.
        final int PRIME = 59;
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $platformReturnCode = this.getPlatformReturnCode();
        result = result * PRIME + ($platformReturnCode == null ? 43 : $platformReturnCode.hashCode());
        final Object $platformCreateTime = this.getPlatformCreateTime();
        result = result * PRIME + ($platformCreateTime == null ? 43 : $platformCreateTime.hashCode());
        final Object $returnTypeCode = this.getReturnTypeCode();
        result = result * PRIME + ($returnTypeCode == null ? 43 : $returnTypeCode.hashCode());
        final Object $returnSource = this.getReturnSource();
        result = result * PRIME + ($returnSource == null ? 43 : $returnSource.hashCode());
        final Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $inputStorageTime = this.getInputStorageTime();
        result = result * PRIME + ($inputStorageTime == null ? 43 : $inputStorageTime.hashCode());
        // Enum hashCode is identity-based, so this request's hash can differ between JVM runs even
        // when its contents are equal. Within a single process it stays consistent with equals.
        final Object $returnReason = this.getReturnReason();
        result = result * PRIME + ($returnReason == null ? 43 : $returnReason.hashCode());
        final Object $returnAmount = this.getReturnAmount();
        result = result * PRIME + ($returnAmount == null ? 43 : $returnAmount.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $refundTime = this.getRefundTime();
        result = result * PRIME + ($refundTime == null ? 43 : $refundTime.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $expectedExpressProviderCode = this.getExpectedExpressProviderCode();
        result = result * PRIME + ($expectedExpressProviderCode == null ? 43 : $expectedExpressProviderCode.hashCode());
        final Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        final Object $selfRemark = this.getSelfRemark();
        result = result * PRIME + ($selfRemark == null ? 43 : $selfRemark.hashCode());
        // List.hashCode combines each line's hashCode in order, so reordering or editing the lines
        // after this object is placed in a hash-based collection changes its hash.
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The items part prints each line through its own toString, and a null list prints as
        // "null". Timestamps print with Timestamp.toString, not the JSON pattern.
        return "PosRefundPushReqVo(requestId=" + this.getRequestId() + ", platformReturnCode=" + this.getPlatformReturnCode() + ", platformCreateTime=" + this.getPlatformCreateTime() + ", returnTypeCode=" + this.getReturnTypeCode() + ", returnSource=" + this.getReturnSource() + ", platformOrderCode=" + this.getPlatformOrderCode() + ", posCode=" + this.getPosCode() + ", inputStorageTime=" + this.getInputStorageTime() + ", returnReason=" + this.getReturnReason() + ", returnAmount=" + this.getReturnAmount() + ", refundAmount=" + this.getRefundAmount() + ", refundTime=" + this.getRefundTime() + ", memberCode=" + this.getMemberCode() + ", expectedExpressProviderCode=" + this.getExpectedExpressProviderCode() + ", expressNumber=" + this.getExpressNumber() + ", selfRemark=" + this.getSelfRemark() + ", items=" + this.getItems() + ")";
    }
}
