package com.biz.model.vendor.enums;

/**
 * 运营类型: a vendor's mode of operation (商户经营模式).
 * No constant is named by the library's users yet.
 */
public enum VendorOperationType {
}
