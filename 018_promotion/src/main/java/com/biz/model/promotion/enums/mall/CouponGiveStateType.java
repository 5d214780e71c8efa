/*
 * Marks whether a coupon has been claimed (code 1) or not yet claimed (code 2). Each state is
 * paired with a display description.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/***
 * Description:优惠券领取类型
 */
@ApiModel("优惠券领取状态")
public enum CouponGiveStateType {

    @ApiModelProperty("已领取")
    GET(1, "已领取"),
    @ApiModelProperty("未领取")
    NOTGET(2, "未领取");
    /**
     * Both fields are assigned only in the constructor and are exposed only through the two
     * getters.
     */
    private Integer code;
    private String desc;

    CouponGiveStateType(Integer code, String desc) {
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
