/*
 * Holds one coupon-give activity code as a request body, with accessors generated by Lombok @Data.
 */
package com.biz.model.promotion.vo.req.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("赠券活动编码vo")
public class CouponGiveCodeReqVO {

    @ApiModelProperty("赠券活动编码")
    private String couponGiveCode;
}
