/*
 * Maps AllInPay callback transaction status codes to named states; valueOfCode scans the constants
 * for an exact code match.
 */
package com.biz.model.payment.enums;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

/**
 * @ClassName AllInPayTrxStatusCode
 * @Description 通联回调状态
 **/
@ToString
@Getter
@AllArgsConstructor
public enum AllInPayTrxStatusCode {
    SUCCESS("0000"),
    TIMEOUT("3045"),
    BALANCE_OUT("3008"),
    FAILED("3999"),
    PROCESSING("2008"),
    CANCELED("3050");

    private String code;

    /**
     * The six codes are distinct, so at most one constant matches: "3008" gives BALANCE_OUT, and
     * null or an unknown code gives null because StringUtils.equals is null-safe.
     */
    public static AllInPayTrxStatusCode valueOfCode(String code) {
        return Arrays.stream(AllInPayTrxStatusCode.values())
                .filter(allInPayTrxStatusCode -> StringUtils.equals(code,allInPayTrxStatusCode.getCode()))
                .findAny().orElse(null);
    }
}
