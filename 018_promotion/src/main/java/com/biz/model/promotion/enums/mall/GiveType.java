/*
 * Chooses how a full-gift promotion grants gifts: every listed gift (code 1) or one gift chosen
 * from them (code 2).
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("满赠类型")
public enum GiveType {
    @ApiModelProperty("所有赠品")
    ALL(1, "所有赠品"),
    @ApiModelProperty("赠品选一")
    ONE(2, "赠品选一");

    /**
     * Both fields are set only by the constructor. getDesc returns the same text as the Swagger
     * annotation on each constant.
     */
    private Integer code;
    private String desc;

    GiveType(Integer code, String desc) {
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
