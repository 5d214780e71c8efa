package com.biz.model.sso.auth.vo;

/**
 * 参照后台权限设计-RBAC
 *
 */
public class Authority {

}
