/*
 * Lists who is held liable for a return, each with a fixed numeric code and a Chinese label
 * documented through Swagger model annotations.
 */
package com.biz.model.oms.enums.returns;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("责任方枚举")
public enum PersonLiable {
    /**
     * 顺丰
     */
    @ApiModelProperty("顺丰")
    SHUN_FENG(10,"顺丰"),
    /**
     * 顾客
     */
    @ApiModelProperty("顾客")
    CUSTOMER(20,"顾客"),
    /**
     * 公司
     */
    @ApiModelProperty("公司")
    COMPANY(30,"公司");

    /**
     * Codes step by ten: 10, 20, 30.
     */
    private final Integer code;

    private final String desc;

    PersonLiable(Integer code, String desc) {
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
