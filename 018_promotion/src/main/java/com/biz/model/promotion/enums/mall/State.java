package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 启禁用状态 of a mall coupon, promotion, presale or groupon: code 1 enabled, code 2 disabled.
 */
@ApiModel("启禁用状态")
public enum State {
    @ApiModelProperty("启用")
    ENABLE(1, "启用"),
    @ApiModelProperty("禁用")
    DISABLE(2, "禁用");

    private Integer code;
    private String desc;

    /**
     * Fields are set only here and have no setters, so each constant's code and desc never change.
     */
    State(Integer code, String desc) {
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
