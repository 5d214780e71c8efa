/*
 * Enumerates coupon scopes: whole order, category, brand, activity and single product. Codes run
 * from 1 to 5 in declaration order.
 */
package com.biz.model.promotion.enums.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("优惠卷类型")
public enum CouponType {
    @ApiModelProperty("整单券")
    ORDER(1, "整单券"),
    @ApiModelProperty("分类券")
    CATEGORY(2, "分类券"),
    @ApiModelProperty("品牌券")
    BRAND(3, "品牌券"),
    @ApiModelProperty("活动券")
    ACTIVITY(4, "活动券"),
    @ApiModelProperty("单品券")
    PRODUCT(5, "单品券");
    /**
     * Every constant's code is its ordinal plus one; for example, PRODUCT at ordinal 4 has code 5.
     */
    private Integer code;
    private String desc;

    CouponType(Integer code, String desc) {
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
