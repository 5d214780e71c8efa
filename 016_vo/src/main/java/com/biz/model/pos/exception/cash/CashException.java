package com.biz.model.pos.exception.cash;

import com.biz.base.exception.ExceptionType;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Error catalogue of the POS cash flows (contributions and deposits).
 */
@AllArgsConstructor
public enum CashException implements ExceptionType {

    CONTRIBUTION_ILLEGAL_PARAMETER(58101, "参数异常"),
    /**
     * The lone semicolon ends the constant list; new entries go above it.
     */
    ;

    @Getter
    private int code;

    @Getter
    private String description;
}
