/*
 * Builds one node of a menu tree: a group keeps its own menu items, a parent link, a set of child
 * groups and the same items indexed by type name. Callers fill it through addMenuItem, addChild
 * and updateMenuItemByType, and the item list and type map are created on first use.
 */
package com.biz.model.sso.auth.vo;

import com.biz.base.enums.CommonStatus;
import com.biz.model.sso.auth.vo.req.MenuItemVO;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import io.swagger.annotations.ApiModel;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 菜单参数vo对象
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel(description = "菜单组对象vo")
@Getter
@Setter
@NoArgsConstructor
public class MenuGroupVO extends AbstractDescribableItem  {

    private static final long serialVersionUID = 3841942588052379558L;

    private String icon;

    private Collection<MenuItemVO> menuItems;

    private MenuGroupVO parent;

    private Collection<MenuGroupVO> children = Sets.newHashSet();

    private Map<String, Collection<MenuItemVO>> menuItemByType;

    public MenuGroupVO(String id, String name, String description, String icon, CommonStatus status, Integer orderIndex) {

        // The id argument becomes the custom id, which decides group equality.
        super(id,name,description,orderIndex,status);
        this.icon = icon;
    }

    public void addMenuItem(MenuItemVO menuItem) {
        if (menuItems == null) {
            menuItems = Lists.newArrayList();
        }
        // List contains skips an item already present by MenuItemVO equality, so insertion order
        // is kept.
        if (!menuItems.contains(menuItem)) {
            menuItems.add(menuItem);
        }
    }

    public void addChild(MenuGroupVO childOfCurrentMenuGroup) {
        if (children == null) {
            children = Sets.newHashSet();
        }
        // Children sit in a hash set keyed by custom id, so a second child with the same custom id
        // is dropped.
        children.add(childOfCurrentMenuGroup);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }


    public void updateMenuItemByType(MenuItemVO menuItem) {

        if (menuItemByType == null) {
            menuItemByType = new LinkedHashMap<>();
        }


        String typeName = menuItem.getTypeName();

        // Null and empty type names share the "" key; for types A, null, A the map becomes
        // {A:[first, third], "":[second]}, in first-seen order, with no duplicate check.
        if (StringUtils.isEmpty(typeName)) {
            typeName = "";
        }

        Collection<MenuItemVO> menuItemVOS = menuItemByType.get(typeName);

        if (menuItemVOS == null) {
            menuItemVOS = Lists.newArrayList();
        }

        menuItemVOS.add(menuItem);

        menuItemByType.put(typeName, menuItemVOS);
    }


}
