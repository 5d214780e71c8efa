/*
 * Holds the default super-admin id, set once by the constructor and read back through a getter.
 */
package com.biz.model.sso.auth.config;

public class ServiceAuthorityConfig {

    private String defaultSuperAdminId;

    public ServiceAuthorityConfig(String defaultSuperAdminId) {

        this.defaultSuperAdminId = defaultSuperAdminId;
    }

    public String getDefaultSuperAdminId() {
        return defaultSuperAdminId;
    }

}
