package com.biz.model.bbc.vo.shopCart.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Common part of the shop cart requests: whose cart is meant.
 */
@Data
public class ShopCartBaseReqVO implements Serializable {

    @ApiModelProperty(value = "用户ID", hidden = true)
    private String memberId;
}
