/*
 * Records the outcome of running an order intercept; each state pairs a numeric code with a
 * Chinese label that is also shown in Swagger docs.
 */
package com.biz.model.oms.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "拦截状态")
public enum InterceptState {

    @ApiModelProperty(value = "跳过处理")
    SKIP(10,"跳过处理"),
    @ApiModelProperty(value = "拦截失败")
    ERROR(20,"拦截失败"),
    @ApiModelProperty(value = "拦截成功")
    SUCCESS(30,"拦截成功"),
    @ApiModelProperty(value = "关闭成功")
    CLOSE_SUCCESS(40,"关闭成功"),
    @ApiModelProperty(value = "关闭失败")
    CLOSE_ERROR(50,"关闭失败"),
    ;

    /**
     * 代码
     * */
    private Integer code;


    /**
     * 描述
     * */
    private String desc;

    /**
     * Codes step by ten, from SKIP at 10 to CLOSE_ERROR at 50, so they never equal ordinal();
     * store and compare getCode() rather than the position.
     */
    InterceptState(Integer code, String desc) {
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
