/*
 * Error types 7622 to 7625 for menu and permission lookups. Each pairs a numeric code with a
 * Chinese message, exposed through the ExceptionType getters.
 */
package com.biz.model.vendor.exception;

import com.biz.base.exception.ExceptionType;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 *
 * 商户服务权限异常类型枚举
 */
@AllArgsConstructor
public enum VendorAuthException implements ExceptionType {

    REQUEST_VENDOR_MENU_TYPE_NOT_EMPTY(7622, "查询的菜单所属商户类型不能为空"),
    MAIN_MENU_NOT_EXISTS(7623, "主菜单不存在"),
    MENU_ITEM_NOT_EXISTS(7624, "子菜单不存在"),
    PERMISSION_NOT_EXISTS(7625, "操作权限不存在"),

    ;

    @Getter
    private int code;

    @Getter
    private String description;
}
