/*
 * Enumerates the causes of a stock change, from supplier setup and allocation through counting,
 * sales, purchasing, order shipping, returns and exchanges, each with an int value and a label.
 * Five constants with values 23 to 27 are marked @Deprecated but stay in place, and the enum
 * implements DescribableEnum.
 */
package com.biz.model.stock.enums;

import com.biz.primus.common.enums.DescribableEnum;

import java.beans.ConstructorProperties;

public enum StockChangeTypeEnum implements DescribableEnum {
    /**
     * 供应商期初库存
     */
    SUPPLIER_INITIAL_INVENTORY(1, "供应商期初库存"),
    /**
     * 供应商库存维护
     */
    SUPPLIER_INVENTORY_MAINTENANCE(2, "供应商库存维护"),
    /**
     * 调拨出库
     */
    IN_ALLOCATING_OUTBOUND(3, "调拨出库"),
    /**
     * 调拨入库
     */
    IN_ALLOCATING_STORAGE(4, "调拨入库"),
    /**
     * 库存盘点盘盈
     */
    SURPLUS_ON_INVENTORY_TAKING(5, "库存盘点盘盈"),
    /**
     * 库存盘点盘亏
     */
    THE_INVENTORY_IS_DEFICIENT(6, "库存盘点盘亏"),
    /**
     * 领用
     */
    RECEIVE(7, "领用"),
    /**
     * 门店销售出库
     */
    STORE_SALES_OUT_OF_STOCK(8, "门店销售出库"),
    /**
     * 采购入库
     */
    PURCHASING_SYSTEM(9, "采购入库"),
    /**
     * 采购退货
     */
    PURCHASE_RETURN(10, "采购退货"),
    /**
     * 其他出库
     */
    OTHER_OUTBOUND(11, "其他出库"),

    /**
     * 其他入库
     */
    OTHER_WAREHOUSE(12, "其他入库"),

    /**
     * 报损
     */
    BREAKAGE(13, "报损"),

    /**
     * 库存调整
     */
    INVENTORY_ADJUSTMENT(14, "库存调整"),

    /**
     * 订单生成发货单
     */
    ORDER_GENERATION_DISTRIBUTION_SHEET(15, "订单生成发货单"),
    /**
     * 发货单寻源拆分
     */
    DISTRIBUTION_ORDER_SOURCE_SPLIT(16, "发货单寻源拆分"),

    /**
     * 发货单发货
     */
    DISTRIBUTION_SLIP_FOR_SHIPMENT(17, "发货单发货"),

    /**
     * 订单取消
     */
    ORDER_CANCEL(18, "订单取消"),

    /**
     * 退货入库
     */
    RETURN_OF_THE_TREASURY(19, "退货入库"),

    /**
     * 仅退款同意退款
     */
    REFUND_ONLY_AGREE_REFUND(19, "仅退款同意退款"),

    /**
     * 换货入库
     */
    EXCHANGE_PUT_IN_STORAGE(20, "换货入库"),

    /**
     * 生成换发单
     */
    GENERATE_A_CHANGE_ORDER(21, "生成换发单"),

    /**
     * 换发单发货
     */
    CHANGE_ORDER_DELIVERY(22, "换发单发货"),

    /**
     * 已经废弃的type
     */
    @Deprecated
    RETURN(23,"退货"),

    /**
     * The deprecated constants keep values 23 to 27, so REFUND_ONLY_AGREE_REFUND_FAIL and
     * ROLL_BACK take 28 and 29 after them.
     */
    @Deprecated
    TRANSFERS(24,"改派OR调拨"),

    @Deprecated
    SALE(25,"销售"),

    @Deprecated
    ORDER(26,"下单"),

    @Deprecated
    ORDER_RETURN(27,"订单失效"),

    /**
     * 仅退款同意退款失败
     */
    REFUND_ONLY_AGREE_REFUND_FAIL(28, "仅退款同意退款失败"),
    /**
     * 回滚
     */
    ROLL_BACK(29, "回滚")
    ;

    private int value;

    private String desc;

    public int getValue() {
        return value;
    }

    /**
     * getDesc() returns the Chinese label passed to the constructor, which matches each constant's
     * Javadoc text.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * ConstructorProperties exposes the parameters as value and desc so java.beans tools can match
     * them to getValue() and getDesc().
     */
    @ConstructorProperties({"value", "desc"})
    private StockChangeTypeEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
