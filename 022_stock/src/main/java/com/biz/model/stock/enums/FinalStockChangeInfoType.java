/*
 * Classifies changes to a final stock figure, each holding a boxed Integer value and a label.
 */
package com.biz.model.stock.enums;

import java.beans.ConstructorProperties;

public enum FinalStockChangeInfoType {
    /**
     * 全局库存初始设置
     */
    ALL_STOCK_INIT(1, "全局库存初始设置"),
    /**
     * 订单支付成功减少
     */
    ORDER_PAY_REDUCE(-1, "订单支付成功减少"),
    /**
     * 作废储值卡减少
     */
    INVALID_CASH_CARD_REDUCE(-1, "作废储值卡减少"),
    /**
     * 储值卡制卡增加
     */
    CASH_CARD_MAKE_ADD(1, "储值卡制卡增加"),
    /**
     * 库存增量同步
     */
    INCR_STOCK(2, "库存增量同步");


    /**
     * The value is shared: ORDER_PAY_REDUCE and INVALID_CASH_CARD_REDUCE both hold -1, and
     * ALL_STOCK_INIT and CASH_CARD_MAKE_ADD both hold 1, so only the constant itself tells them
     * apart.
     */
    private Integer value;

    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    private FinalStockChangeInfoType(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
