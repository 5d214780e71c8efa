/*
 * Outcome of an order refund (success, failure or still processing), with a Chinese description
 * read through the Lombok getter.
 */
package com.biz.model.payment.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
@SuppressWarnings("AlibabaEnumConstantsMustHaveComment")
public enum OrderRefundStateEnum {

    SUCCESS("退款成功"),
    FAILED("退款失败"),
    PROCESSING("处理中");

    private String desc;

}
