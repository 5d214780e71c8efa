/*
 * Describes whether a promotion can stack with others: not stackable, stackable, all or exclusive.
 * Codes run from 1 to 4 in declaration order.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("叠加状态")
public enum OverlayType {
    @ApiModelProperty("不可叠加")
    NOT_OVERLAY(1, "不可叠加"),
    @ApiModelProperty("可叠加")
    IS_OVERLAY(2, "可叠加"),
    @ApiModelProperty("全部")
    ALL(3, "全部"),
    @ApiModelProperty("排他")
    EXCLUSIVE(4, "排他");
    /**
     * Each code is the constant's ordinal plus one, so EXCLUSIVE at ordinal 3 has code 4. Both
     * fields are assigned only by the constructor.
     */
    private Integer code;
    private String desc;

    OverlayType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
