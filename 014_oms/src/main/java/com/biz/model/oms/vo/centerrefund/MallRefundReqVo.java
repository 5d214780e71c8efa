/*
 * Holds one after-sale refund application from the mall side. It combines order-level data
 * (request id, platform codes, type, status, member, amounts) with the fields of a single refund
 * line (entry number, product code, quantity, refundable amount). Every setter assigns its field
 * and returns the same object, so calls can be chained in any order. Every getter returns the
 * stored reference as is. Three fields start with a preset value that only a setter call replaces.
 * Equality, hashing and the text form all read the nineteen fields through the getters, so a new
 * field stays out of all three until it is added to each by hand.
 */
package com.biz.model.oms.vo.centerrefund;

import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * 售后申请单新增请求Vo
 */
@ApiModel(value = "售后申请单新增请求Vo")
public class MallRefundReqVo {
    /**
     * Identifier of this request as the caller gives it. Nothing in this class checks that it is
     * present or distinct, and it counts in equality like any other field.
     */
    @ApiModelProperty(value = "请求唯一ID")
    private String requestId;

    /**
     * Refund number on the platform side. It is kept apart from platformOrderCode, which names the
     * order the refund belongs to.
     */
    @ApiModelProperty(value = "平台的退款单号")
    private String platformCode;

    @ApiModelProperty(value = "退款类型")
    private RefundType refundType;

    @ApiModelProperty(value = "平台订单编号")
    private String platformOrderCode;

    /**
     * Preset to MINI_PROGRAM at construction. A later setOrderSource call replaces it, even with
     * null, so the equality and hash of a fresh object already include this value.
     */
    @ApiModelProperty(value = "来源(默认wechat)")
    private OrderSource orderSource = OrderSource.MINI_PROGRAM;

    /**
     * Preset to WAIT_REFUND_CHECK at construction and replaced only through setRefundStatus, which
     * also accepts null.
     */
    @ApiModelProperty(value = "退款状态默认是WAIT_REFUND_CHECK/待卖家同意")
    private RefundStatus refundStatus = RefundStatus.WAIT_REFUND_CHECK;

    /**
     * Preset to UNDISPOSED at construction and replaced only through setRefundOperationStatus,
     * which also accepts null.
     */
    @ApiModelProperty(value = "退款操作状态默认是UNDISPOSED/未处理")
    private RefundOperationStatus refundOperationStatus = RefundOperationStatus.UNDISPOSED;

    /**
     * Amount held as a whole Long with no fractional part. Null means not given, and no check here
     * ties it to entryRefundableAmount or freight.
     */
    @ApiModelProperty(value = "实际退款金额")
    private Long refundAmount;

    @ApiModelProperty(value = "退款原因")
    private RefundReason refundReason;

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    /**
     * Numeric member id, kept alongside memberCode. The two are stored independently and never
     * checked against each other in this class.
     */
    @ApiModelProperty(value = "会员Id")
    private Long userId;

    /**
     * Jackson reads and writes this value as text in the year-month-day hour:minute:second pattern
     * against a fixed GMT+8 offset. An instant at 00:00:00 UTC therefore appears with 08:00:00 as
     * its time part. The pattern has no fraction of a second, so any nanoseconds are lost on
     * writing, and a read-back value may then differ under equals, which compares nanoseconds.
     */
    @ApiModelProperty(value = "在微商城退款申请单的创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreated;

    /**
     * The setter stores the caller's list itself, not a copy. Later changes to that list show up
     * here, in equals and in hashCode. Null and an empty list are different values for equality.
     */
    @ApiModelProperty(value = "退货凭证")
    private List<String> refundPicUrl;

    @ApiModelProperty(value = "运费")
    private Long freight;

    @ApiModelProperty(value = "退款说明")
    private String remark;

    /**
     * Line number of the refund entry on the platform. With productCode, refundQuantity and
     * entryRefundableAmount it describes one line, since these fields are single values and one
     * object carries at most one line.
     */
    @ApiModelProperty(value = "平台退货单明细行号")
    private Integer platformEntryNum;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * One quantity field serves refund, return and exchange alike. The class does not check it
     * against refundType or require a positive value.
     */
    @ApiModelProperty(value = "退款/退货/换货数量")
    private Integer refundQuantity;

    /**
     * Amount due for the line, kept separately from refundAmount. Both are whole Long values, and
     * no rule in this class relates them.
     */
    @ApiModelProperty(value = "应退金额")
    private Long entryRefundableAmount;


    public String getRequestId() {
        return requestId;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public RefundType getRefundType() {
        return refundType;
    }

    public String getPlatformOrderCode() {
        return platformOrderCode;
    }

    public OrderSource getOrderSource() {
        return orderSource;
    }

    public RefundStatus getRefundStatus() {
        return refundStatus;
    }

    public RefundOperationStatus getRefundOperationStatus() {
        return refundOperationStatus;
    }

    public Long getRefundAmount() {
        return refundAmount;
    }

    public RefundReason getRefundReason() {
        return refundReason;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public Long getUserId() {
        return userId;
    }

    public Timestamp getPlatformCreated() {
        return platformCreated;
    }

    public List<String> getRefundPicUrl() {
        return refundPicUrl;
    }

    public Long getFreight() {
        return freight;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getPlatformEntryNum() {
        return platformEntryNum;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getRefundQuantity() {
        return refundQuantity;
    }

    public Long getEntryRefundableAmount() {
        return entryRefundableAmount;
    }

    /**
     * Like every setter below, this assigns and returns this, so new
     * MallRefundReqVo().setRequestId(a).setPlatformCode(b) builds the object in one expression.
     */
    public MallRefundReqVo setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public MallRefundReqVo setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
        return this;
    }

    public MallRefundReqVo setRefundType(RefundType refundType) {
        this.refundType = refundType;
        return this;
    }

    public MallRefundReqVo setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
        return this;
    }

    public MallRefundReqVo setOrderSource(OrderSource orderSource) {
        this.orderSource = orderSource;
        return this;
    }

    public MallRefundReqVo setRefundStatus(RefundStatus refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }

    public MallRefundReqVo setRefundOperationStatus(RefundOperationStatus refundOperationStatus) {
        this.refundOperationStatus = refundOperationStatus;
        return this;
    }

    public MallRefundReqVo setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    public MallRefundReqVo setRefundReason(RefundReason refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    public MallRefundReqVo setMemberCode(String memberCode) {
        this.memberCode = memberCode;
        return this;
    }

    public MallRefundReqVo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public MallRefundReqVo setPlatformCreated(Timestamp platformCreated) {
        this.platformCreated = platformCreated;
        return this;
    }

    public MallRefundReqVo setRefundPicUrl(List<String> refundPicUrl) {
        this.refundPicUrl = refundPicUrl;
        return this;
    }

    public MallRefundReqVo setFreight(Long freight) {
        this.freight = freight;
        return this;
    }

    public MallRefundReqVo setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public MallRefundReqVo setPlatformEntryNum(Integer platformEntryNum) {
        this.platformEntryNum = platformEntryNum;
        return this;
    }

    public MallRefundReqVo setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public MallRefundReqVo setRefundQuantity(Integer refundQuantity) {
        this.refundQuantity = refundQuantity;
        return this;
    }

    public MallRefundReqVo setEntryRefundableAmount(Long entryRefundableAmount) {
        this.entryRefundableAmount = entryRefundableAmount;
        return this;
    }

    /**
     * Two objects are equal only when all nineteen fields match. A null field equals only a null
     * field, and the Timestamp comparison includes nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Checks that o is this class or a subclass before the cast below. A null or foreign
        // argument returns false instead of throwing ClassCastException.
        if (!(o instanceof MallRefundReqVo)) return false;
        final MallRefundReqVo other = (MallRefundReqVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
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
        final Object this$platformOrderCode = this.getPlatformOrderCode();
        final Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$refundOperationStatus = this.getRefundOperationStatus();
        final Object other$refundOperationStatus = other.getRefundOperationStatus();
        if (this$refundOperationStatus == null ? other$refundOperationStatus != null : !this$refundOperationStatus.equals(other$refundOperationStatus))
            return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$refundReason = this.getRefundReason();
        final Object other$refundReason = other.getRefundReason();
        if (this$refundReason == null ? other$refundReason != null : !this$refundReason.equals(other$refundReason))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$platformCreated = this.getPlatformCreated();
        final Object other$platformCreated = other.getPlatformCreated();
        if (this$platformCreated == null ? other$platformCreated != null : !this$platformCreated.equals(other$platformCreated))
            return false;
        final Object this$refundPicUrl = this.getRefundPicUrl();
        final Object other$refundPicUrl = other.getRefundPicUrl();
        // Lists compare element by element in order, so the same picture links in a different
        // order make the two objects unequal.
        if (this$refundPicUrl == null ? other$refundPicUrl != null : !this$refundPicUrl.equals(other$refundPicUrl))
            return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$platformEntryNum = this.getPlatformEntryNum();
        final Object other$platformEntryNum = other.getPlatformEntryNum();
        if (this$platformEntryNum == null ? other$platformEntryNum != null : !this$platformEntryNum.equals(other$platformEntryNum))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$refundQuantity = this.getRefundQuantity();
        final Object other$refundQuantity = other.getRefundQuantity();
        if (this$refundQuantity == null ? other$refundQuantity != null : !this$refundQuantity.equals(other$refundQuantity))
            return false;
        final Object this$entryRefundableAmount = this.getEntryRefundableAmount();
        final Object other$entryRefundableAmount = other.getEntryRefundableAmount();
        if (this$entryRefundableAmount == null ? other$entryRefundableAmount != null : !this$entryRefundableAmount.equals(other$entryRefundableAmount))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals. A subclass that adds its own fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MallRefundReqVo;
    }

    /**
     * The hash depends on every mutable field. Changing a field while the object is in a HashSet
     * or is a HashMap key leaves it under the wrong hash, so lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with 59 as multiplier and 43 for null, so
        // equal objects always give equal hashes. With every field null the result runs
        // 1*59+43=102, then 102*59+43=6061, and so on. Int overflow wraps around silently, which
        // changes only the number, not this rule.
        final int PRIME = 59;
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $refundOperationStatus = this.getRefundOperationStatus();
        result = result * PRIME + ($refundOperationStatus == null ? 43 : $refundOperationStatus.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $refundReason = this.getRefundReason();
        result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $platformCreated = this.getPlatformCreated();
        result = result * PRIME + ($platformCreated == null ? 43 : $platformCreated.hashCode());
        final Object $refundPicUrl = this.getRefundPicUrl();
        result = result * PRIME + ($refundPicUrl == null ? 43 : $refundPicUrl.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $platformEntryNum = this.getPlatformEntryNum();
        result = result * PRIME + ($platformEntryNum == null ? 43 : $platformEntryNum.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $refundQuantity = this.getRefundQuantity();
        result = result * PRIME + ($refundQuantity == null ? 43 : $refundQuantity.hashCode());
        final Object $entryRefundableAmount = this.getEntryRefundableAmount();
        result = result * PRIME + ($entryRefundableAmount == null ? 43 : $entryRefundableAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name through the getters, null as the word null and lists through
        // their own toString. The text therefore includes memberCode, userId and every picture
        // link.
        return "MallRefundReqVo(requestId=" + this.getRequestId() + ", platformCode=" + this.getPlatformCode() + ", refundType=" + this.getRefundType() + ", platformOrderCode=" + this.getPlatformOrderCode() + ", orderSource=" + this.getOrderSource() + ", refundStatus=" + this.getRefundStatus() + ", refundOperationStatus=" + this.getRefundOperationStatus() + ", refundAmount=" + this.getRefundAmount() + ", refundReason=" + this.getRefundReason() + ", memberCode=" + this.getMemberCode() + ", userId=" + this.getUserId() + ", platformCreated=" + this.getPlatformCreated() + ", refundPicUrl=" + this.getRefundPicUrl() + ", freight=" + this.getFreight() + ", remark=" + this.getRemark() + ", platformEntryNum=" + this.getPlatformEntryNum() + ", productCode=" + this.getProductCode() + ", refundQuantity=" + this.getRefundQuantity() + ", entryRefundableAmount=" + this.getEntryRefundableAmount() + ")";
    }
}
