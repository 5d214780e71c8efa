/*
 * Identifies one cart product by its code together with the group it belongs to. The same code in
 * two groups counts as two distinct items.
 */
package com.biz.model.cart.vo;

import com.biz.model.cart.enums.CartGroupModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * Description: <br>
 * 商品组项
 * </p>
 */
@ApiModel("购物车商品组项")
@Getter
@Setter
public class CartProGroupItemVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品组")
    private CartGroupModel group;

    /**
     * Two items are equal only when both productCode and group match. The groups compare with ==
     * because they are enum constants.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CartProGroupItemVo that = (CartProGroupItemVo) o;
        if (!productCode.equals(that.productCode)) {
            return false;
        }
        return group == that.group;
    }

    /**
     * Combines the productCode hash and the group hash with the usual 31 multiplier, so items that
     * are equal get the same hash.
     */
    @Override
    public int hashCode() {
        int result = productCode.hashCode();
        result = 31 * result + group.hashCode();
        return result;
    }
}
