/*
 * Reports the outcome of a provider call. The taskId constructor marks success with
 * ApiExceptionType.SUCCESS, and the two-argument constructor marks failure with an error type and
 * the provider's raw message.
 */
package com.biz.model.misc.vo;

import com.biz.model.misc.enums.ApiExceptionType;

import java.io.Serializable;

public class ProviderResponse implements Serializable {
	private static final long serialVersionUID = -679013319474039710L;
	/**
	 * 当为true时taskId有效
	 * 当为false时apiExceptionType和originalMessage有效
	 *
	 */
	private boolean success = true;
	private String taskId;
	private ApiExceptionType apiExceptionType;
	private String originalMessage;

	/**
	 * Leaves originalMessage null, so only taskId and the SUCCESS type carry meaning here.
	 */
	public ProviderResponse(String taskId) {
		this.taskId = taskId;
		this.apiExceptionType = ApiExceptionType.SUCCESS;
		this.success = true;
	}
	
	/**
	 * Sets success to false and leaves taskId null for any error type passed, SUCCESS included.
	 */
	public ProviderResponse(ApiExceptionType apiExceptionType, String originalMessage) {
		this.apiExceptionType = apiExceptionType;
		this.originalMessage = originalMessage;
		this.success = false;
	}

	public boolean isSuccess() {
		return this.success;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public ApiExceptionType getApiExceptionType() {
		return this.apiExceptionType;
	}

	public String getOriginalMessage() {
		return this.originalMessage;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setApiExceptionType(ApiExceptionType apiExceptionType) {
		this.apiExceptionType = apiExceptionType;
	}

	public void setOriginalMessage(String originalMessage) {
		this.originalMessage = originalMessage;
	}

	/**
	 * The no-argument form keeps success true but leaves taskId and apiExceptionType null.
	 */
	public ProviderResponse() {
	}

}
