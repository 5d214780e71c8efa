/*
 * Request body that carries a member code for a usable-coupon query; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.biz.model.promotion.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "可用优惠券查询")
@Data
public class UsableCouponsVo implements Serializable {

    @ApiModelProperty(value = "用户code")
    private String memberCode;
}
