/*
 * Tracks a coupon's state in the mall as unused, used or expired, with codes 1 to 3 in that order.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("优惠卷使用状态")
public enum CouponState {
    @ApiModelProperty("未使用")
    UNUSED(1, "未使用"),
    @ApiModelProperty("已使用")
    USED(2, "已使用"),
    @ApiModelProperty("已过期")
    EXPIRED(3, "已过期");

    /**
     * Each constant's code and desc are assigned only here by the constructor and are read back
     * through the getters.
     */
    private Integer code;
    private String desc;

    CouponState(Integer code, String desc) {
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
