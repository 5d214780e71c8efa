/*
 * Payment error codes with Chinese messages, implementing ExceptionType through getCode and
 * getDescription. Codes are grouped as 400 and 1xxx for common errors, 2xxx for payment channels
 * and 3xxx for payment orders.
 */
package com.biz.model.payment.enums;

import com.biz.base.exception.ExceptionType;

@SuppressWarnings("AlibabaEnumConstantsMustHaveComment")
public enum PaymentExceptionEnum implements ExceptionType {

    //公共
    ILLEGAL_PARAMETER(400, "参数错误"),
    MERCHANT_NOT_FOUND(1004, "商户未找到"),
    //支付渠道
    PAYMENT_CHANNEL_EXIST(2000, "支付渠道已存在"),
    PAYMENT_CHANNEL_NOT_FOUND(2004, "支付渠道未找到"),
    PAYMENT_CHANNEL_USER_NOT_FOUND(2005, "支付渠道用户未找到"),
    //支付单
    PAYMENT_ORDER_IS_PAID(3000, "订单已支付"),
    PAYMENT_ORDER_IS_NOT_PAID(3001, "订单未支付"),
    PAYMENT_ORDER_IS_REFUNDED(3002, "订单已退款"),
    PAYMENT_ORDER_IS_EXPIRED(3003, "订单已过期"),
    PAYMENT_ORDER_NOT_FOUND(3004, "支付单未找到"),
    PAYMENT_ORDER_IS_NOT_PAYABLE(3005,"订单不可支付"),
    PAYMENT_ORDER_IS_NOT_REFUND(3006,"订单未进行退款"),
    PAYMENT_ORDER_IS_NOT_REFUNDABLE(3007,"订单不可退款"),
    PAYMENT_ORDER_IS_EXISTS(3008,"支付单已存在"),

    /**
     * The lone semicolon ends the constant list, so the last constant can keep a trailing comma
     * and each new entry adds just one line.
     */
    ;

    private int code;
    private String description;

    PaymentExceptionEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
