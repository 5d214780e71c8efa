/*
 * Holds sending statistics for one template type over a start and end window kept as strings:
 * request, success, in-progress and error counts, plus a ready-formatted rate string. equals,
 * hashCode and toString cover all eight fields in the same order, and equals compares each field
 * in a null-aware way.
 */
package com.biz.model.misc.vo;

public class SendMessageRateVo {

	//短信模板类型
	private String templateTypeCode;
	//开始时间
	private String sendTimeStart;
	//结束时间
	private String sendTimeEnd;
	//请求次数
	private Long sendCount;
	//请求成功次数
	private Long SendSuccessCount;
	//发送中
	private Long sending;
	//请求错误次数
	private Long sendError;
	//成功率
	private String rate;

	public String getTemplateTypeCode() {
		return this.templateTypeCode;
	}

	public String getSendTimeStart() {
		return this.sendTimeStart;
	}

	public String getSendTimeEnd() {
		return this.sendTimeEnd;
	}

	public Long getSendCount() {
		return this.sendCount;
	}

	/**
	 * The field is spelled SendSuccessCount with a capital S, while this getter and its setter use
	 * the bean name sendSuccessCount.
	 */
	public Long getSendSuccessCount() {
		return this.SendSuccessCount;
	}

	public Long getSending() {
		return this.sending;
	}

	public Long getSendError() {
		return this.sendError;
	}

	public String getRate() {
		return this.rate;
	}

	public void setTemplateTypeCode(String templateTypeCode) {
		this.templateTypeCode = templateTypeCode;
	}

	public void setSendTimeStart(String sendTimeStart) {
		this.sendTimeStart = sendTimeStart;
	}

	public void setSendTimeEnd(String sendTimeEnd) {
		this.sendTimeEnd = sendTimeEnd;
	}

	public void setSendCount(Long sendCount) {
		this.sendCount = sendCount;
	}

	public void setSendSuccessCount(Long SendSuccessCount) {
		this.SendSuccessCount = SendSuccessCount;
	}

	public void setSending(Long sending) {
		this.sending = sending;
	}

	public void setSendError(Long sendError) {
		this.sendError = sendError;
	}

	/**
	 * The rate is stored exactly as given; nothing in this class derives it from the counts.
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * Two objects are equal only when every field matches. A pair of fields matches when both are
	 * null or when equals on the first returns true, so Long counts compare by value; for example,
	 * two separate Long 1000 instances still match.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once, before any field is read.
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false.
		if (!(o instanceof SendMessageRateVo)) return false;
		final SendMessageRateVo other = (SendMessageRateVo) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// in both directions, which keeps equals symmetric across the class hierarchy.
		if (!other.canEqual((Object) this)) return false;
		final Object this$templateTypeCode = this.getTemplateTypeCode();
		final Object other$templateTypeCode = other.getTemplateTypeCode();
		if (this$templateTypeCode == null ? other$templateTypeCode != null : !this$templateTypeCode.equals(other$templateTypeCode))
			return false;
		final Object this$sendTimeStart = this.getSendTimeStart();
		final Object other$sendTimeStart = other.getSendTimeStart();
		if (this$sendTimeStart == null ? other$sendTimeStart != null : !this$sendTimeStart.equals(other$sendTimeStart))
			return false;
		final Object this$sendTimeEnd = this.getSendTimeEnd();
		final Object other$sendTimeEnd = other.getSendTimeEnd();
		if (this$sendTimeEnd == null ? other$sendTimeEnd != null : !this$sendTimeEnd.equals(other$sendTimeEnd))
			return false;
		final Object this$sendCount = this.getSendCount();
		final Object other$sendCount = other.getSendCount();
		if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount))
			return false;
		final Object this$SendSuccessCount = this.getSendSuccessCount();
		final Object other$SendSuccessCount = other.getSendSuccessCount();
		if (this$SendSuccessCount == null ? other$SendSuccessCount != null : !this$SendSuccessCount.equals(other$SendSuccessCount))
			return false;
		final Object this$sending = this.getSending();
		final Object other$sending = other.getSending();
		if (this$sending == null ? other$sending != null : !this$sending.equals(other$sending))
			return false;
		final Object this$sendError = this.getSendError();
		final Object other$sendError = other.getSendError();
		if (this$sendError == null ? other$sendError != null : !this$sendError.equals(other$sendError))
			return false;
		final Object this$rate = this.getRate();
		final Object other$rate = other.getRate();
		if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate))
			return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass. A subclass that adds fields should
	 * override this method together with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SendMessageRateVo;
	}

	/**
	 * Folds the fields in declaration order, starting from 1 and computing result times 59 plus
	 * the field's hash, with 43 standing in for null. Objects that are equal under equals
	 * therefore always get equal hashes, and int overflow simply wraps around.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $templateTypeCode = this.getTemplateTypeCode();
		// Example: a null templateTypeCode gives 1 * 59 + 43 = 102 before the next field is folded
		// in.
		result = result * PRIME + ($templateTypeCode == null ? 43 : $templateTypeCode.hashCode());
		final Object $sendTimeStart = this.getSendTimeStart();
		result = result * PRIME + ($sendTimeStart == null ? 43 : $sendTimeStart.hashCode());
		final Object $sendTimeEnd = this.getSendTimeEnd();
		result = result * PRIME + ($sendTimeEnd == null ? 43 : $sendTimeEnd.hashCode());
		final Object $sendCount = this.getSendCount();
		result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
		final Object $SendSuccessCount = this.getSendSuccessCount();
		result = result * PRIME + ($SendSuccessCount == null ? 43 : $SendSuccessCount.hashCode());
		final Object $sending = this.getSending();
		result = result * PRIME + ($sending == null ? 43 : $sending.hashCode());
		final Object $sendError = this.getSendError();
		result = result * PRIME + ($sendError == null ? 43 : $sendError.hashCode());
		final Object $rate = this.getRate();
		result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter in declaration order, with nulls shown as the text
		// null.
		return "SendMessageRateVo(templateTypeCode=" + this.getTemplateTypeCode() + ", sendTimeStart=" + this.getSendTimeStart() + ", sendTimeEnd=" + this.getSendTimeEnd() + ", sendCount=" + this.getSendCount() + ", SendSuccessCount=" + this.getSendSuccessCount() + ", sending=" + this.getSending() + ", sendError=" + this.getSendError() + ", rate=" + this.getRate() + ")";
	}
}
