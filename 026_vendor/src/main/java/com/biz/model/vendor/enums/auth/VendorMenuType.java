/*
 * Defines the two menu types a vendor can operate, each tied to a stored int (NORMAL 0, DIRECT 1)
 * through EnumerableValue.
 */
package com.biz.model.vendor.enums.auth;

import com.biz.primus.common.enums.EnumerableValue;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 商户端能操作的菜单类型
 *
 */

@AllArgsConstructor
public enum VendorMenuType implements EnumerableValue {

    /**
     * 普通商户 独有的操作
     */
    NORMAL(0),

    /**
     * 企业商户 独有的操作
     */
    DIRECT(1),
    ;

    @Getter
    private int value;

    /**
     * Returns the constant's own name, for example "DIRECT", not the Chinese label.
     */
    public String getName() {
        return this.name();
    }

    /**
     * Maps a stored int back to its constant; any other value, such as 2, yields null rather than
     * an exception.
     */
    public static VendorMenuType valueOf(int value) {
        switch (value) {
            case 0:
                return NORMAL;
            case 1:
                return DIRECT;
            default:
                return null;
        }
    }
}
