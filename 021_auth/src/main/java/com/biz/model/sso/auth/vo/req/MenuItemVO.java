package com.biz.model.sso.auth.vo.req;

import com.biz.model.sso.auth.vo.AbstractDescribableItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 菜单项vo对象: one menu entry, registered in batches (MenusRegisterReqVO) and grouped by type
 * name in MenuGroupVO. Like the other describable items it is identified by its customId.
 */
@ApiModel(description = "菜单项对象vo")
@Getter
@Setter
public class MenuItemVO extends AbstractDescribableItem {

    private static final long serialVersionUID = 1L;

    /**
     * MenuGroupVO groups items by this name, and a null typeName is grouped under the empty-string
     * key.
     */
    @ApiModelProperty(value = "菜单类型名称")
    private String typeName;
}
