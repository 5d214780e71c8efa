package com.biz.model.vendor.enums;

/**
 * 公司法人证件类型: the kind of ID document of a company's legal representative (AuditVendorVo).
 * No constant is named by the library's users yet.
 */
public enum CompanyCertificateType {
}
