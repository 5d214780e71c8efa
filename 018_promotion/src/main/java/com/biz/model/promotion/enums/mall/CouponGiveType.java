/*
 * Names how coupons are handed out: by self-service claim (code 1) or on registration (code 2).
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * .赠券类型
 *
 */
@ApiModel("赠券活动类型")
public enum CouponGiveType {
    @ApiModelProperty("自助领取")
    SELF_FETCH(1, "自助领取"),
    @ApiModelProperty("注册赠券")
    REGISTRATION(2, "注册赠券");
    /**
     * getCode returns a boxed Integer, so compare it with equals, because == compares references.
     */
    private Integer code;
    private String desc;

    CouponGiveType(Integer code, String desc) {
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
