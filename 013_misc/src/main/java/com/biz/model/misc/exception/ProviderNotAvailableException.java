/*
 * Checked exception saying why a provider cannot be used, either NSF or OTHER. Lombok adds a
 * no-argument constructor and one taking only the type, which leaves the message null; the
 * explicit constructor sets both.
 */
package com.biz.model.misc.exception;

import com.biz.model.misc.enums.NotAvailableExceptionType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @Description 自定义供应商不可用异常
 */
@AllArgsConstructor
@NoArgsConstructor
public class ProviderNotAvailableException extends Exception {

	private static final long serialVersionUID = 5505335086424706973L;

	@Getter
	@Setter
	private NotAvailableExceptionType notAvailableExceptionType;

	public ProviderNotAvailableException(NotAvailableExceptionType notAvailableExceptionType, String msg) {
		super(msg);
		this.notAvailableExceptionType = notAvailableExceptionType;
	}

}
