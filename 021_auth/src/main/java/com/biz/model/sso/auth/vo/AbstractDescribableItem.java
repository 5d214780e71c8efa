/*
 * Base for menu-like items, holding id, custom id, semicolon-joined authority codes, name,
 * description, order, status and application type, with Lombok generating the accessors. Equality
 * and hashing depend only on the custom id and the exact runtime class, so the other fields can
 * change without moving an item in a hash set.
 */
package com.biz.model.sso.auth.vo;

import com.biz.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜单参数vo对象
 *
 */
@ApiModel(value = "原菜单相关公共属性抽象父类")
@Data
public abstract class AbstractDescribableItem implements Serializable, IDescribableItem {

    private static final long serialVersionUID = -4234610136427573150L;

    @ApiModelProperty(value = "id主键")
    private Long id;

    private String customId;

    @ApiModelProperty(value = "权限编码集合拼接字符串使用;分割")
    private String authority;

    @ApiModelProperty(value = "菜单名称")
    private String name;

    @ApiModelProperty(value = "菜单描述")
    private String description;

    @ApiModelProperty(value = "菜单排序")
    private Integer orderIndex;

    /**
     * New items start enabled, but the full constructor replaces this with whatever status it is
     * given, null included.
     */
    @ApiModelProperty(value = "菜单状态")
    private CommonStatus status = CommonStatus.ENABLE;

    private String applicationType;

    protected AbstractDescribableItem() {

    }

    protected AbstractDescribableItem(String customId, String name, String description, Integer orderIndex,
                                                                                    CommonStatus status) {
        this.customId = customId;
        this.name = name;
        this.description = description;
        this.orderIndex = orderIndex;
        this.status = status;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps a group and a resource with the
        // same custom id unequal.
        if (o == null || getClass() != o.getClass()) return false;

        AbstractDescribableItem that = (AbstractDescribableItem) o;

        return customId != null ? customId.equals(that.customId) : that.customId == null;
    }

    @Override
    public int hashCode() {
        // Every item with a null custom id hashes to 0 and equals the others of its class.
        return customId != null ? customId.hashCode() : 0;
    }
}
