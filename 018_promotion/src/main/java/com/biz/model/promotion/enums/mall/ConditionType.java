/*
 * Names the two trigger conditions for a promotion: reaching an amount or reaching a count. Each
 * condition carries a code and a description.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("促销活动条件类型")
public enum ConditionType {

    @ApiModelProperty("满金额")
    FULL_AMOUNT(1, "满金额"),
    @ApiModelProperty("满数量")
    FULL_NUMBER(2, "满数量");
    /**
     * FULL_AMOUNT carries code 1 and FULL_NUMBER carries code 2. getCode returns these values as
     * boxed Integers.
     */
    private Integer code;
    private String desc;

    ConditionType(Integer code, String desc) {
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
