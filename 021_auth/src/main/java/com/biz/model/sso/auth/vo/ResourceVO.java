/*
 * Describes one permission resource, such as an operation, joining the shared item fields with a
 * Spring Security GrantedAuthority and the id of the menu item it belongs to.
 */
package com.biz.model.sso.auth.vo;

import com.biz.base.enums.CommonStatus;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.springframework.security.core.GrantedAuthority;

/**
 * 权限参数vo对象
 *
 * 权限资源信息-元数据信息对标具体的功能信息，比如新增，删除，编辑接口等
 *
 */
@Getter
@Setter
public class ResourceVO  extends AbstractDescribableItem {

    private static final long serialVersionUID = 3927505297606883628L;

    private GrantedAuthority grantedAuthority;

    private Long menuItemId;

    public ResourceVO() {
    }

    public ResourceVO(String id, String name, String description, CommonStatus status,GrantedAuthority grantedAuthority,Integer orderIndex) {

        // The id becomes the custom id, and menuItemId stays null until its setter is called.
        super(id,name,description,orderIndex,status);

        this.grantedAuthority = grantedAuthority;

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
