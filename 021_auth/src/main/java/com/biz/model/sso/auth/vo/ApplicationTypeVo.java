/*
 * Carries an application type with its id and URL.
 */
package com.biz.model.sso.auth.vo;

import lombok.Data;

/**
 * 归属应用信息vo对象
 */
@Data
public class ApplicationTypeVo {

    private Long id;

    private String applicationType;

    private String applicationTypeUrl;



}
