/*
 * Wraps a single coupon code string as a serializable request body, with accessors, equals and
 * hashCode generated by Lombok @Data.
 */
package com.biz.model.promotion.vo.req.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("优惠卷编码vo")
public class CouponCodeReqVO implements Serializable {

    @ApiModelProperty("优惠卷编码")
    private String couponCode;

}
