package com.biz.primus.common.enums;

/**
 * The sales channel a stock figure is kept for.
 */
public enum StockChannelEnum implements EnumerableValue {

    /**
     * 1 is the stored value, so changing it stops existing stored rows from mapping here.
     */
    NORMAL(1, "普通渠道");

    private final int value;

    private final String desc;

    StockChannelEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
