package com.biz.model.vendor.enums;

/**
 * 商铺状态: the state of a vendor shop, kept apart from its audit progress (AuditStatus).
 * No constant is named by the library's users yet.
 */
public enum VendorStatus {
}
