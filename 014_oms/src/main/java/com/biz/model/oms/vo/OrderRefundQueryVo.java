/*
 * Holds the filters and paging input for a refund query. Callers set raw values through the
 * setters and read them back through the getters, and paging comes from the PageVo parent. None of
 * the sixteen fields declared here is checked or defaulted, so any of them may be null, and the
 * time bounds stay plain text. equals, hashCode and toString all read the fields through the
 * getters in the same declaration order. A new field must be added to all three so that equal
 * objects keep hashing alike.
 */
package com.biz.model.oms.vo;

import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.biz.model.oms.enums.returns.RefundState;
import com.biz.model.oms.enums.returns.ReturnState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The Swagger annotations here and on the fields only describe the model for API documentation.
 * They take no part in equals, hashCode or toString.
 */
@ApiModel("oms订单查询")
public class OrderRefundQueryVo extends PageVo {
    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private String depotCode;
    /**
     * 订单编码
     */
    @ApiModelProperty("订单编码")
    private String orderCode;
    /**
     * 退款编码
     */
    @ApiModelProperty("退款编码")
    private String refundCode;
    /**
     * 订单来源
     */
    @ApiModelProperty("订单来源")
    private String orderSource;
    /**
     * 会员手机
     */
    @ApiModelProperty("会员手机")
    private String userMobile;
    /**
     * 会员id
     */
    @ApiModelProperty("会员ID")
    private Long userId;
    /**
     * Several return states can be given at once. equals compares this list element by element and
     * in order, so the same states in a different order make two queries unequal, and a null list
     * is never equal to an empty one.
     */
    @ApiModelProperty("退款单状态")
    private List<ReturnState> returnStatus;
    /**
     * 退款状态
     */
    private RefundState refundState;
    /**
     * This list is kept next to the single refundState field above. Nothing in this class merges
     * the two or checks that they agree, so each is stored, compared and hashed on its own.
     */
    @ApiModelProperty("退款状态")
    private List<RefundState> refundStates;
    /**
     * 创建时间-开始
     */
    @ApiModelProperty("创建时间开始")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String createTimeBegin;
    /**
     * 创建时间-结束
     */
    @ApiModelProperty("创建时间结束")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String createTimeEnd;
    /**
     * 退款类型
     */
    @ApiModelProperty("退款类型")
    private RefundType refundType;
    /**
     * 操作状态
     */
    @ApiModelProperty("操作状态")
    private RefundOperationStatus refundOperationStatus;
    /**
     * 退款原因编码
     */
    @ApiModelProperty("退款原因")
    private String refundReasonCode;
    /**
     * 申请时间-开始
     */
    @ApiModelProperty("申请时间开始")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String platformCreatedBegin;
    /**
     * 申请时间-结束
     */
    @ApiModelProperty("申请时间结束")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String platformCreatedEnd;

    public String getDepotCode() {
        return depotCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public Long getUserId() {
        return userId;
    }

    public List<ReturnState> getReturnStatus() {
        return returnStatus;
    }

    public RefundState getRefundState() {
        return refundState;
    }

    public List<RefundState> getRefundStates() {
        return refundStates;
    }

    public String getCreateTimeBegin() {
        return createTimeBegin;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public RefundType getRefundType() {
        return refundType;
    }

    public RefundOperationStatus getRefundOperationStatus() {
        return refundOperationStatus;
    }

    public String getRefundReasonCode() {
        return refundReasonCode;
    }

    public String getPlatformCreatedBegin() {
        return platformCreatedBegin;
    }

    public String getPlatformCreatedEnd() {
        return platformCreatedEnd;
    }

    /**
     * Setters only assign and never validate, so a blank or malformed value is stored as given.
     */
    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The caller's list reference is stored as it is. Later changes to that list show through
     * getReturnStatus and change equals and hashCode, so a query used as a hash key must not have
     * its list changed afterwards.
     */
    public void setReturnStatus(List<ReturnState> returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setRefundState(RefundState refundState) {
        this.refundState = refundState;
    }

    /**
     * The list reference is kept as given, in the same way as returnStatus, with the same effect
     * on equality and hashing if the list is changed later.
     */
    public void setRefundStates(List<RefundState> refundStates) {
        this.refundStates = refundStates;
    }

    /**
     * Any text is accepted. The yyyy-MM-dd HH:mm:ss pattern on the field is not enforced here, and
     * equals compares the raw characters, so two strings for the same moment written differently
     * are unequal.
     */
    public void setCreateTimeBegin(String createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setRefundType(RefundType refundType) {
        this.refundType = refundType;
    }

    public void setRefundOperationStatus(RefundOperationStatus refundOperationStatus) {
        this.refundOperationStatus = refundOperationStatus;
    }

    public void setRefundReasonCode(String refundReasonCode) {
        this.refundReasonCode = refundReasonCode;
    }

    /**
     * The platform time bounds are plain strings, like the creation bounds, and are stored without
     * any parsing.
     */
    public void setPlatformCreatedBegin(String platformCreatedBegin) {
        this.platformCreatedBegin = platformCreatedBegin;
    }

    public void setPlatformCreatedEnd(String platformCreatedEnd) {
        this.platformCreatedEnd = platformCreatedEnd;
    }

    /**
     * Two queries are equal when each is an OrderRefundQueryVo that the other's canEqual accepts
     * and all sixteen declared fields match, with two nulls counting as a match. Nothing inherited
     * from PageVo is compared.
     */
    @Override
    public boolean equals(Object o) {
        // When both sides are the same reference, the result is true at once and no field is
        // checked.
        if (o == this) return true;
        // This also rejects null, because instanceof is false for null.
        if (!(o instanceof OrderRefundQueryVo)) return false;
        final OrderRefundQueryVo other = (OrderRefundQueryVo) o;
        // The check is asked from the other object's side as well. A subclass that overrides
        // canEqual can therefore refuse a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        // Every field uses this null-safe test. It fails when exactly one side is null, or when
        // both are set and differ. For example, null against null passes, while null against any
        // code fails.
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$refundCode = this.getRefundCode();
        final Object other$refundCode = other.getRefundCode();
        if (this$refundCode == null ? other$refundCode != null : !this$refundCode.equals(other$refundCode))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$userMobile = this.getUserMobile();
        final Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // userId is a boxed Long compared with equals, so two ids match by numeric value even when
        // they are different Long objects.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$refundState = this.getRefundState();
        final Object other$refundState = other.getRefundState();
        // The enum and enum-list fields go through the same equals call, which for enum constants
        // amounts to identity.
        if (this$refundState == null ? other$refundState != null : !this$refundState.equals(other$refundState))
            return false;
        final Object this$refundStates = this.getRefundStates();
        final Object other$refundStates = other.getRefundStates();
        if (this$refundStates == null ? other$refundStates != null : !this$refundStates.equals(other$refundStates))
            return false;
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        // The time bounds are compared as strings, not as parsed times.
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$refundOperationStatus = this.getRefundOperationStatus();
        final Object other$refundOperationStatus = other.getRefundOperationStatus();
        if (this$refundOperationStatus == null ? other$refundOperationStatus != null : !this$refundOperationStatus.equals(other$refundOperationStatus))
            return false;
        final Object this$refundReasonCode = this.getRefundReasonCode();
        final Object other$refundReasonCode = other.getRefundReasonCode();
        if (this$refundReasonCode == null ? other$refundReasonCode != null : !this$refundReasonCode.equals(other$refundReasonCode))
            return false;
        final Object this$platformCreatedBegin = this.getPlatformCreatedBegin();
        final Object other$platformCreatedBegin = other.getPlatformCreatedBegin();
        if (this$platformCreatedBegin == null ? other$platformCreatedBegin != null : !this$platformCreatedBegin.equals(other$platformCreatedBegin))
            return false;
        final Object this$platformCreatedEnd = this.getPlatformCreatedEnd();
        final Object other$platformCreatedEnd = other.getPlatformCreatedEnd();
        if (this$platformCreatedEnd == null ? other$platformCreatedEnd != null : !this$platformCreatedEnd.equals(other$platformCreatedEnd))
            return false;
        // This is reached only after all sixteen field comparisons have passed.
        return true;
    }

    /**
     * equals calls this on the other object. Overriding it in a subclass narrows which objects can
     * be equal to an instance of that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderRefundQueryVo;
    }

    /**
     * The hash folds the same sixteen fields in the same order as equals, so equal queries always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With depotCode and orderCode both null, the value goes from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061. Int overflow on later fields simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $refundCode = this.getRefundCode();
        result = result * PRIME + ($refundCode == null ? 43 : $refundCode.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        // A list's hash depends on the order of its elements. An empty list hashes to 1 while null
        // contributes 43, so the two hash apart just as they compare apart.
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $refundState = this.getRefundState();
        result = result * PRIME + ($refundState == null ? 43 : $refundState.hashCode());
        final Object $refundStates = this.getRefundStates();
        result = result * PRIME + ($refundStates == null ? 43 : $refundStates.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $refundOperationStatus = this.getRefundOperationStatus();
        result = result * PRIME + ($refundOperationStatus == null ? 43 : $refundOperationStatus.hashCode());
        final Object $refundReasonCode = this.getRefundReasonCode();
        result = result * PRIME + ($refundReasonCode == null ? 43 : $refundReasonCode.hashCode());
        final Object $platformCreatedBegin = this.getPlatformCreatedBegin();
        result = result * PRIME + ($platformCreatedBegin == null ? 43 : $platformCreatedBegin.hashCode());
        final Object $platformCreatedEnd = this.getPlatformCreatedEnd();
        result = result * PRIME + ($platformCreatedEnd == null ? 43 : $platformCreatedEnd.hashCode());
        return result;
    }

    /**
     * Prints the sixteen fields by name in declaration order, shows unset ones as null and renders
     * lists through their own toString. Nothing from PageVo is included.
     */
    @Override
    public String toString() {
        return "OrderRefundQueryVo(depotCode=" + this.getDepotCode() + ", orderCode=" + this.getOrderCode() + ", refundCode=" + this.getRefundCode() + ", orderSource=" + this.getOrderSource() + ", userMobile=" + this.getUserMobile() + ", userId=" + this.getUserId() + ", returnStatus=" + this.getReturnStatus() + ", refundState=" + this.getRefundState() + ", refundStates=" + this.getRefundStates() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", refundType=" + this.getRefundType() + ", refundOperationStatus=" + this.getRefundOperationStatus() + ", refundReasonCode=" + this.getRefundReasonCode() + ", platformCreatedBegin=" + this.getPlatformCreatedBegin() + ", platformCreatedEnd=" + this.getPlatformCreatedEnd() + ")";
    }
}
