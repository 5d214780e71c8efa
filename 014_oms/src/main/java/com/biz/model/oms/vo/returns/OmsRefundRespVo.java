/*
 * Holds one refund record for a return order and sends it out through Jackson as a JSON response
 * body, with Swagger annotations describing each property. Every field is set and read through
 * plain setters and getters that do no checks, so a new instance has all fields null until a
 * caller fills them. Three money fields (refundAmount, refundableAmount, freight) are written
 * through LongToFourBitBigDecimalStringSerializer, not as plain JSON numbers. refundTime is
 * written with a fixed pattern in GMT+8. equals, hashCode and toString each cover all twenty-five
 * fields, in declaration order.
 */
package com.biz.model.oms.vo.returns;

import com.biz.base.jackson.LongToFourBitBigDecimalStringSerializer;
import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.biz.model.oms.enums.returns.RefundState;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.time.LocalDateTime;

/**
 * 退单商品返回bean
 */
@ApiModel("退单商品明细")
public class OmsRefundRespVo {

	/**
	 * 退单id
	 */
	@ApiModelProperty("退单id")
	private Long returnId;
	/**
	 * 关联的订单ID
	 */
	@ApiModelProperty("订单id")
	private Long orderId;
	/**
	 * 用户id
	 */
	@ApiModelProperty("用户id")
	private Long userId;
	/**
	 * 订单编号
	 */
	@ApiModelProperty("订单编号")
	private String orderCode;
	/**
	 * 退单编号
	 */
	@ApiModelProperty("退单编号")
	private String returnCode;
	/**
	 * 退款金额
	 */
	@JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
	@ApiModelProperty("退款金额")
	private Long refundAmount;
	/**
	 * 退款编码
	 */
	@ApiModelProperty("退款编码")
	private String refundCode;
	/**
	 * 退款操作员工编号
	 */
	@ApiModelProperty("退款操作员工编号")
	private String refundOperator;
	/**
	 * 备注信息
	 */
	@ApiModelProperty("备注信息")
	private String remark;
	/**
	 * 退款时间
	 */
	@ApiModelProperty("退款时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private LocalDateTime refundTime;
	/**
	 * 退款状态
	 */
	@ApiModelProperty("退款状态")
	private RefundState refundState;
	/**
	 * 退款银行
	 */
	@ApiModelProperty("退款银行")
	private String refundBank;
	/**
	 * 退款银行账号
	 */
	@ApiModelProperty("退款银行账号")
	private String refundBankAccount;
	/**
	 * 退款人
	 */
	@ApiModelProperty("退款人")
	private String refundReceiver;
	/**
	 * 退款方式
	 */
	@ApiModelProperty("退款方式")
	private String refundWays;
	/**
	 * 来源
	 */
	@ApiModelProperty("来源")
	private String orderSource;
	/**
	 * 退款交易号
	 */
	@ApiModelProperty("退款交易号")
	private String tradeNo;
	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
	private Timestamp createTimestamp;
	/**
	 * 支付方式
	 */
	@ApiModelProperty("支付方式")
	private String paymentWayText;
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
	 * 退款原因
	 */
	@ApiModelProperty("退款原因")
	private String refundReasonCode;
	/**
	 * 平台创建时间
	 */
	@ApiModelProperty("平台创建时间")
	private Timestamp platformCreated;
	/**
	 * 应退金额
	 */
	@JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
	@ApiModelProperty("应退金额")
	private Long refundableAmount;
	/**
	 * 运费
	 */
	@JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
	@ApiModelProperty("运费")
	private Long freight;

	public Long getReturnId() {
		return returnId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getUserId() {
		return userId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Java callers get the raw Long stored by setRefundAmount. The string produced by
	 * LongToFourBitBigDecimalStringSerializer exists only in the JSON output, so code that
	 * compares or adds amounts must use this Long, not the serialized text.
	 */
	public Long getRefundAmount() {
		return refundAmount;
	}

	public String getRefundCode() {
		return refundCode;
	}

	public String getRefundOperator() {
		return refundOperator;
	}

	public String getRemark() {
		return remark;
	}

	public LocalDateTime getRefundTime() {
		return refundTime;
	}

	public RefundState getRefundState() {
		return refundState;
	}

	public String getRefundBank() {
		return refundBank;
	}

	public String getRefundBankAccount() {
		return refundBankAccount;
	}

	public String getRefundReceiver() {
		return refundReceiver;
	}

	public String getRefundWays() {
		return refundWays;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public Timestamp getCreateTimestamp() {
		return createTimestamp;
	}

	public String getPaymentWayText() {
		return paymentWayText;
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

	public Timestamp getPlatformCreated() {
		return platformCreated;
	}

	/**
	 * refundableAmount goes through the same serializer as refundAmount and freight. Nothing in
	 * this class relates the three amounts; for example, refundAmount can exceed refundableAmount.
	 */
	public Long getRefundableAmount() {
		return refundableAmount;
	}

	public Long getFreight() {
		return freight;
	}

	/**
	 * Setters assign the argument directly, with no null, range or format checks. Any value,
	 * including null, a negative amount or an empty string, is stored as given.
	 */
	public void setReturnId(Long returnId) {
		this.returnId = returnId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * No check ties refundAmount to refundableAmount or freight. Any total or limit must be
	 * enforced by whoever fills this object before it is serialized.
	 */
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	public void setRefundCode(String refundCode) {
		this.refundCode = refundCode;
	}

	public void setRefundOperator(String refundOperator) {
		this.refundOperator = refundOperator;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setRefundTime(LocalDateTime refundTime) {
		this.refundTime = refundTime;
	}

	public void setRefundState(RefundState refundState) {
		this.refundState = refundState;
	}

	public void setRefundBank(String refundBank) {
		this.refundBank = refundBank;
	}

	public void setRefundBankAccount(String refundBankAccount) {
		this.refundBankAccount = refundBankAccount;
	}

	public void setRefundReceiver(String refundReceiver) {
		this.refundReceiver = refundReceiver;
	}

	public void setRefundWays(String refundWays) {
		this.refundWays = refundWays;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * The Timestamp reference is stored, not copied. A caller that later mutates the same
	 * Timestamp object, for example with setTime, changes what this object returns and how it
	 * compares in equals and hashCode.
	 */
	public void setCreateTimestamp(Timestamp createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setPaymentWayText(String paymentWayText) {
		this.paymentWayText = paymentWayText;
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

	public void setPlatformCreated(Timestamp platformCreated) {
		this.platformCreated = platformCreated;
	}

	public void setRefundableAmount(Long refundableAmount) {
		this.refundableAmount = refundableAmount;
	}

	public void setFreight(Long freight) {
		this.freight = freight;
	}

	/**
	 * Value equality over all twenty-five fields. Two instances are equal only when every pair of
	 * fields is both null or equal by its own equals. Checking stops at the first field that
	 * differs.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference: return true at once without comparing any fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here and never reaches the
		// field comparisons.
		if (!(o instanceof OmsRefundRespVo)) return false;
		final OmsRefundRespVo other = (OmsRefundRespVo) o;
		// Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
		// canEqual to accept only its own type, a base instance and a subclass instance compare
		// unequal in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$returnId = this.getReturnId();
		final Object other$returnId = other.getReturnId();
		// Null-safe comparison: null matches only null, otherwise the field's own equals decides.
		// The same pattern repeats for every field below.
		if (this$returnId == null ? other$returnId != null : !this$returnId.equals(other$returnId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$returnCode = this.getReturnCode();
		final Object other$returnCode = other.getReturnCode();
		if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
			return false;
		final Object this$refundAmount = this.getRefundAmount();
		final Object other$refundAmount = other.getRefundAmount();
		// Amounts compare as Long values. 100L equals 100L, but a null refundAmount never equals a
		// zero refundAmount.
		if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
			return false;
		final Object this$refundCode = this.getRefundCode();
		final Object other$refundCode = other.getRefundCode();
		if (this$refundCode == null ? other$refundCode != null : !this$refundCode.equals(other$refundCode))
			return false;
		final Object this$refundOperator = this.getRefundOperator();
		final Object other$refundOperator = other.getRefundOperator();
		if (this$refundOperator == null ? other$refundOperator != null : !this$refundOperator.equals(other$refundOperator))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$refundTime = this.getRefundTime();
		final Object other$refundTime = other.getRefundTime();
		// LocalDateTime.equals compares date and time down to the nanosecond. Two refund times
		// that print the same under the JSON pattern can still differ here by seconds' fractions.
		if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime))
			return false;
		final Object this$refundState = this.getRefundState();
		final Object other$refundState = other.getRefundState();
		// The enum fields refundState, refundType and refundOperationStatus compare by constant
		// identity through equals.
		if (this$refundState == null ? other$refundState != null : !this$refundState.equals(other$refundState))
			return false;
		final Object this$refundBank = this.getRefundBank();
		final Object other$refundBank = other.getRefundBank();
		if (this$refundBank == null ? other$refundBank != null : !this$refundBank.equals(other$refundBank))
			return false;
		final Object this$refundBankAccount = this.getRefundBankAccount();
		final Object other$refundBankAccount = other.getRefundBankAccount();
		if (this$refundBankAccount == null ? other$refundBankAccount != null : !this$refundBankAccount.equals(other$refundBankAccount))
			return false;
		final Object this$refundReceiver = this.getRefundReceiver();
		final Object other$refundReceiver = other.getRefundReceiver();
		if (this$refundReceiver == null ? other$refundReceiver != null : !this$refundReceiver.equals(other$refundReceiver))
			return false;
		final Object this$refundWays = this.getRefundWays();
		final Object other$refundWays = other.getRefundWays();
		if (this$refundWays == null ? other$refundWays != null : !this$refundWays.equals(other$refundWays))
			return false;
		final Object this$orderSource = this.getOrderSource();
		final Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		final Object this$tradeNo = this.getTradeNo();
		final Object other$tradeNo = other.getTradeNo();
		if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
		final Object this$createTimestamp = this.getCreateTimestamp();
		final Object other$createTimestamp = other.getCreateTimestamp();
		// Timestamp.equals(Object) returns true only for another Timestamp with the same time,
		// nanoseconds included. Two createTimestamp values that differ only in nanos are therefore
		// unequal.
		if (this$createTimestamp == null ? other$createTimestamp != null : !this$createTimestamp.equals(other$createTimestamp))
			return false;
		final Object this$paymentWayText = this.getPaymentWayText();
		final Object other$paymentWayText = other.getPaymentWayText();
		if (this$paymentWayText == null ? other$paymentWayText != null : !this$paymentWayText.equals(other$paymentWayText))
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
		final Object this$platformCreated = this.getPlatformCreated();
		final Object other$platformCreated = other.getPlatformCreated();
		if (this$platformCreated == null ? other$platformCreated != null : !this$platformCreated.equals(other$platformCreated))
			return false;
		final Object this$refundableAmount = this.getRefundableAmount();
		final Object other$refundableAmount = other.getRefundableAmount();
		if (this$refundableAmount == null ? other$refundableAmount != null : !this$refundableAmount.equals(other$refundableAmount))
			return false;
		final Object this$freight = this.getFreight();
		final Object other$freight = other.getFreight();
		if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
		// Reached only when all twenty-five field pairs matched.
		return true;
	}

	/**
	 * Subclasses that add state should override this to require their own type, so equals stays
	 * symmetric with instances of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OmsRefundRespVo;
	}

	/**
	 * Built from the same twenty-five fields as equals, so equal objects always get equal hash
	 * codes. Because every field is mutable through a setter, changing any field of an instance
	 * held in a HashSet or used as a HashMap key moves its hash and lookups for it then fail.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
		// null field. Starting from 1 with returnId null gives 1*59+43 = 102. A null orderId then
		// gives 102*59+43 = 6061.
		final int PRIME = 59;
		// int arithmetic wraps silently on overflow after a few fields. This is expected: only
		// equal inputs need equal outputs, not distinct outputs.
		int result = 1;
		final Object $returnId = this.getReturnId();
		result = result * PRIME + ($returnId == null ? 43 : $returnId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $returnCode = this.getReturnCode();
		result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
		final Object $refundAmount = this.getRefundAmount();
		// Long.hashCode folds the high and low 32 bits together, so the amount fields add their
		// full value to the hash.
		result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
		final Object $refundCode = this.getRefundCode();
		result = result * PRIME + ($refundCode == null ? 43 : $refundCode.hashCode());
		final Object $refundOperator = this.getRefundOperator();
		result = result * PRIME + ($refundOperator == null ? 43 : $refundOperator.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $refundTime = this.getRefundTime();
		result = result * PRIME + ($refundTime == null ? 43 : $refundTime.hashCode());
		final Object $refundState = this.getRefundState();
		result = result * PRIME + ($refundState == null ? 43 : $refundState.hashCode());
		final Object $refundBank = this.getRefundBank();
		result = result * PRIME + ($refundBank == null ? 43 : $refundBank.hashCode());
		final Object $refundBankAccount = this.getRefundBankAccount();
		result = result * PRIME + ($refundBankAccount == null ? 43 : $refundBankAccount.hashCode());
		final Object $refundReceiver = this.getRefundReceiver();
		result = result * PRIME + ($refundReceiver == null ? 43 : $refundReceiver.hashCode());
		final Object $refundWays = this.getRefundWays();
		result = result * PRIME + ($refundWays == null ? 43 : $refundWays.hashCode());
		final Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $tradeNo = this.getTradeNo();
		result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
		final Object $createTimestamp = this.getCreateTimestamp();
		// Timestamp's hashCode is inherited from java.util.Date and uses milliseconds only. Two
		// timestamps that differ only in nanoseconds share a hash but are unequal in equals, which
		// is allowed.
		result = result * PRIME + ($createTimestamp == null ? 43 : $createTimestamp.hashCode());
		final Object $paymentWayText = this.getPaymentWayText();
		result = result * PRIME + ($paymentWayText == null ? 43 : $paymentWayText.hashCode());
		final Object $refundType = this.getRefundType();
		result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
		final Object $refundOperationStatus = this.getRefundOperationStatus();
		result = result * PRIME + ($refundOperationStatus == null ? 43 : $refundOperationStatus.hashCode());
		final Object $refundReasonCode = this.getRefundReasonCode();
		result = result * PRIME + ($refundReasonCode == null ? 43 : $refundReasonCode.hashCode());
		final Object $platformCreated = this.getPlatformCreated();
		result = result * PRIME + ($platformCreated == null ? 43 : $platformCreated.hashCode());
		final Object $refundableAmount = this.getRefundableAmount();
		result = result * PRIME + ($refundableAmount == null ? 43 : $refundableAmount.hashCode());
		final Object $freight = this.getFreight();
		result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
		// The result depends on field order. Reordering these lines changes every hash, though it
		// keeps hashCode consistent with equals.
		return result;
	}

	@java.lang.Override
	public String toString() {
		// Lists all twenty-five fields in declaration order as name=value. Null fields print as
		// "null", amounts print as raw Long values, not the serializer's format, and Timestamps
		// use their own toString, not the JSON pattern.
		return "OmsRefundRespVo(returnId=" + this.getReturnId() + ", orderId=" + this.getOrderId() + ", userId=" + this.getUserId() + ", orderCode=" + this.getOrderCode() + ", returnCode=" + this.getReturnCode() + ", refundAmount=" + this.getRefundAmount() + ", refundCode=" + this.getRefundCode() + ", refundOperator=" + this.getRefundOperator() + ", remark=" + this.getRemark() + ", refundTime=" + this.getRefundTime() + ", refundState=" + this.getRefundState() + ", refundBank=" + this.getRefundBank() + ", refundBankAccount=" + this.getRefundBankAccount() + ", refundReceiver=" + this.getRefundReceiver() + ", refundWays=" + this.getRefundWays() + ", orderSource=" + this.getOrderSource() + ", tradeNo=" + this.getTradeNo() + ", createTimestamp=" + this.getCreateTimestamp() + ", paymentWayText=" + this.getPaymentWayText() + ", refundType=" + this.getRefundType() + ", refundOperationStatus=" + this.getRefundOperationStatus() + ", refundReasonCode=" + this.getRefundReasonCode() + ", platformCreated=" + this.getPlatformCreated() + ", refundableAmount=" + this.getRefundableAmount() + ", freight=" + this.getFreight() + ")";
	}
}
