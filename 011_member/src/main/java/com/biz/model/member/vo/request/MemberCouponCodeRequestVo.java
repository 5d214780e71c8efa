/*
 * Carries one nullable coupon code id on top of BaseRequestVo, with a getter, a setter and a
 * no-argument constructor.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "vo")
public class MemberCouponCodeRequestVo extends BaseRequestVo {

    @ApiModelProperty("优惠码id" )
    protected Long couponCodeId ;


    public Long getCouponCodeId() {
        return this.couponCodeId;
    }

    public void setCouponCodeId(Long couponCodeId) {
        this.couponCodeId = couponCodeId;
    }

    /**
     * Prints only couponCodeId, leaving out anything inherited.
     */
    public String toString() {
        return "MemberCouponCodeRequestVo(couponCodeId=" + this.getCouponCodeId() + ")";
    }

    public MemberCouponCodeRequestVo() {
    }
}
