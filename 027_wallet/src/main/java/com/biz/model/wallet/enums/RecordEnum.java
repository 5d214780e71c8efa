/*
 * Lists the kinds of account record entries, each with a numeric code from 1 to 7 and a
 * description read through plain getters.
 */
package com.biz.model.wallet.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

/**
 * @desc 账户流水枚举
 */
public enum RecordEnum implements EnumerableValue {

    CHARGE(1, "充值"),
    CONSUME(2, "消费"),
    REFUND(3, "退款"),
    FLUSH(4, "冲正"),
    WITHDRAW(5, "提现"),
    REGISTER(6, "开户"),
    /**
     * The comma before the semicolon is legal Java and adds no constant.
     */
    UPDATE_PASSWORD(7, "改密"),;


    /**
     * Not final, but nothing shown assigns them outside the constructor.
     */
    private int value;
    private String description;

    RecordEnum(int value, String description) {
        this.value = value;
        this.description = description;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Empty subclass that fixes the base converter's type parameter to RecordEnum.
     */
    public static class Converter extends BaseEnumValueConverter<RecordEnum> {
    }
}
