/*
 * A serializable single-field request naming the member whose usable coupons are queried, with
 * accessors generated by @Data.
 */
package com.biz.model.promotion.vo.req.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("可用优惠券查询")
public class UsableCouponsVo implements Serializable {
    @ApiModelProperty("用户code")
    private String memberCode;
}
