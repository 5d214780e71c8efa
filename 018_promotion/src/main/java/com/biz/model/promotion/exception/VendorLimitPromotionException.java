/*
 * Enumerates error cases for vendor-private promotions as code and message pairs exposed through
 * ExceptionType. Codes 9101 to 9103 repeat those of DepotPromotionException, and VENDOR_ID_ILLEGAL
 * adds 9104, so a code alone does not tell the two enums apart.
 */
package com.biz.model.promotion.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

/**
 * 厂商私有活动异常
 */
public enum VendorLimitPromotionException implements ExceptionType {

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
    PROMOTION_PRODUCT_IS_NOT_FOUND(9103, "未找到活动商品"),

    /**
     * 厂商id异常
     */
    VENDOR_ID_ILLEGAL(9104,"vendorId异常");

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
    VendorLimitPromotionException(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
