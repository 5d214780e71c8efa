/*
 * Describes a coupon given back to the customer, with its activity, policy, kind and value.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CouponGainsVo {
    /**
     * Both ids are Long here, whereas CouponApportionmentVo keeps eventId and policyId as String.
     */
    @ApiModelProperty("返券活动id")
    private Long eventId;
    @ApiModelProperty("返券策略id")
    private Long policyId;
    @ApiModelProperty("种类")
    private String couponGroup;
    @ApiModelProperty("金额,单位为分")
    private Integer amount;
    @ApiModelProperty("券种")
    private String couponType;
}
