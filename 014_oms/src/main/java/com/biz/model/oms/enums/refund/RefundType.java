/*
 * Classifies a refund request as refund only, return and refund, or exchange, with codes 10, 20
 * and 30 and Chinese labels exposed through DescribableEnum.
 */
package com.biz.model.oms.enums.refund;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "退款类型")
public enum RefundType implements DescribableEnum {

    @ApiModelProperty(value = "仅退款")
    REFUND_ONLY(10, "仅退款"),
    @ApiModelProperty(value = "退货退款")
    REFUND_AND_RETURN(20, "退货退款"),
    @ApiModelProperty(value = "换货")
    SWAP(30, "换货");

    RefundType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * RefuseType uses the same code values, but the two enums are distinct types, so a code means
     * nothing without its enum.
     */
    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
