/*
 * Carries one batch of menu items registered under an application type with a module description;
 * toString prints every field by reflection.
 */
package com.biz.model.sso.auth.vo;

import com.biz.model.sso.auth.vo.req.MenuItemVO;

import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 批量注册菜单
 *
 */

@Data
public class MenusRegisterReqVO {


    private static final long serialVersionUID = -3981174195703400498L;

    private String applicationType;

    private String moduleDescription;

    private List<MenuItemVO> menuItemVOS;


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
