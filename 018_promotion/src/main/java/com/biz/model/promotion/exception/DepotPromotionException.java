/*
 * Lists the depot promotion error cases as enum constants, each pairing a numeric code with a
 * message that the ExceptionType getters expose; PARAMETER_ILLEGAL's message holds a %s
 * placeholder for a caller to fill in. Codes run from 9101 to 9103.
 */
package com.biz.model.promotion.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum DepotPromotionException implements ExceptionType {

    /**
     * 参数异常
     */
    PARAMETER_ILLEGAL(9101, "参数错误:%s"),
    /**
     * 促销活动不存在
     */
    PROMOTION_IS_NOT_EXIST(9102, "促销活动不存在"),

    /**
     * 产品不存在
     */
    PROMOTION_PRODUCT_IS_NOT_FOUND(9103, "未找到活动商品");

    private int code;

    private String description;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"code", "description"})
    DepotPromotionException(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
