package com.biz.model.misc.vo;

import com.biz.model.misc.enums.ApiExceptionType;
import com.biz.model.misc.enums.DeliveryState;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Describes one sent message for display: its request and channel, receiver and full text,
 * creation time, provider, send result and delivery state, with plain accessors and Java
 * serialization.
 */
public class SendTaskVo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 7746658279579464924L;
	
	/**
	 * requestId, channelName and channelCode are held as plain strings with no link to a ChannelVo
	 * instance.
	 */
	private String requestId;
	private String channelName;
	private String channelCode;
	
	private String mobile;
	private String fullText;
	
	/**
	 * Jackson writes this Date as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server's time zone, so
	 * an instant of midnight UTC appears as 08:00:00 of the same day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date createTimestamp;
	
	private String providerName;
	private String providerId;
	
	/**
	 * The result is kept both as an enum constant and as separate text. Nothing here keeps the two
	 * in step, so each must be set on its own.
	 */
	private ApiExceptionType sendResult;
	private String sendResultText;
	
	private DeliveryState deliveryState;

	public String getRequestId() {
		return this.requestId;
	}

	public String getChannelName() {
		return this.channelName;
	}

	public String getChannelCode() {
		return this.channelCode;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getFullText() {
		return this.fullText;
	}

	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public String getProviderName() {
		return this.providerName;
	}

	public String getProviderId() {
		return this.providerId;
	}

	public ApiExceptionType getSendResult() {
		return this.sendResult;
	}

	public String getSendResultText() {
		return this.sendResultText;
	}

	public DeliveryState getDeliveryState() {
		return this.deliveryState;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setFullText(String fullText) {
		this.fullText = fullText;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public void setSendResult(ApiExceptionType sendResult) {
		this.sendResult = sendResult;
	}

	public void setSendResultText(String sendResultText) {
		this.sendResultText = sendResultText;
	}

	public void setDeliveryState(DeliveryState deliveryState) {
		this.deliveryState = deliveryState;
	}
}
