package com.biz.site.enums;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 服务点状态。
 */
public enum PosStatus implements DescribableEnum {

    ;

    private final String desc;

    PosStatus(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    /**
     * The constant with the given name, or null when no constant has that name (null included).
     */
    public static PosStatus getByName(String name) {
        for (PosStatus e : values()) {
            // equals is called on the constant's name, so a null argument simply matches nothing.
            // Unlike valueOf, an unknown name does not throw.
            if (e.name().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
