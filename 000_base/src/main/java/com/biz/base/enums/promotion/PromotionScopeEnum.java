/*
 * Where a promotion takes effect, either specific depots or a specified area, each constant
 * labelled through getDesc.
 */
package com.biz.base.enums.promotion;

import com.biz.primus.common.enums.DescribableEnum;

/**
 * 促销活动生效的范围。
 */
public enum PromotionScopeEnum implements DescribableEnum {

    SPECIFIC_DEPOTS("特定门店"),
    SPECIFIED_AREA("指定区域");

    private final String desc;

    PromotionScopeEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
