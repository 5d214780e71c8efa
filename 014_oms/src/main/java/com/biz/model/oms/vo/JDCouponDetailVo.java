package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One coupon entry of a JD order detail (couponDetailList of JDOrderVo).
 */
@Data
@ApiModel("京东订单优惠明细")
public class JDCouponDetailVo implements Serializable {
}
