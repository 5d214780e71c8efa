/*
 * Returns a user's menu items together with the set of Spring Security authorities granted to
 * them. Null fields are left out of the JSON, and the class is serializable for transfer.
 */
package com.biz.model.sso.auth.vo;

import com.biz.model.sso.auth.vo.req.MenuItemVO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

import lombok.Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.springframework.security.core.GrantedAuthority;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class UserAuthoritiesResVO  implements Serializable {


    private static final long serialVersionUID = -739791647168151490L;

    private Collection<MenuItemVO> menuItemVOS;

    private Set<GrantedAuthority> grantedAuthorities;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
