/*
 * Restricts which members a promotion applies to: no restriction, a target member level or
 * specified members. These are coded 0, 1 and 2.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("会员限制")
public enum MemberLimit {
    /**
     * 0：无限制（默认）;1：目标会员等级;2：指定会员
     */

    @ApiModelProperty("全部无限制")
    ALL(0, "全部无限制"),
    @ApiModelProperty("目标会员等级")
    APPOINT(1, "目标会员等级"),
    @ApiModelProperty("指定会员")
    DESIGNATEN(2, "指定会员");

    /**
     * Each code equals its constant's ordinal; for example, DESIGNATEN is at ordinal 2 and has
     * code 2. Both fields are set only by the constructor.
     */
    private Integer code;
    private String desc;

    MemberLimit(Integer code, String desc) {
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
