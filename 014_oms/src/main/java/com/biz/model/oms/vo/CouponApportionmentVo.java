/*
 * Describes how one coupon's discount is split onto an order line, with coupon-platform
 * identifiers and the amounts and store share that apply.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CouponApportionmentVo {
    @ApiModelProperty("优惠券名称")
    private String name;
    @ApiModelProperty("付款行号,线上订单不填")
    private Integer payRowno;
    @ApiModelProperty("付款方式代码,线上订单不填")
    private String payCode;
    @ApiModelProperty("优惠券分组，02-金额券,05-权益券,来自券平台")
    private String couponGroup;
    @ApiModelProperty("类型,1-规则券,2-现金券,来自券平台")
    private String couponClass;
    @ApiModelProperty("券种,来自券平台")
    private String couponType;
    @ApiModelProperty("收券活动id,来自券平台")
    private String eventId;
    @ApiModelProperty("收券规则id,来自券平台")
    private String policyId;
    @ApiModelProperty("优惠券分摊金额,来自券平台")
    private Long amount;

    /**
     * Held as Integer while amount is a Long.
     */
    @ApiModelProperty("分摊原币金额,在线订单应该与amount一致,单位分")
    private Integer oriAmount;
    /**
     * Starts at BigDecimal.ZERO, so an instance whose rate is never set reports a zero store share
     * instead of null.
     */
    @ApiModelProperty("门店承担比例,在线订单使用默认值")
    private BigDecimal assumeRate = BigDecimal.ZERO;
}
