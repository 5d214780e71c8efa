/*
 * Records the action taken on a refund, from unhandled through agreed return, checked refund and
 * agreed refund, to refused; each constant pairs a numeric code with a Chinese label.
 */
package com.biz.model.oms.enums.refund;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "退款操作状态")
public enum RefundOperationStatus implements DescribableEnum{

    @ApiModelProperty(value = "未处理")
    UNDISPOSED(10, "未处理"),

    @ApiModelProperty(value = "已同意退货")
    AGREED_RETURN(20, "已同意退货"),

    @ApiModelProperty(value = "已审核退款")
    CHECKED_REFUND(30, "已审核退款"),

    @ApiModelProperty(value = "已同意退款")
    AGREED_REFUND(40, "已同意退款"),

    @ApiModelProperty(value = "已拒绝")
    REFUSED(50, "已拒绝");

    RefundOperationStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * Codes go up by ten from 10 to 50 in declaration order; getDesc fulfils DescribableEnum,
     * while getCode belongs to this enum alone.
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
