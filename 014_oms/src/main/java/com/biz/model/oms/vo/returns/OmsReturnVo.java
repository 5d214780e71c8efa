/*
 * Holds one return request as a mutable bean, filled through setters and read through getters,
 * with Swagger annotations describing each property and Jackson formatting for the two timestamps.
 * No method checks, derives or links values, so keeping the fields consistent with each other is
 * left to whoever fills the object. equals, hashCode and toString each go through all 37 fields,
 * in declaration order, by way of the getters. Two instances are therefore equal only when every
 * field matches, with lists compared element by element.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.enums.CancelType;
import com.biz.model.oms.enums.OrderDeliveryType;
import com.biz.model.oms.enums.OrderReasonType;
import com.biz.model.oms.enums.OrderState;
import com.biz.model.oms.enums.returns.AuditState;
import com.biz.model.oms.enums.returns.ReturnState;
import com.biz.model.oms.vo.PromotionApportionmentVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 退单实体VO
 */
@ApiModel(value = "退单")
public class OmsReturnVo {
    /**
     * A wrapper type, so null means "not set" and is distinct from any real id; equals and
     * hashCode treat two nulls as a match.
     */
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /**
     * A free string with no fixed set of values enforced here, unlike the enum-typed state fields
     * further down.
     */
    @ApiModelProperty(value = "订单来源")
    private String orderSource;

    /**
     * Kept separate from orderSource; nothing in this class requires the two to agree or differ.
     */
    @ApiModelProperty(value = "退单来源")
    private String returnSource;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * Stored next to orderId, but no check ties the code and the id to the same order.
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "用户名")
    private String userName;

    /**
     * Held as a String, so leading zeros or a plus sign survive as given; toString prints it
     * unchanged.
     */
    @ApiModelProperty(value = "用户电话")
    private String userMobile;

    /**
     * A plain string; this class does not enforce a format or uniqueness for it.
     */
    @ApiModelProperty(value = "退货单编号")
    private String returnCode;

    @ApiModelProperty(value = "门店编号")
    private String depotCode;

    /**
     * Two independent enum fields follow: no code here restricts which combinations of audit state
     * and return state may occur together.
     */
    @ApiModelProperty(value = "退货审核状态")
    private AuditState auditState;

    @ApiModelProperty(value = "退货状态")
    private ReturnState returnState;

    /**
     * Every new instance starts as CancelType.none rather than null, including one built by a
     * deserializer that never sees this property. It becomes null only through an explicit
     * setCancelType(null).
     */
    @ApiModelProperty(value = "取消标识")
    private CancelType cancelType = CancelType.none;

    @ApiModelProperty(value = "退货单渠道")
    private String channel;

    /**
     * Set independently of receiveTime; the class does not require both to be filled together.
     */
    @ApiModelProperty(value = "退货收货确认人(操作员编号)")
    private String receiver;

    /**
     * The pattern has no fractional seconds and no offset, so JSON carries year-month-day
     * hour:minute:second only, and any sub-second part held in memory is not written out.
     */
    @ApiModelProperty(value = "收货确认时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime receiveTime;

    /**
     * A primitive, so it defaults to false and can never be null. Unlike the wrapper fields it has
     * no "unset" state.
     */
    @ApiModelProperty(value = "是否需要退款,如果需要,则自动生成退款单")
    private boolean needRefund;

    /**
     * An Integer, while orderAmount, paidAmount and discountAmount are Long. Moving a value
     * between them needs an explicit conversion, and a null here must be handled before unboxing.
     */
    @ApiModelProperty(value = "申请的退款金额(生成退款单时使用)")
    private Integer returnAmount;

    @ApiModelProperty(value = "快递单号")
    private String expressNumber;

    @ApiModelProperty(value = "第三方物流公司")
    private String expectedExpressProviderText;

    /**
     * A list held by reference. Its contents take part in equals and hashCode, so edits to the
     * list change both results.
     */
    @ApiModelProperty(value = "退货用户凭证")
    private List<String> expressUserImages;

    /**
     * The returned item lines. These are compared and hashed through List.equals and
     * List.hashCode, which means element order matters and each OmsReturnItemVo's own equals
     * decides whether items match.
     */
    @ApiModelProperty(value = "退单商品明细")
    private List<OmsReturnItemVo> omsReturnItemVos;

    /**
     * Uses the same whole-second pattern as receiveTime, so both timestamps serialize alike.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "用户备注/退货说明")
    private String remark;

    /**
     * The order's state is carried alongside the return's own auditState and returnState; nothing
     * here synchronizes them.
     */
    @ApiModelProperty(value = "订单状态")
    private OrderState orderState;

    /**
     * A list of payment ways, separate from the string paymentWayes below; this class never builds
     * one from the other.
     */
    @ApiModelProperty(value = "支付方式")
    private List<String> paymentWays;

    /**
     * orderAmount, paidAmount and discountAmount are independent Long wrappers. No rule such as
     * paid equals order minus discount is checked, and negative or null values are accepted.
     */
    @ApiModelProperty(value = "原订单金额")
    private Long orderAmount;

    @ApiModelProperty(value = "订单支付金额")
    private Long paidAmount;

    @ApiModelProperty(value = "优惠金额")
    private Long discountAmount;

    @ApiModelProperty(value = "退货门店")
    private String returnDepotName;

    @ApiModelProperty(value = "发货门店")
    private String orderDepotName;

    /**
     * A single string, where the order's payment ways are a list; no conversion between the two
     * forms happens here.
     */
    @ApiModelProperty(value = "退款方式")
    private String refundPaymentWays;

    @ApiModelProperty(value = "配送方式")
    private OrderDeliveryType orderDeliveryType;

    /**
     * Free-text reason, stored separately from the enum orderReasonType at the end; the two are
     * not cross-checked.
     */
    @ApiModelProperty(value = "申请理由")
    private String reason;

    /**
     * Structured promotion shares; the string preferentialNames below is a separate field, not
     * derived from this list.
     */
    @ApiModelProperty(value = "优惠信息")
    private List<PromotionApportionmentVo> promotionApportionmentVos;

    @ApiModelProperty(value = "优惠信息(只适用中台)")
    private String preferentialNames;

    /**
     * Spelled differently from paymentWays and typed as a String. Both exist side by side, and
     * each is compared, hashed and printed on its own.
     */
    @ApiModelProperty(value = "支付方式(只适用中台)")
    private String paymentWayes;

    /**
     * An enum reason kept beside the free-text reason field; either may be null independently.
     */
    @ApiModelProperty(value = "理由")
    private OrderReasonType orderReasonType;

    /**
     * The getters return fields directly, with no defaults or copies, so a null field comes back
     * as null.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getReturnSource() {
        return this.returnSource;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserMobile() {
        return this.userMobile;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public String getDepotCode() {
        return this.depotCode;
    }

    public AuditState getAuditState() {
        return this.auditState;
    }

    public ReturnState getReturnState() {
        return this.returnState;
    }

    /**
     * Returns CancelType.none unless a setter has replaced it, and returns null only after
     * setCancelType(null).
     */
    public CancelType getCancelType() {
        return this.cancelType;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public LocalDateTime getReceiveTime() {
        return this.receiveTime;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean. That is the JavaBeans form,
     * under which bean tools expose the property as needRefund.
     */
    public boolean isNeedRefund() {
        return this.needRefund;
    }

    /**
     * May return null. Unboxing the result straight into an int throws NullPointerException in
     * that case.
     */
    public Integer getReturnAmount() {
        return this.returnAmount;
    }

    public String getExpressNumber() {
        return this.expressNumber;
    }

    public String getExpectedExpressProviderText() {
        return this.expectedExpressProviderText;
    }

    /**
     * Returns the stored list itself. Changes a caller makes to it show up in this object, in
     * equals and in hashCode.
     */
    public List<String> getExpressUserImages() {
        return this.expressUserImages;
    }

    /**
     * Also returns the live list, so adding or removing items through it alters this return's
     * contents.
     */
    public List<OmsReturnItemVo> getOmsReturnItemVos() {
        return this.omsReturnItemVos;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public OrderState getOrderState() {
        return this.orderState;
    }

    public List<String> getPaymentWays() {
        return this.paymentWays;
    }

    public Long getOrderAmount() {
        return this.orderAmount;
    }

    /**
     * A Long wrapper. Callers doing arithmetic with it must handle null before unboxing.
     */
    public Long getPaidAmount() {
        return this.paidAmount;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public String getReturnDepotName() {
        return this.returnDepotName;
    }

    public String getOrderDepotName() {
        return this.orderDepotName;
    }

    public String getRefundPaymentWays() {
        return this.refundPaymentWays;
    }

    public OrderDeliveryType getOrderDeliveryType() {
        return this.orderDeliveryType;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * Returns the stored list, or null if none was set. An empty list and null are distinct and
     * compare as unequal.
     */
    public List<PromotionApportionmentVo> getPromotionApportionmentVos() {
        return this.promotionApportionmentVos;
    }

    public String getPreferentialNames() {
        return this.preferentialNames;
    }

    public String getPaymentWayes() {
        return this.paymentWayes;
    }

    public OrderReasonType getOrderReasonType() {
        return this.orderReasonType;
    }

    /**
     * The setters assign the argument without validation or copying; any value, including null, is
     * stored as given.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setReturnSource(final String returnSource) {
        this.returnSource = returnSource;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserMobile(final String userMobile) {
        this.userMobile = userMobile;
    }

    public void setReturnCode(final String returnCode) {
        this.returnCode = returnCode;
    }

    public void setDepotCode(final String depotCode) {
        this.depotCode = depotCode;
    }

    public void setAuditState(final AuditState auditState) {
        this.auditState = auditState;
    }

    public void setReturnState(final ReturnState returnState) {
        this.returnState = returnState;
    }

    /**
     * Accepts null, which replaces the none default. equals, hashCode and toString still handle
     * the null without failing.
     */
    public void setCancelType(final CancelType cancelType) {
        this.cancelType = cancelType;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setReceiveTime(final LocalDateTime receiveTime) {
        this.receiveTime = receiveTime;
    }

    /**
     * Takes a primitive, so a caller cannot clear the flag back to an unset state, only to false.
     */
    public void setNeedRefund(final boolean needRefund) {
        this.needRefund = needRefund;
    }

    /**
     * No range check is applied: a negative or null amount is stored, and nothing compares it with
     * paidAmount.
     */
    public void setReturnAmount(final Integer returnAmount) {
        this.returnAmount = returnAmount;
    }

    public void setExpressNumber(final String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setExpectedExpressProviderText(final String expectedExpressProviderText) {
        this.expectedExpressProviderText = expectedExpressProviderText;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list alter this
     * object.
     */
    public void setExpressUserImages(final List<String> expressUserImages) {
        this.expressUserImages = expressUserImages;
    }

    /**
     * Stores the caller's list as is. Sharing one list between two instances makes them change
     * together and compare equal on this field.
     */
    public void setOmsReturnItemVos(final List<OmsReturnItemVo> omsReturnItemVos) {
        this.omsReturnItemVos = omsReturnItemVos;
    }

    /**
     * The stored value keeps any nanoseconds, even though the JSON form drops sub-second
     * precision.
     */
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderState(final OrderState orderState) {
        this.orderState = orderState;
    }

    public void setPaymentWays(final List<String> paymentWays) {
        this.paymentWays = paymentWays;
    }

    public void setOrderAmount(final Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPaidAmount(final Long paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setDiscountAmount(final Long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setReturnDepotName(final String returnDepotName) {
        this.returnDepotName = returnDepotName;
    }

    public void setOrderDepotName(final String orderDepotName) {
        this.orderDepotName = orderDepotName;
    }

    public void setRefundPaymentWays(final String refundPaymentWays) {
        this.refundPaymentWays = refundPaymentWays;
    }

    public void setOrderDeliveryType(final OrderDeliveryType orderDeliveryType) {
        this.orderDeliveryType = orderDeliveryType;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * Keeps the given reference; preferentialNames is not updated to match.
     */
    public void setPromotionApportionmentVos(final List<PromotionApportionmentVo> promotionApportionmentVos) {
        this.promotionApportionmentVos = promotionApportionmentVos;
    }

    public void setPreferentialNames(final String preferentialNames) {
        this.preferentialNames = preferentialNames;
    }

    public void setPaymentWayes(final String paymentWayes) {
        this.paymentWayes = paymentWayes;
    }

    public void setOrderReasonType(final OrderReasonType orderReasonType) {
        this.orderReasonType = orderReasonType;
    }

    /**
     * Value equality over every field, checked in declaration order; it returns false at the first
     * field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without any field being read.
        if(o == this) return true;
        // Also rejects null, since instanceof is false for a null reference.
        if(!(o instanceof OmsReturnVo)) return false;
        final OmsReturnVo other = (OmsReturnVo) o;
        // Lets the other object veto the match. A subclass that overrides canEqual to demand its
        // own type then stays unequal to a plain OmsReturnVo in both directions, which keeps
        // equals symmetric.
        if(!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // The null-safe pattern used for each reference field: both null counts as equal, one null
        // counts as different, and otherwise the value's own equals decides.
        if(this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if(this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$returnSource = this.getReturnSource();
        final Object other$returnSource = other.getReturnSource();
        if(this$returnSource == null ? other$returnSource != null : !this$returnSource.equals(other$returnSource))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if(this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if(this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if(this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userMobile = this.getUserMobile();
        final Object other$userMobile = other.getUserMobile();
        if(this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        if(this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if(this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$auditState = this.getAuditState();
        final Object other$auditState = other.getAuditState();
        if(this$auditState == null ? other$auditState != null : !this$auditState.equals(other$auditState))
            return false;
        final Object this$returnState = this.getReturnState();
        final Object other$returnState = other.getReturnState();
        if(this$returnState == null ? other$returnState != null : !this$returnState.equals(other$returnState))
            return false;
        final Object this$cancelType = this.getCancelType();
        final Object other$cancelType = other.getCancelType();
        // Enum constants are singletons, so this equals call on cancelType amounts to an identity
        // check on the constant.
        if(this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType))
            return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if(this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if(this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$receiveTime = this.getReceiveTime();
        final Object other$receiveTime = other.getReceiveTime();
        if(this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime))
            return false;
        // needRefund is primitive, so it is compared directly with != rather than through equals.
        if(this.isNeedRefund() != other.isNeedRefund()) return false;
        final Object this$returnAmount = this.getReturnAmount();
        final Object other$returnAmount = other.getReturnAmount();
        if(this$returnAmount == null ? other$returnAmount != null : !this$returnAmount.equals(other$returnAmount))
            return false;
        final Object this$expressNumber = this.getExpressNumber();
        final Object other$expressNumber = other.getExpressNumber();
        if(this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        final Object this$expectedExpressProviderText = this.getExpectedExpressProviderText();
        final Object other$expectedExpressProviderText = other.getExpectedExpressProviderText();
        if(this$expectedExpressProviderText == null ? other$expectedExpressProviderText != null : !this$expectedExpressProviderText.equals(other$expectedExpressProviderText))
            return false;
        final Object this$expressUserImages = this.getExpressUserImages();
        final Object other$expressUserImages = other.getExpressUserImages();
        if(this$expressUserImages == null ? other$expressUserImages != null : !this$expressUserImages.equals(other$expressUserImages))
            return false;
        final Object this$omsReturnItemVos = this.getOmsReturnItemVos();
        final Object other$omsReturnItemVos = other.getOmsReturnItemVos();
        // List equality requires the same size and equal elements in the same order. The same
        // items in another order, or an empty list against null, do not match.
        if(this$omsReturnItemVos == null ? other$omsReturnItemVos != null : !this$omsReturnItemVos.equals(other$omsReturnItemVos))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime equality is exact to the nanosecond. An instance whose createTime had a
        // fractional second compares unequal to its own copy after a JSON round trip.
        if(this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if(this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if(this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$paymentWays = this.getPaymentWays();
        final Object other$paymentWays = other.getPaymentWays();
        if(this$paymentWays == null ? other$paymentWays != null : !this$paymentWays.equals(other$paymentWays))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if(this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$paidAmount = this.getPaidAmount();
        final Object other$paidAmount = other.getPaidAmount();
        if(this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if(this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$returnDepotName = this.getReturnDepotName();
        final Object other$returnDepotName = other.getReturnDepotName();
        if(this$returnDepotName == null ? other$returnDepotName != null : !this$returnDepotName.equals(other$returnDepotName))
            return false;
        final Object this$orderDepotName = this.getOrderDepotName();
        final Object other$orderDepotName = other.getOrderDepotName();
        if(this$orderDepotName == null ? other$orderDepotName != null : !this$orderDepotName.equals(other$orderDepotName))
            return false;
        final Object this$refundPaymentWays = this.getRefundPaymentWays();
        final Object other$refundPaymentWays = other.getRefundPaymentWays();
        if(this$refundPaymentWays == null ? other$refundPaymentWays != null : !this$refundPaymentWays.equals(other$refundPaymentWays))
            return false;
        final Object this$orderDeliveryType = this.getOrderDeliveryType();
        final Object other$orderDeliveryType = other.getOrderDeliveryType();
        if(this$orderDeliveryType == null ? other$orderDeliveryType != null : !this$orderDeliveryType.equals(other$orderDeliveryType))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if(this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$promotionApportionmentVos = this.getPromotionApportionmentVos();
        final Object other$promotionApportionmentVos = other.getPromotionApportionmentVos();
        if(this$promotionApportionmentVos == null ? other$promotionApportionmentVos != null : !this$promotionApportionmentVos.equals(other$promotionApportionmentVos))
            return false;
        final Object this$preferentialNames = this.getPreferentialNames();
        final Object other$preferentialNames = other.getPreferentialNames();
        if(this$preferentialNames == null ? other$preferentialNames != null : !this$preferentialNames.equals(other$preferentialNames))
            return false;
        final Object this$paymentWayes = this.getPaymentWayes();
        final Object other$paymentWayes = other.getPaymentWayes();
        if(this$paymentWayes == null ? other$paymentWayes != null : !this$paymentWayes.equals(other$paymentWayes))
            return false;
        final Object this$orderReasonType = this.getOrderReasonType();
        final Object other$orderReasonType = other.getOrderReasonType();
        if(this$orderReasonType == null ? other$orderReasonType != null : !this$orderReasonType.equals(other$orderReasonType))
            return false;
        // Reached only when all 37 fields have matched.
        return true;
    }

    /**
     * The hook equals calls on the other object. A subclass adding state can override it so that
     * its instances never equal a plain OmsReturnVo.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OmsReturnVo;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field. Int arithmetic wraps on overflow, which is allowed for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Worked example: with orderId null, the result becomes 1*59+43=102. If orderSource is
        // also null, the next step gives 102*59+43=6061.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $returnSource = this.getReturnSource();
        result = result * PRIME + ($returnSource == null ? 43 : $returnSource.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $auditState = this.getAuditState();
        result = result * PRIME + ($auditState == null ? 43 : $auditState.hashCode());
        final Object $returnState = this.getReturnState();
        result = result * PRIME + ($returnState == null ? 43 : $returnState.hashCode());
        final Object $cancelType = this.getCancelType();
        // cancelType starts as none, so on a fresh instance it contributes that constant's hash
        // rather than the null value 43.
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        // The boolean adds 79 when true and 97 when false. For example, a running result of 2
        // becomes 2*59+79=197 if true, or 2*59+97=215 if false.
        result = result * PRIME + (this.isNeedRefund() ? 79 : 97);
        final Object $returnAmount = this.getReturnAmount();
        result = result * PRIME + ($returnAmount == null ? 43 : $returnAmount.hashCode());
        final Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        final Object $expectedExpressProviderText = this.getExpectedExpressProviderText();
        result = result * PRIME + ($expectedExpressProviderText == null ? 43 : $expectedExpressProviderText.hashCode());
        final Object $expressUserImages = this.getExpressUserImages();
        result = result * PRIME + ($expressUserImages == null ? 43 : $expressUserImages.hashCode());
        final Object $omsReturnItemVos = this.getOmsReturnItemVos();
        // This line hashes the list's current contents. Changing a held list after the object is
        // placed in a HashSet or used as a HashMap key leaves it under the wrong hash.
        result = result * PRIME + ($omsReturnItemVos == null ? 43 : $omsReturnItemVos.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $paymentWays = this.getPaymentWays();
        result = result * PRIME + ($paymentWays == null ? 43 : $paymentWays.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $paidAmount = this.getPaidAmount();
        result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $returnDepotName = this.getReturnDepotName();
        result = result * PRIME + ($returnDepotName == null ? 43 : $returnDepotName.hashCode());
        final Object $orderDepotName = this.getOrderDepotName();
        result = result * PRIME + ($orderDepotName == null ? 43 : $orderDepotName.hashCode());
        final Object $refundPaymentWays = this.getRefundPaymentWays();
        result = result * PRIME + ($refundPaymentWays == null ? 43 : $refundPaymentWays.hashCode());
        final Object $orderDeliveryType = this.getOrderDeliveryType();
        result = result * PRIME + ($orderDeliveryType == null ? 43 : $orderDeliveryType.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $promotionApportionmentVos = this.getPromotionApportionmentVos();
        result = result * PRIME + ($promotionApportionmentVos == null ? 43 : $promotionApportionmentVos.hashCode());
        final Object $preferentialNames = this.getPreferentialNames();
        result = result * PRIME + ($preferentialNames == null ? 43 : $preferentialNames.hashCode());
        final Object $paymentWayes = this.getPaymentWayes();
        result = result * PRIME + ($paymentWayes == null ? 43 : $paymentWayes.hashCode());
        final Object $orderReasonType = this.getOrderReasonType();
        result = result * PRIME + ($orderReasonType == null ? 43 : $orderReasonType.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, in declaration order. Nested lists and VOs appear
     * through their own toString, and nulls appear as "null".
     */
    @Override
    public String toString() {
        // The text includes userName and userMobile exactly as stored, so any log or message built
        // from this output carries them too.
        return "OmsReturnVo(orderId=" + this.getOrderId() + ", orderSource=" + this.getOrderSource() + ", returnSource=" + this.getReturnSource() + ", userId=" + this.getUserId() + ", orderCode=" + this.getOrderCode() + ", userName=" + this.getUserName() + ", userMobile=" + this.getUserMobile() + ", returnCode=" + this.getReturnCode() + ", depotCode=" + this.getDepotCode() + ", auditState=" + this.getAuditState() + ", returnState=" + this.getReturnState() + ", cancelType=" + this.getCancelType() + ", channel=" + this.getChannel() + ", receiver=" + this.getReceiver() + ", receiveTime=" + this.getReceiveTime() + ", needRefund=" + this.isNeedRefund() + ", returnAmount=" + this.getReturnAmount() + ", expressNumber=" + this.getExpressNumber() + ", expectedExpressProviderText=" + this.getExpectedExpressProviderText() + ", expressUserImages=" + this.getExpressUserImages() + ", omsReturnItemVos=" + this.getOmsReturnItemVos() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", orderState=" + this.getOrderState() + ", paymentWays=" + this.getPaymentWays() + ", orderAmount=" + this.getOrderAmount() + ", paidAmount=" + this.getPaidAmount() + ", discountAmount=" + this.getDiscountAmount() + ", returnDepotName=" + this.getReturnDepotName() + ", orderDepotName=" + this.getOrderDepotName() + ", refundPaymentWays=" + this.getRefundPaymentWays() + ", orderDeliveryType=" + this.getOrderDeliveryType() + ", reason=" + this.getReason() + ", promotionApportionmentVos=" + this.getPromotionApportionmentVos() + ", preferentialNames=" + this.getPreferentialNames() + ", paymentWayes=" + this.getPaymentWayes() + ", orderReasonType=" + this.getOrderReasonType() + ")";
    }
}
