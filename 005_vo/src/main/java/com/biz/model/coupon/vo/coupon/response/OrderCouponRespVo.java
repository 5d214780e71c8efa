/*
 * Order-settlement coupon view that adds product codes and a deduction amount; Lombok's
 * constructor and equals here cover only these two fields.
 */
package com.biz.model.coupon.vo.coupon.response;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 订单结算优惠券返回vo
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("订单结算优惠券返回vo")
public class OrderCouponRespVo extends CouponBaseRespVo {
    private static final long serialVersionUID = 1799072000255716366L;

    private List<String> productCodes;

    private Integer deductionAmount;
}
