/*
 * An unchecked exception whose constructors each pass their arguments unchanged to the matching
 * RuntimeException constructor, so callers need not declare or catch it.
 */
package com.biz.model.task.exception;

public class QuartzScheduleException extends RuntimeException {
	private static final long serialVersionUID = -7169549620550310834L;

	public QuartzScheduleException() {
		super();
	}

	/**
	 * A false enableSuppression makes suppressed exceptions be ignored, and a false
	 * writableStackTrace leaves the stack trace unfilled and unsettable.
	 */
	public QuartzScheduleException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public QuartzScheduleException(String message, Throwable cause) {
		super(message, cause);
	}

	public QuartzScheduleException(String message) {
		super(message);
	}

	public QuartzScheduleException(Throwable cause) {
		super(cause);
	}

}
