/*
 * One scanned product in a scan-to-cart request: a product code, a quantity that starts at 1, a
 * scale that starts as CartScale.SINGLE and a selected flag that starts as true. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString from these four fields.
 */
package com.biz.model.cart.vo;

import com.biz.base.enums.CartScale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "扫一扫购物车商品项")
@Data
public class ShopCartScanItemReqVo implements Serializable {


    /**
     * 商品编码
     *
     */
    @ApiModelProperty(value = "商品编码", required = true)
    private String productCode;

    /**
     * 购买数量
     */
    @ApiModelProperty(value = "数量", required = true)
    private int quantity = 1;
    /***
     * @see CartScale
     * 规格 -- 整箱 或 单瓶
     */
    @ApiModelProperty(value = "规格")
    private CartScale scale = CartScale.SINGLE;

    /**
     * 是否选中购物车项
     */
    @ApiModelProperty(value = "选中状态")
    private Boolean selected = true;
}
