/*
 * Coupon-center entry that adds whether the coupon can be received and how much stock remains.
 * Lombok's all-args constructor here takes only these three fields, and the generated
 * equals/hashCode ignore inherited fields.
 */
package com.biz.model.coupon.vo.coupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("领券中心优惠券模型")
public class CouponCenterRespVo extends CouponBaseRespVo {

    private static final long serialVersionUID = 6376087164131500382L;

    @ApiModelProperty("是否可领用")
    private Boolean canReceive;

    @ApiModelProperty("剩余优惠券数量，百分")
    private BigDecimal remaining;

    /**
     * Hidden only removes this field from the API documentation; Lombok still generates its
     * accessors.
     */
    @ApiModelProperty(value = "每个账号限定领取数量", hidden = true)
    private Integer pickupQuantity;

}
