/*
 * Request to delete one cart item, identified by its product code together with a depot code.
 */
package com.biz.model.bbc.vo.shopCart.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("删除购物车商品VO")
public class ShopCartItemDeleteReqVO extends ShopCartBaseReqVO {
    private static final long serialVersionUID = 2413334108803805482L;
    @ApiModelProperty(value = "商品编码",required = true)
    private String productCode;

    @ApiModelProperty(value = "店铺编码",required = true)
    private String depotCode;

}
