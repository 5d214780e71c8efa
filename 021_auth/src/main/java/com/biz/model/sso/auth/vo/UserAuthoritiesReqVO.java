/*
 * Requests a user's authorities by the user's union id, and toString prints its fields by
 * reflection.
 */
package com.biz.model.sso.auth.vo;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 用户权限请求参数vo
 *
 *
 */
@Getter
@Setter
public class UserAuthoritiesReqVO  {


    private static final long serialVersionUID = -2297160586443898918L;

    private String userUnionId;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
