/*
 * Carries a status change for an after-sale application already known on the platform side. It
 * names the application by platformCode and type, gives the new refundStatus and the platform's
 * change time, and may add the carrier, tracking number and proof images for a returned parcel.
 * Setters assign and return the same object for chaining. None of the nine fields has a preset
 * value, so a fresh object holds only nulls. Equality, hashing and the text form each walk all
 * nine fields through the getters and must be extended by hand when a field is added.
 */
package com.biz.model.oms.vo.centerrefund;

import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.refund.RefundType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * 中台售后申请单变更状态请求Vo
 */

@ApiModel(value = "中台售后申请单变更状态请求Vo")
public class MallRefundStateReqVo {

    /**
     * Identifier of this request as the caller gives it. It counts in equality, so two requests
     * carrying the same change but different ids are unequal.
     */
    @ApiModelProperty(value = "请求唯一ID")
    private String requestId;

    @ApiModelProperty(value = "平台售后申请单编码")
    private String platformCode;

    @ApiModelProperty(value = "售后类型")
    private RefundType refundType;

    /**
     * The status to apply. Unlike in MallRefundReqVo, this field starts as null rather than
     * WAIT_REFUND_CHECK.
     */
    @ApiModelProperty(value = "退款状态")
    private RefundStatus refundStatus;

    /**
     * Has no JsonFormat pattern here, so its text form follows whatever the Jackson mapper is
     * configured to use for Timestamp rather than a fixed pattern and offset.
     */
    @ApiModelProperty(value = "平台更新时间")
    private Timestamp platformModified;

    /**
     * The carrier is given both as this code and as carrierId below. The two are stored
     * separately, and nothing here checks that they name the same carrier.
     */
    @ApiModelProperty(value = "承运商Code")
    private String carrierCode;

    @ApiModelProperty(value = "承运商ID")
    private Long carrierId;

    @ApiModelProperty(value = "快递单号")
    private String expressNumber;

    /**
     * Stored as the caller's list itself, not a copy. Later changes to that list change this
     * object's equality and hash.
     */
    @ApiModelProperty(value = "用户上传的退货凭证图片路径")
    private List<String> returnProofs;

    public String getRequestId() {
        return requestId;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public RefundType getRefundType() {
        return refundType;
    }

    public RefundStatus getRefundStatus() {
        return refundStatus;
    }

    public Timestamp getPlatformModified() {
        return platformModified;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public Long getCarrierId() {
        return carrierId;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public List<String> getReturnProofs() {
        return returnProofs;
    }

    public MallRefundStateReqVo setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public MallRefundStateReqVo setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
        return this;
    }

    public MallRefundStateReqVo setRefundType(RefundType refundType) {
        this.refundType = refundType;
        return this;
    }

    public MallRefundStateReqVo setRefundStatus(RefundStatus refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }

    public MallRefundStateReqVo setPlatformModified(Timestamp platformModified) {
        this.platformModified = platformModified;
        return this;
    }

    public MallRefundStateReqVo setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
        return this;
    }

    public MallRefundStateReqVo setCarrierId(Long carrierId) {
        this.carrierId = carrierId;
        return this;
    }

    public MallRefundStateReqVo setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
        return this;
    }

    public MallRefundStateReqVo setReturnProofs(List<String> returnProofs) {
        this.returnProofs = returnProofs;
        return this;
    }

    /**
     * Equal only when all nine fields match, with null matching only null. Lists compare in order,
     * and canEqual below lets a subclass refuse equality so the result stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallRefundStateReqVo)) return false;
        final MallRefundStateReqVo other = (MallRefundStateReqVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$platformModified = this.getPlatformModified();
        final Object other$platformModified = other.getPlatformModified();
        if (this$platformModified == null ? other$platformModified != null : !this$platformModified.equals(other$platformModified))
            return false;
        final Object this$carrierCode = this.getCarrierCode();
        final Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode))
            return false;
        final Object this$carrierId = this.getCarrierId();
        final Object other$carrierId = other.getCarrierId();
        if (this$carrierId == null ? other$carrierId != null : !this$carrierId.equals(other$carrierId)) return false;
        final Object this$expressNumber = this.getExpressNumber();
        final Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        final Object this$returnProofs = this.getReturnProofs();
        final Object other$returnProofs = other.getReturnProofs();
        if (this$returnProofs == null ? other$returnProofs != null : !this$returnProofs.equals(other$returnProofs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MallRefundStateReqVo;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, multiply by 59 and add each
     * field's hash, or 43 for null. An all-null object runs 102, 6061 and so on through nine steps
     * with silent int wraparound. Keep the fields unchanged while the object is a hash key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $platformModified = this.getPlatformModified();
        result = result * PRIME + ($platformModified == null ? 43 : $platformModified.hashCode());
        final Object $carrierCode = this.getCarrierCode();
        result = result * PRIME + ($carrierCode == null ? 43 : $carrierCode.hashCode());
        final Object $carrierId = this.getCarrierId();
        result = result * PRIME + ($carrierId == null ? 43 : $carrierId.hashCode());
        final Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        final Object $returnProofs = this.getReturnProofs();
        result = result * PRIME + ($returnProofs == null ? 43 : $returnProofs.hashCode());
        return result;
    }

    /**
     * Prints all nine fields through the getters, null as the word null and the proof list through
     * its own toString.
     */
    @Override
    public String toString() {
        return "MallRefundStateReqVo(requestId=" + this.getRequestId() + ", platformCode=" + this.getPlatformCode() + ", refundType=" + this.getRefundType() + ", refundStatus=" + this.getRefundStatus() + ", platformModified=" + this.getPlatformModified() + ", carrierCode=" + this.getCarrierCode() + ", carrierId=" + this.getCarrierId() + ", expressNumber=" + this.getExpressNumber() + ", returnProofs=" + this.getReturnProofs() + ")";
    }
}
