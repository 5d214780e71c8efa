/*
 * Describes one coupon used on an order: its code, how many of it were used, and the usage state
 * that POS reports for it.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.POSCouponState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("使用优惠券优惠券详情Vo")
public class CouponOrdersDetailReqVo implements Serializable {


    @ApiModelProperty(value = "优惠券编码")
    private String couponCode;

    @ApiModelProperty("该优惠卷使用数量")
    private Long couponNum;

    @ApiModelProperty(value = "POS对该优惠卷使用状态")
    private POSCouponState posCouponState;

}
