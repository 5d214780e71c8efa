/*
 * Enumerates the usage states of a coupon at the POS: used, locked or released. Each state pairs a
 * numeric code with a display description.
 */
package com.biz.model.promotion.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("POS优惠卷使用状态")
public enum POSCouponState {
    @ApiModelProperty("使用")
    USED(1, "使用"),
    @ApiModelProperty("锁定")
    LOCK(2, "锁定"),
    @ApiModelProperty("释放")
    RELEASE(3, "释放");

    /**
     * Codes run from 1 to 3 in declaration order. Both fields are assigned only by the
     * constructor.
     */
    private Integer code;
    private String desc;

    POSCouponState(Integer code, String desc) {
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
