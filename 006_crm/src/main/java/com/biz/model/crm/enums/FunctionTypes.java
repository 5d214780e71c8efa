/*
 * Enumerates function categories, each carrying a fixed description string returned by
 * getDescription.
 */
package com.biz.model.crm.enums;

/**
 * @expain 功能分类
 */
public enum FunctionTypes {
    ORDER("订单相关"),
    AGE("年龄相关"),
    SEX("性别相关"),
    QR("二维码相关");

    String description;

    FunctionTypes(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
