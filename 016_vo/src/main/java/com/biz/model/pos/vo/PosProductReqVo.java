/*
 * Serializable request model for one product line, used for both order items and add-on purchase
 * products in PosOrderRequestVO.
 */
package com.biz.model.pos.vo;

import com.biz.base.enums.CartScale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("商品请求Vo")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PosProductReqVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * Field defaults apply through the no-arg constructor, while the all-args constructor
     * overwrites them, even with null.
     */
    @ApiModelProperty("商品数量")
    private Integer quantity = 1;

    @ApiModelProperty(value = "规格", notes = "瓶，箱")
    private CartScale scale = CartScale.SINGLE;
}
