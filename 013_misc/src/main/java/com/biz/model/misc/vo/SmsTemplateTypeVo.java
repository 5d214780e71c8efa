/*
 * Describes one template type with an id, a code, a name, send and success totals, and a
 * success-rate string that the two-argument setSuccessRate derives.
 */
package com.biz.model.misc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.text.DecimalFormat;

@ApiModel("短信模板类型对象VO")
public class SmsTemplateTypeVo implements Serializable {

	private static final long serialVersionUID = -2522939049185885686L;

	/**
	 * 短信模版类型id
	 */
	@ApiModelProperty("短信模版类型id")
	private String id ;
	/**
	 * 短信模版编码
	 */
	@ApiModelProperty("短信模版编码")
	private String code;

	/**短信模版名称
	 *
	 */
	@ApiModelProperty("短信模版名称")
	private String name;

	/**
	 * 发送总数量
	 */
	@ApiModelProperty("发送总数量")
	private Long sendCount;
	/**
	 * 成功总数量
	 */
	@ApiModelProperty("成功总数量")
	private Long sendSuccessCount;

	/**
	 * 发送成功率
	 */
	private String successRate;

	/**
	 * Stores the code upper-cased using the default locale, so sms_login becomes SMS_LOGIN. A null
	 * code throws NullPointerException.
	 */
	public void setCode(String code) {
		this.code = code.toUpperCase();
	}

	/**
	 * Computes successes over sends as a percentage: 3 of 200 gives 1.5, formatted as 1.50%, and 2
	 * of 3 rounds to 66.67%. Null arguments throw NullPointerException when unboxed.
	 */
	public void setSuccessRate(Long sendCount, Long sendSuccessCount) {
		Double count = sendCount.doubleValue();
		Double successCount = sendSuccessCount.doubleValue();
		// A zero send count is treated as one so the division never divides by zero; 0 sends with
		// 0 successes then give a rate of 0.
		if(count == 0) {
			count = 1d;
		}
		double rate = successCount / count * 100;
		if (rate != 0) {
			DecimalFormat df = new DecimalFormat("#.00");
			this.successRate = df.format(rate).concat("%");
		} else {
			// A zero rate skips DecimalFormat and prints as 0.0%.
			this.successRate = String.valueOf(rate).concat("%");
		}
	}

	public String getId() {
		return this.id;
	}

	public String getCode() {
		return this.code;
	}

	public String getName() {
		return this.name;
	}

	public Long getSendCount() {
		return this.sendCount;
	}

	public Long getSendSuccessCount() {
		return this.sendSuccessCount;
	}

	public String getSuccessRate() {
		return this.successRate;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSendCount(Long sendCount) {
		this.sendCount = sendCount;
	}

	public void setSendSuccessCount(Long sendSuccessCount) {
		this.sendSuccessCount = sendSuccessCount;
	}

	public void setSuccessRate(String successRate) {
		this.successRate = successRate;
	}
}
