/*
 * Names the order properties an intercept can match on: product code, order total, user mobile and
 * channel. Each has an int value and a Chinese label, and the nested Converter ties the enum to
 * BaseEnumValueConverter.
 */
package com.biz.model.oms.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "oms订单拦截属性名")
public enum OrderInterceptPropertyName implements EnumerableValue {

    @ApiModelProperty("商品编码")
    product_code(0, "商品编码"),

    @ApiModelProperty("订单总金额")
    order_amount(1, "订单总金额"),

    @ApiModelProperty("用户手机号")
    user_mobile(2, "用户手机号"),

    @ApiModelProperty("订单渠道")
    order_source(3, "订单渠道"),

    ;

    /**
     * Values 0 to 3 match declaration order; getValue() serves the EnumerableValue interface, and
     * getDesc() returns the label.
     */
    private final int value;

    private final String desc;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    OrderInterceptPropertyName(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueConverter<OrderInterceptPropertyName> {
    }
}
