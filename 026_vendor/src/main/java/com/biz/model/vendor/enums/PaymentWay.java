package com.biz.model.vendor.enums;

/**
 * 交易方式: how a vendor's margin (deposit) was paid (VendorMarginPaymentVo).
 * No constant is named by the library's users yet.
 */
public enum PaymentWay {
}
