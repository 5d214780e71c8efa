/*
 * Distinguishes two presale kinds: ordinary (code 1) and customised (code 2). Each kind carries a
 * display description.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("预售类型")
public enum PresellType {
    @ApiModelProperty("普通预售")
    FULLPAYOUT(1,"普通预售"),
    @ApiModelProperty("定制预售")
    PAYOUT(2,"定制预售");


    /**
     * Both fields are assigned only in the constructor and are returned unchanged by the one-line
     * getters.
     */
    private Integer code;
    private String desc;

    PresellType(Integer code,String desc){
        this.code = code;
        this.desc =desc;
    }

    public Integer getCode(){return code;};
    public String getDesc(){return desc;}


}
