package com.biz.model.sso.auth;

/**
 * 模拟一些常量,可以通过配置文件的方式
 *
 *
 */
public class Constant {

    /**
     * Shared by every account that has not set its own password, so changing it changes the login
     * for all of them. A deployment sets its own with the system property sso.auth.init-password.
     */
    public static final String INIT_PASSWORD=System.getProperty("sso.auth.init-password", "GZZMGS");




}
