/*
 * Enumerates the channels a coupon can be used in: all, the mini-program mall or the store POS.
 * Each channel carries a numeric code and a description.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("优惠卷渠道")
public enum Channel {
    @ApiModelProperty("全部")
    ALL(0, "全部"),
    @ApiModelProperty("小程序商城")
    ECSHOP(1, "小程序商城"),
    @ApiModelProperty("门店POS")
    POS(2, "门店POS");
    /**
     * Codes are 0 for ALL, then 1 and 2, so ALL is the only constant whose code is zero.
     */
    private Integer code;
    private String desc;

    Channel(Integer code, String desc) {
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
