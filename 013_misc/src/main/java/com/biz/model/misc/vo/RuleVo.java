/*
 * Carries one sending-limit rule: a key, a keyword, a time window given as a unit plus a length, a
 * maximum count, optional signature and message-type constraints, and a list of compatible rule
 * keys.
 */
package com.biz.model.misc.vo;

import com.biz.model.misc.enums.MessageType;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

public class RuleVo implements Serializable {
	private String ruleKey; // 规则key
	private String includeKeyword; // 匹配关键字 rk后缀
	private TimeUnit timeUnit; // 限制时间类型
	private Integer timeLength; // 限制时间数量
	/**
	 * Boxed, so an unset limit reads as null rather than 0.
	 */
	private Integer maxSent; // 最大发送次数
	/**
	 * Both arrays are stored and returned as the same reference the caller passed, so later
	 * changes to that array show up in the rule.
	 */
	private String[] onlySignature; // 签名要求
	private MessageType onlyMessageType; // 短信类型要求
	private String desciption;
	private String[] compatibleRule;

	/**
	 * Converts the window to milliseconds; for example, MINUTES with length 5 gives 300000. Throws
	 * NullPointerException when timeUnit is null or when the Integer length is null and gets
	 * unboxed.
	 */
	public long getTimeMillis() {
		return this.timeUnit.toMillis(this.timeLength);
	}

	public String getRuleKey() {
		return this.ruleKey;
	}

	public String getIncludeKeyword() {
		return this.includeKeyword;
	}

	public TimeUnit getTimeUnit() {
		return this.timeUnit;
	}

	public Integer getTimeLength() {
		return this.timeLength;
	}

	public Integer getMaxSent() {
		return this.maxSent;
	}

	public String[] getOnlySignature() {
		return this.onlySignature;
	}

	public MessageType getOnlyMessageType() {
		return this.onlyMessageType;
	}

	public String getDesciption() {
		return this.desciption;
	}

	public String[] getCompatibleRule() {
		return this.compatibleRule;
	}

	public void setRuleKey(String ruleKey) {
		this.ruleKey = ruleKey;
	}

	public void setIncludeKeyword(String includeKeyword) {
		this.includeKeyword = includeKeyword;
	}

	public void setTimeUnit(TimeUnit timeUnit) {
		this.timeUnit = timeUnit;
	}

	public void setTimeLength(Integer timeLength) {
		this.timeLength = timeLength;
	}

	public void setMaxSent(Integer maxSent) {
		this.maxSent = maxSent;
	}

	public void setOnlySignature(String[] onlySignature) {
		this.onlySignature = onlySignature;
	}

	public void setOnlyMessageType(MessageType onlyMessageType) {
		this.onlyMessageType = onlyMessageType;
	}

	public void setDesciption(String desciption) {
		this.desciption = desciption;
	}

	public void setCompatibleRule(String[] compatibleRule) {
		this.compatibleRule = compatibleRule;
	}

}
