package com.biz.model.misc.vo;

import com.fasterxml.jackson.core.io.JsonStringEncoder;

public class AliYunxinRequestVo {
	private String content; // 短信内容
	private String tempCode; // 短信模板
	private String smsSign; // 短信签名
	private String phone; // 手机号码

	/**
	 * Takes phone and signature from the message; the template code is supplied separately by the
	 * caller.
	 */
	public AliYunxinRequestVo(ShortMessageVo sm, String tempCode) {
		this.phone = sm.getMobile();
		this.smsSign = sm.getSignature();
		// The content is wrapped into a one-field JSON object; quotes, backslashes and control
		// characters in the message text are escaped as a JSON string.
		this.content = "{\"content\":\"" + new String(JsonStringEncoder.getInstance().quoteAsString(String.valueOf(sm.getContent()))) + "\"}";
		this.tempCode = tempCode;
	}

	public String getContent() {
		return content;
	}

	public String getTempCode() {
		return tempCode;
	}

	public String getSmsSign() {
		return smsSign;
	}

	public String getPhone() {
		return phone;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setTempCode(String tempCode) {
		this.tempCode = tempCode;
	}

	public void setSmsSign(String smsSign) {
		this.smsSign = smsSign;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
