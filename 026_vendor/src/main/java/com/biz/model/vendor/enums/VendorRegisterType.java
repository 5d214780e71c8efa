package com.biz.model.vendor.enums;

/**
 * 注册类型: the kind of vendor registration (AuditVendorVo).
 * No constant is named by the library's users yet.
 */
public enum VendorRegisterType {
}
