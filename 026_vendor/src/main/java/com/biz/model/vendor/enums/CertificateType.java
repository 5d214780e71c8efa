package com.biz.model.vendor.enums;

/**
 * 个人证件类型: the kind of personal ID document given in a vendor registration (AuditVendorVo).
 * No constant is named by the library's users yet.
 */
public enum CertificateType {
}
