/*
 * Sets a promotion's product scope to the whole order (code 1) or to specified products (code 2).
 * Each scope has a description.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商品限制")
public enum ProductLimit {
    @ApiModelProperty("整单")
    ALL(1, "整单"),
    @ApiModelProperty("指定商品")
    APPOINT(2, "指定商品");
    /**
     * Codes start at 1, so code 0 or any value above 2 matches no constant here.
     */
    private Integer code;
    private String desc;

    ProductLimit(Integer code, String desc) {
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
