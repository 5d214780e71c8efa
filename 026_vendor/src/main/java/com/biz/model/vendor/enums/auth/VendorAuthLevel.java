/*
 * Names three authority levels, declared from whole vendor down to single depot.
 */
package com.biz.model.vendor.enums.auth;

public enum VendorAuthLevel {

    /**
     * 企业
     */
    vendor,

    /**
     * 分仓组
     */
    depotGroup,

    /**
     * 分仓
     */
    depot,
    ;
}
