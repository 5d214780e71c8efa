/*
 * A BizSilentException subtype that carries only a message, so callers can catch this promotion
 * gain-limit case by its type.
 */
package com.biz.model.promotion.exception;

import com.biz.base.exception.BizSilentException;

public class PromotionGainLimitCountDownTimesException extends BizSilentException {

    private static final long serialVersionUID = -1009748643640556253L;

    public PromotionGainLimitCountDownTimesException(String message) {
        super(message);
    }
}
