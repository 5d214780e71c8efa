/*
 * Holds the filters for a vendor's paged coupon-type list query: name, scope type and vendor ID,
 * with paging fields inherited from PageVo. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.biz.model.coupon.vo.couponType.request;

import com.biz.base.vo.PageVo;
import com.biz.model.coupon.enums.CouponScopeType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @className CouponTypeQueryVo
 * 商家分页优惠券列表查询Vo
 */
@Data
@ApiModel("商家查看优惠券列表查询Vo")
public class CouponTypeQueryVo extends PageVo {

    private static final long serialVersionUID = 962970162464280969L;

    @ApiModelProperty(value = "优惠券类型名称")
    private String couponTypeName;

    /**
     * Enum-typed, so the filter is limited to CouponScopeType constants.
     */
    @ApiModelProperty(value = "优惠券创建类型")
    private CouponScopeType couponScopeType;

    @ApiModelProperty(value = "商家ID")
    private Long vendorId;
}
