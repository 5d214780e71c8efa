/*
 * Request to set the selected state of one cart item, identified by its product code and depot
 * code.
 */
package com.biz.model.bbc.vo.shopCart.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("单个修改购物车商品选中状态vo")
public class ShopCartItemCheckReqVO extends ShopCartBaseReqVO {
    private static final long serialVersionUID = 4496974704910109061L;
    @ApiModelProperty(value = "商品编码",required = true)
    private String productCode;

    @ApiModelProperty(value = "店铺编码",required = true)
    private String depotCode;
    /**
     * A boxed Boolean that defaults to TRUE, so a request that omits it selects the item.
     */
    @ApiModelProperty("选中状态")
    private Boolean selected=Boolean.TRUE;


}
