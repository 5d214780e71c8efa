/*
 * Gives the issuing status of a distribution: not started, in effect, finished or disabled. Codes
 * run from 1 to 4 in declaration order.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("发放状态")
public enum ReceiverStatusType {
	@ApiModelProperty("未开始")
    NOT_START(1,"未开始"),
	@ApiModelProperty("生效中")
    IN_PROGRESS(2,"生效中"),
	@ApiModelProperty("已结束")
    FINISHER(3,"已结束"),
	@ApiModelProperty("禁用")
    FORBIDDEN(4,"禁用");
    /**
     * Each code is the ordinal plus one, so FINISHER at ordinal 2 has code 3. Both fields are set
     * only by the constructor.
     */
    private Integer code;
    private String desc;

    ReceiverStatusType(Integer code,String desc){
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
