/*
 * A request item naming one coupon code and how many of that coupon are used; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.biz.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 使用优惠券TransDetail
 */
@Data
@ApiModel("使用优惠券优惠券详情Vo")
public class CouponOrdersDetailReqVo implements Serializable {

    @ApiModelProperty("优惠券编码")
    private String couponCode;

    @ApiModelProperty("该优惠卷使用数量")
    private Long couponNum;

}
