/*
 * Distinguishes refund, return and exchange with codes 10, 20 and 30 and Chinese labels; unlike
 * RefundType it does not implement DescribableEnum, so code expecting that interface cannot accept
 * it.
 */
package com.biz.model.oms.enums.refund;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "退款/退货类型")
public enum RefuseType {

    @ApiModelProperty(value = "退款")
    REFUND(10, "退款"),
    @ApiModelProperty(value = "退货")
    RETURN(20, "退货"),
    @ApiModelProperty(value = "换货")
    SWAP(30, "换货");

    RefuseType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
