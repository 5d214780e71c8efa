/*
 * Carries one coupon-use request: a member code plus a list of per-coupon detail entries, as a
 * plain mutable bean with value equality. The setters keep whatever reference they are given.
 * equals, hashCode and toString all read the current values through the getters, so a list the
 * caller changes after setting it shows up in all three.
 */
package com.biz.model.promotion.vo.req.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("使用优惠券请求Vo")
public class CouponOrdersReqVo implements Serializable {
    @ApiModelProperty(value = "使用优惠券优惠券详情Vo")
    private List<CouponOrdersDetailReqVo> listCouponOrdersDetailReqVo;
    @ApiModelProperty(value = "用户Code")
    private String memberCode;
    public List<CouponOrdersDetailReqVo> getListCouponOrdersDetailReqVo() {
        return this.listCouponOrdersDetailReqVo;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setListCouponOrdersDetailReqVo(final List<CouponOrdersDetailReqVo> listCouponOrdersDetailReqVo) {
        this.listCouponOrdersDetailReqVo = listCouponOrdersDetailReqVo;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponOrdersReqVo)) return false;
        final CouponOrdersReqVo other = (CouponOrdersReqVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object thisListCouponOrdersDetailReqVo = this.getListCouponOrdersDetailReqVo();
        final Object otherListCouponOrdersDetailReqVo = other.getListCouponOrdersDetailReqVo();
        if (thisListCouponOrdersDetailReqVo == null ? otherListCouponOrdersDetailReqVo != null : !thisListCouponOrdersDetailReqVo.equals(otherListCouponOrdersDetailReqVo))
            return false;
        final Object thisMemberCode = this.getMemberCode();
        final Object otherMemberCode = other.getMemberCode();
        if (thisMemberCode == null ? otherMemberCode != null : !thisMemberCode.equals(otherMemberCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CouponOrdersReqVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object listCouponOrdersDetailReqVo = this.getListCouponOrdersDetailReqVo();
        // A null field adds 43 instead of a hash. With both fields null the result is
        // (1*59+43)*59+43 = 102*59+43 = 6061.
        result = result * PRIME + (listCouponOrdersDetailReqVo == null ? 43 : listCouponOrdersDetailReqVo.hashCode());
        final Object memberCode = this.getMemberCode();
        result = result * PRIME + (memberCode == null ? 43 : memberCode.hashCode());
        return result;
    }

    public String toString() {
        return "CouponOrdersReqVo(listCouponOrdersDetailReqVo=" + this.getListCouponOrdersDetailReqVo() + ", memberCode=" + this.getMemberCode() + ")";
    }
}
