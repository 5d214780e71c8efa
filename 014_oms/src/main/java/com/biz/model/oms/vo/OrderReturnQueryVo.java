/*
 * Holds the filters and paging input for a return query. Setters store raw values, getters return
 * them, and PageVo supplies the paging part. None of the twelve fields declared here is checked or
 * defaulted, so any of them may be null, and both creation-time bounds are kept as plain text.
 * equals, hashCode and toString read the fields through the getters in one fixed order. A new
 * field has to be added to all three to keep equal objects hashing alike.
 */
package com.biz.model.oms.vo;

import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.CancelType;
import com.biz.model.oms.enums.returns.AuditState;
import com.biz.model.oms.enums.returns.ReturnState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("oms退单查询")
public class OrderReturnQueryVo extends PageVo {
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
     * 退单编号
     */
    @ApiModelProperty("退单编号")
    private String returnCode;
    /**
     * A list of return states is kept alongside the single returnState below, and nothing here
     * reconciles the two. The list is compared in order, so the same states in a different order
     * make two queries unequal.
     */
    @ApiModelProperty("退单状态")
    private List<ReturnState> returnStatus;
    /**
     * 退单状态
     */
    @ApiModelProperty("退单状态")
    private ReturnState returnState;
    /**
     * 订单来源
     */
    @ApiModelProperty("退单来源")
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
     * Free text. No format is checked in this class, and equals compares the raw characters.
     */
    @ApiModelProperty("创建时间开始")
    private String createTimeBegin;
    @ApiModelProperty("创建时间结束")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String createTimeEnd;
    @ApiModelProperty("审核状态")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private AuditState auditState;
    @ApiModelProperty("取消类型")
    private CancelType cancelType;

    public String getDepotCode() {
        return depotCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public List<ReturnState> getReturnStatus() {
        return returnStatus;
    }

    public ReturnState getReturnState() {
        return returnState;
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

    public String getCreateTimeBegin() {
        return createTimeBegin;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public AuditState getAuditState() {
        return auditState;
    }

    public CancelType getCancelType() {
        return cancelType;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * The caller's list reference is stored as it is. Later changes to that list alter what
     * getReturnStatus returns and shift equals and hashCode.
     */
    public void setReturnStatus(List<ReturnState> returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setReturnState(ReturnState returnState) {
        this.returnState = returnState;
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
     * Setters only assign, so empty or badly formed bounds are kept unchanged.
     */
    public void setCreateTimeBegin(String createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setAuditState(AuditState auditState) {
        this.auditState = auditState;
    }

    public void setCancelType(CancelType cancelType) {
        this.cancelType = cancelType;
    }

    /**
     * Two queries are equal when each is an OrderReturnQueryVo that the other's canEqual accepts
     * and all twelve declared fields match, with two nulls counting as a match. State inherited
     * from PageVo is not consulted.
     */
    @Override
    public boolean equals(Object o) {
        // When both sides are the same reference, the result is true without any field comparison.
        if (o == this) return true;
        // This also returns false for null, because instanceof is false for null.
        if (!(o instanceof OrderReturnQueryVo)) return false;
        final OrderReturnQueryVo other = (OrderReturnQueryVo) o;
        // canEqual is asked from the other side, so a subclass overriding it can decline equality
        // with a plain instance and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        // The null-safe test repeated for each field fails when exactly one side is null or when
        // both are set and differ. For example, null against null passes.
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$returnState = this.getReturnState();
        final Object other$returnState = other.getReturnState();
        if (this$returnState == null ? other$returnState != null : !this$returnState.equals(other$returnState))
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
        // The boxed Long ids are matched by value through equals, not by reference.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$auditState = this.getAuditState();
        final Object other$auditState = other.getAuditState();
        // The enum fields compare through equals, which for enum constants means identity. A null
        // on one side and any constant on the other never match.
        if (this$auditState == null ? other$auditState != null : !this$auditState.equals(other$auditState))
            return false;
        final Object this$cancelType = this.getCancelType();
        final Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType))
            return false;
        // This is reached only once all twelve comparisons have passed.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderReturnQueryVo;
    }

    /**
     * The hash combines the same twelve fields in the same order that equals checks them, so equal
     * queries hash alike.
     */
    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and then adds its hash, or 43 when null.
        // With depotCode and orderCode unset, the value goes 1 → 102 → 6061. Int overflow on later
        // fields wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        // The list hash is order dependent. An empty list adds 1, while a null list adds 43.
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $returnState = this.getReturnState();
        result = result * PRIME + ($returnState == null ? 43 : $returnState.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $auditState = this.getAuditState();
        result = result * PRIME + ($auditState == null ? 43 : $auditState.hashCode());
        final Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        return result;
    }

    /**
     * Renders all twelve fields by name in declaration order, with null for unset values and lists
     * printed by their own toString. Nothing from PageVo appears.
     */
    @Override
    public String toString() {
        return "OrderReturnQueryVo(depotCode=" + this.getDepotCode() + ", orderCode=" + this.getOrderCode() + ", returnCode=" + this.getReturnCode() + ", returnStatus=" + this.getReturnStatus() + ", returnState=" + this.getReturnState() + ", orderSource=" + this.getOrderSource() + ", userMobile=" + this.getUserMobile() + ", userId=" + this.getUserId() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", auditState=" + this.getAuditState() + ", cancelType=" + this.getCancelType() + ")";
    }
}
