/*
 * Lists the reasons an order can be closed, each pairing a fixed integer code with a Chinese
 * description. getValue exposes the code through EnumerableValue, and the nested Converter
 * subclasses the shared base converter for this type.
 */
package com.biz.model.customercenter.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum CloseOrderTypes implements EnumerableValue {

    /**
     * Codes run 0, 1 and 2 in declaration order, and getValue hands them out, so changing one
     * changes the integer every caller receives.
     */
    BUZU(0, "库存不足"),NOCHAIDAN(1, "不愿意拆单"),NOWAIT(2, "不愿意等");

    private int value;

    private String desc;

 public static class Converter extends BaseEnumValueConverter<CloseOrderTypes> {}

    @Override
    public int getValue()  { return this.value; }

    private void setValue(int value) { this.value = value; }

    public String getDesc() {
        return this.desc;
    }

    private void setDesc(String desc) {
        this.desc = desc;
    }

    CloseOrderTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
