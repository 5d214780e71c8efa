/*
 * Request to remove several cart products at once, identified only by product codes, while the
 * single delete request also takes a depot code.
 */
package com.biz.model.bbc.vo.shopCart.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("批量删除购物车商品的请求VO")
public class ShopCartItemBatchDeleteReqVO extends ShopCartBaseReqVO {
    private static final long serialVersionUID = 1442548483778488770L;

    @ApiModelProperty(value = "商品信息列表",required = true)
    private List<String> productCodes;

}
