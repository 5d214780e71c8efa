/*
 * Unchecked exception that carries an ApiExceptionType; the type-only constructor takes its
 * message from the type's description, while the no-argument one leaves both message and type
 * null.
 */
package com.biz.model.misc.exception;

import com.biz.model.misc.enums.ApiExceptionType;

/**
 * @Description 自定义短信平台异常
 */
public class ApiException extends RuntimeException {

	private static final long serialVersionUID = -4853832108237154780L;
	
	private ApiExceptionType type;
	
	public ApiException(String msg, ApiExceptionType type) {
		super(msg);
		this.type = type;
	}
	
	public ApiException(ApiExceptionType type) {
		super(type.getDesc());
		this.type = type;
	}

	public ApiExceptionType getType() {
		return type;
	}

	public void setType(ApiExceptionType type) {
		this.type = type;
	}

	public ApiException() {
	}

}
