package com.biz.model.bbc.vo.shopCart.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One product in the shop cart; createTime is when it was put in the cart.
 */
@ApiModel("购物车商品对象VO")
@Data
public class ShopCartProductRespVO implements Serializable {

    /**
     * Timestamp keeps nanoseconds, so equals against a java.util.Date of the same millisecond can
     * differ.
     */
    @ApiModelProperty("加入购物车时间")
    private Timestamp createTime;
}
