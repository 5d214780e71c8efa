/*
 * Error types for shop operations, each pairing a numeric code with a Chinese message read through
 * the ExceptionType getters. Codes run from 7600 to 7621 with 7608 and 7609 unused. The 7622–7625
 * range belongs to VendorAuthException, so new codes must avoid both ranges.
 */
package com.biz.model.vendor.exception;

import com.biz.base.exception.ExceptionType;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 商铺异常
 *
 */
@AllArgsConstructor
public enum VendorException implements ExceptionType {

    NOT_EXIST(7600, "商铺不存在"),
    SEARCH_ERROR(7601, "商铺查询出错"),
    SUPPORT_EXPRESS_ID_IS_NULL(7602, "商铺运费策略ID不能为空"),
    SUPPORT_EXPRESS_NOT_EXISTS(7603, "商铺运费策略不粗在"),
    ID_IS_NULL(7604, "商铺ID不能为空"),
    TRANS_FAILED(7605, "商铺转换失败"),
    UPDATE_DATA_NOT_UNIQUE(7606, "数据修改标识不唯一"),
    VENDOR_CODE_EXISTS(7607, "商铺编码已存在"),
    FREIGHT_STRATEGY_NOT_EXIST(7610, "运费策略不存在"),
    FREIGHT_STRATEGY_TEMPLATE_IS_NULL(7611, "运费策略模板不能为空"),
    VENDOR_ADDRESS_NOT_EXISTS(7612, "商铺地址不存在"),
    EXPRESS_EXISTS(7613, "快递已存在"),
    EXPRESS_NOT_EXISTS(7614, "快递不存在"),
    VENDOR_NAME_EXISTS(7615, "商铺名称已注册"),
    AUDIT_INFO_NOT_EXISTS(7616, "审核资料不存在"),
    USER_ID_IS_NULL(7617, "用户ID不能为空"),
    VENDOR_DECORATION_NOT_EXITS(7618, "商铺装饰不存在"),
    VENDOR_EXPRESS_NOT_EXISTS(7619, "商铺物流不存在"),
    VENDOR_EXPRESS_ALREADY_DELETED(7620, "商铺物流已删除"),
    /**
     * The limit of 10 exists only in the message text; this enum does not enforce it.
     */
    VENDOR_EXPRESS_GT_TEN(7621, "商铺快递最多保存10个"),

    ;

    @Getter
    private int code;

    @Getter
    private String description;
}
