/*
 * Serializable response model holding the coupon-type fields that the coupon-center,
 * order-settlement and user-coupon responses share by extending it. Lombok generates getters,
 * setters, equals/hashCode, toString and both constructors. The Swagger annotations only describe
 * the fields in the generated API documentation.
 */
package com.biz.model.coupon.vo.coupon.response;

import com.biz.model.coupon.enums.CouponChannelType;
import com.biz.model.coupon.enums.CouponLimitType;
import com.biz.model.coupon.enums.CouponUseType;
import com.biz.model.coupon.enums.DiscountType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 优惠券基础模型
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("优惠券基础模型")
public class CouponBaseRespVo implements Serializable {
    /**
     * Fixed serialization id, so serialized instances stay compatible as long as the value is
     * kept.
     */
    private static final long serialVersionUID = -4674344982803770392L;

    @ApiModelProperty("优惠券类型id")
    private Long couponTypeId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * Held as a whole number of fen, so 1000 means 10 yuan and no fractional rounding arises.
     */
    @ApiModelProperty("优惠券面值, 单位: 分")
    private Integer faceValue;

    @ApiModelProperty("折扣类型")
    private DiscountType discountType;

    @ApiModelProperty("优惠券使用门槛类型")
    private CouponUseType couponUseType;

    @ApiModelProperty("优惠券使用门槛")
    private String couponLimit;

    @ApiModelProperty("优惠券图片")
    private String couponIcon;

    @ApiModelProperty("优惠券限制类型。ALL(不限制),CATEGORY_LIMIT(品类限制),BRAND_LIMIT(品牌限制),PRODUCT_LIMIT(单品限制);")
    private CouponLimitType couponLimitType;

    @ApiModelProperty("优惠券限制类型描述")
    private String couponLimitTypeDesc;

    @ApiModelProperty("优惠券描述")
    private String description;

    @ApiModelProperty("领用渠道。UNIVERSAL(全平台通用),APP(APP),WECHAT(微商城);")
    private CouponChannelType couponChannelType;
}
