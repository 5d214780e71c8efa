/*
 * Holds how much of one coupon's discount is assigned to one product, as a serializable bean whose
 * accessors, equals and toString come from Lombok's @Data. The amount is a String that starts at
 * "0", so an unset share reads as zero rather than null.
 */
package com.biz.model.order.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券分摊信息
 */
@Data
@ApiModel("优惠券分摊信息")
public class CouponShareVo implements Serializable {

    /**
     * Stored as text, so callers parse it before doing arithmetic.
     */
    @ApiModelProperty(value = "分摊金额")
    private String discountAmount="0";

    @ApiModelProperty(value = "商品编号")
    private String productCode;
    @ApiModelProperty(value = "02-金额券,05-权益券")
    private String couponGroup;
    @ApiModelProperty(value = "券种,来自券平台")
    private String couponType;
    @ApiModelProperty(value = "02 代金券/面值券\n" +
            "      03 礼品券\n" +
            "      04 折扣券\n" +
            "      05 满减券\n")
    private String couponClass;
    @ApiModelProperty(value = "对应分摊付款的付款代码")
    private String payCode;

    @ApiModelProperty(value = "收券活动ID")
    private String eventId;
    @ApiModelProperty(value = "收券规则ID")
    private String policyId;
}
