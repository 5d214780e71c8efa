/*
 * Declares the accessor pairs for custom id, name, description, order index and status that
 * AbstractDescribableItem fulfils through Lombok-generated methods.
 */
package com.biz.model.sso.auth.vo;

import com.biz.base.enums.CommonStatus;

/**
 * 菜单参数vo对象
 *
 */
public interface IDescribableItem {

    String getCustomId();

    void setCustomId(String customId);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    Integer getOrderIndex();

    void setOrderIndex(Integer orderIndex);

    CommonStatus getStatus();

    void setStatus(CommonStatus status);

}
