/*
 * Payment methods, each pairing a fixed numeric code (10, 30 or 50) with a Chinese description
 * that getValue and getDesc return and that the Swagger annotations also show as API labels.
 */
package com.biz.model.payment.enums.refund;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "支付方式")
public enum PaymentMethod implements ValuableAndDescribableEnum {
    @ApiModelProperty(value = "微信支付")WECHAT(10, "微信支付"),
    @ApiModelProperty(value = "支付宝支付")ALIPAY(30, "支付宝支付"),
    @ApiModelProperty(value = "储值卡支付")CASH_CARD(50, "储值卡支付");

    /**
     * Names the two constructor parameters as the bean properties value and desc.
     */
    @ConstructorProperties(value = {"value", "desc"})
    PaymentMethod(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }
    private int value;
    private String desc;

    public int getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }

    /**
     * Binds the shared value-and-description converter base to this enum, with no extra logic.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<PaymentMethod> {}
}
