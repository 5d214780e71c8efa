/*
 * Names the stock sources with a label only and no numeric code, so name() is the only key.
 */
package com.biz.model.stock.enums;

import java.beans.ConstructorProperties;

public enum StockSource {


    OMS("中台"),
    EAS("EAS"),
    STORE("门店"),
    SAP("SAP"),
    UPS("顺丰"),
    SRM("生资"),
    SUP("供应商"),

    /**
     * MIDDLEGROUND and DEPOT share their labels with OMS and STORE, so getDesc() cannot tell them
     * apart from those constants.
     */
    @Deprecated
    MIDDLEGROUND("中台"),

    @Deprecated
    DEPOT("门店"),
    ;

    private String desc;

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"desc"})
    private StockSource(String desc) {
        this.desc = desc;
    }

}
