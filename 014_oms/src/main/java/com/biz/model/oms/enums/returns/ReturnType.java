/*
 * Distinguishes a return from an exchange, each with a numeric code and a description supplied to
 * DescribableEnum through getDesc.
 */
package com.biz.model.oms.enums.returns;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("退货类型")
public enum ReturnType implements DescribableEnum {
    /**
     * 退货
     */
    @ApiModelProperty("退货")
    RETURN(10, "退货"),
    /**
     * 换货
     */
    @ApiModelProperty("换货")
    SWAP(20, "换货");

    private Integer code;
    private String desc;

    ReturnType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns 10 for RETURN and 20 for SWAP.
     */
    public Integer getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
