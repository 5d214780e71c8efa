/*
 * Response item naming a shop that a new coupon can apply to, with the shop owner's name.
 */
package com.biz.model.coupon.vo.couponType.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * @className CouponTypeVendorVo
 * 创建优惠券，适用店铺Vo
 */
@Getter
@Setter
public class CouponTypeVendorVo implements Serializable {

    /**
     * Fixed so the serialized form does not rely on a compiler-computed default ID.
     */
    private static final long serialVersionUID = -8440928488159651915L;

    @ApiModelProperty(value = "店铺名称")
    private String vendorName;

    @ApiModelProperty(value = "店主名")
    private String owner;
}
