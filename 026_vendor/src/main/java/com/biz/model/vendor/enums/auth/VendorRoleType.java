/*
 * Names the three account roles: root, sub-account and distributor.
 */
package com.biz.model.vendor.enums.auth;

public enum VendorRoleType {
    /**
     * 根账号
     */
    root,

    /**
     * 子账号
     */
    normal,

    /**
     * 分销商
     */
    distributor,
    ;
}
