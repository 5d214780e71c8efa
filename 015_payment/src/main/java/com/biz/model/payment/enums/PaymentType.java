/*
 * Payment methods, each with an int value, a Chinese description and an ERP code. valueOfErpCode
 * maps an ERP code back to its method, and Converter binds this enum to the shared value-converter
 * base.
 */
package com.biz.model.payment.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

import java.beans.ConstructorProperties;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 支付类型
 *
 */
@SuppressWarnings("AlibabaEnumConstantsMustHaveComment")
public enum PaymentType implements EnumerableValue {

    ALIPAY(10, "支付宝","0301"),
    WECHAT(20, "微信","0302"),
    WALLET(30, "电子钱包","42"),
    ALL_IN_PAY_CARD(60, "预付卡","0401"),
    BALANCE(70, "余额",null),
    COD(80, "货到付款","98"),
    CASH(90,"现金","11"),
    COUPON(95,"优惠券",null),
    BANK(100, "银联","0303");

    private int value;
    private String desc;
    private String erpCode;

    /**
     * Returns null for blank input or when nothing matches; "0302" gives WECHAT. BALANCE and
     * COUPON have no ERP code, so this method never returns them.
     */
    public static PaymentType valueOfErpCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (PaymentType pt : PaymentType.values()) {
            if (Objects.equals(code, pt.getErpCode())) {
                return pt;
            }
        }
        return null;
    }

    /**
     * ConstructorProperties names the three parameters for java.beans tools, in the same order as
     * the constant arguments.
     */
    @ConstructorProperties(value = {"value", "desc","erpCode"})
    PaymentType(int value, String desc, String erpCode) {
        this.value = value;
        this.desc = desc;
        this.erpCode = erpCode;
    }

    @Override
    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }



    public String getErpCode() {
        return erpCode;
    }

    public static class Converter extends BaseEnumValueConverter<PaymentType> {
    }
}
