/*
 * Request to select, or to clear the selection of, every cart item at once.
 */
package com.biz.model.bbc.vo.shopCart.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("购物车全选VO")
public class ShopCartSelectAllReqVO extends ShopCartBaseReqVO {
    private static final long serialVersionUID = 3366033727789987479L;
    /**
     * Defaults to TRUE, so a request that omits it selects all items.
     */
    @ApiModelProperty(value = "全选/取消全选",notes = "默认为true:全选")
    private Boolean selected= Boolean.TRUE;

}
