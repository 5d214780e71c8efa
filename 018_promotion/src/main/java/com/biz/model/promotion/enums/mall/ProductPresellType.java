/*
 * Labels a product's presale state as on presale, already joined or sold out, with codes 1 to 3.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("预售状态")
public enum ProductPresellType {
    @ApiModelProperty("预售中")
    PRE_SALE_ING(1,"预售中"),
    @ApiModelProperty("已参与")
    HAS_BEEN_INVOLVED(2,"已参与"),
    @ApiModelProperty("已抢光")
    HAS_GONE(3,"已抢光");



    /**
     * Each code is the constant's ordinal plus one; for example, HAS_GONE at ordinal 2 carries
     * code 3. Both fields are set only by the constructor.
     */
    private Integer code;
    private String desc;

    ProductPresellType(Integer code,String desc){
        this.code = code;
        this.desc =desc;
    }

    public Integer getCode(){return code;};
    public String getDesc(){return desc;}
}
