/*
 * Checked exception for payment failures that passes a message, an optional numeric code and an
 * optional cause to BizCheckedException, with one constructor for each combination.
 */
package com.biz.model.payment.channel.wechat.exceptions;

import com.biz.base.exception.BizCheckedException;

/**
 * 支付异常
 *
 */
public class PaymentException extends BizCheckedException {

	private static final long serialVersionUID = -4878670451601455627L;

	public PaymentException(String message) {
		super(message);
	}

	public PaymentException(int exceptionCode, String message) {
		super(exceptionCode, message);
	}

	public PaymentException(int exceptionCode, String message, Throwable cause) {
		super(exceptionCode, message, cause);
	}

	public PaymentException(String message, Throwable cause) {
		super(message, cause);
	}

}
