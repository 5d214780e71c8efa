/*
 * Request value carrying one optional menu type for the main-menu lookup, with value equality over
 * that single field. equals, canEqual and hashCode agree: two instances are equal exactly when
 * their menuType values are both null or are equal, and equal instances then hash alike.
 */
package com.biz.model.vendor.vo.auth.req;

import com.biz.model.vendor.enums.auth.VendorMenuType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("主菜单查询VO")
public class ListMainMenuReqVo implements Serializable {

    /**
     * 菜单类型
     */
    @ApiModelProperty("菜单类型")
    private VendorMenuType menuType;

    public VendorMenuType getMenuType() {
        return menuType;
    }
    public void setMenuType(VendorMenuType menuType) {
        this.menuType = menuType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListMainMenuReqVo)) {
            return false;
        }
        final ListMainMenuReqVo other = (ListMainMenuReqVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$menuType = this.getMenuType();
        final Object other$menuType = other.getMenuType();
        if (this$menuType == null ? other$menuType != null : !this$menuType.equals(other$menuType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ListMainMenuReqVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuType = this.getMenuType();
        // A null menuType contributes 43, so an instance with no menu type hashes to 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($menuType == null ? 43 : $menuType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ListMainMenuReqVo(menuType=" + this.getMenuType() + ")";
    }
}
