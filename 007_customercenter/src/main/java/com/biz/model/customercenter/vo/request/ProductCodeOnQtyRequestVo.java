/*
 * One product line inside DepotCodeOnProductRequestVo: the product code, the quantity to buy and
 * the final price, each marked required in the Swagger model.
 */
package com.biz.model.customercenter.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
public class ProductCodeOnQtyRequestVo  implements Serializable {

    @ApiModelProperty(value = "商品code", name = "prodcutCode", required = true)
    private String prodcutCode;

    @ApiModelProperty(value = "购买数量", name = "qty", required = true)
    private Integer qty;

    @ApiModelProperty(value = "最终价", name = "price", required = true)
    private Integer price;

}
