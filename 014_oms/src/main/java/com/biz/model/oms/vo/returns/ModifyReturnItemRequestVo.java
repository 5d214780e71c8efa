/*
 * Carries one return line's requested change: the line's id, a new quantity and a new unit price,
 * all as nullable boxed values with no checks here. toString gives a compact form for logs. equals
 * and hashCode compare all three fields by value, and a null field matches only another null.
 */
package com.biz.model.oms.vo.returns;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("修改退货单项请求")
public class ModifyReturnItemRequestVo {
    @ApiModelProperty(value = "退货单项id,可以从页面上拿到")
    private String returnItemId;

    @ApiModelProperty("修改后的数量")
    private Integer newQuantity;

    @ApiModelProperty(value = "修改后的单价")
    private Long newFinalPrice;

    @Override
    public String toString() {
        // The output is the id in brackets, an arrow, the quantity, a star, the price and a fixed
        // unit suffix. For id A1, quantity 2 and price 1500 it gives item[A1]->2*1500(分), and a
        // null field prints as the word null. Nothing follows the suffix, so items joined without
        // a delimiter run straight into each other.
        StringBuilder sb = new StringBuilder();
        sb.append("item[").append(returnItemId).append("]").
                append("->").append(newQuantity).append("*")
                .append(newFinalPrice).append("(分)");
        return sb.toString();
    }

    public String getReturnItemId() {
        return this.returnItemId;
    }

    public Integer getNewQuantity() {
        return this.newQuantity;
    }

    public Long getNewFinalPrice() {
        return this.newFinalPrice;
    }

    public void setReturnItemId(final String returnItemId) {
        this.returnItemId = returnItemId;
    }

    public void setNewQuantity(final Integer newQuantity) {
        this.newQuantity = newQuantity;
    }

    public void setNewFinalPrice(final Long newFinalPrice) {
        this.newFinalPrice = newFinalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModifyReturnItemRequestVo)) return false;
        final ModifyReturnItemRequestVo other = (ModifyReturnItemRequestVo) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that narrows
        // canEqual will not be reported equal to a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnItemId = this.getReturnItemId();
        final Object other$returnItemId = other.getReturnItemId();
        if (this$returnItemId == null ? other$returnItemId != null : !this$returnItemId.equals(other$returnItemId))
            return false;
        final Object this$newQuantity = this.getNewQuantity();
        final Object other$newQuantity = other.getNewQuantity();
        if (this$newQuantity == null ? other$newQuantity != null : !this$newQuantity.equals(other$newQuantity))
            return false;
        final Object this$newFinalPrice = this.getNewFinalPrice();
        final Object other$newFinalPrice = other.getNewFinalPrice();
        if (this$newFinalPrice == null ? other$newFinalPrice != null : !this$newFinalPrice.equals(other$newFinalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModifyReturnItemRequestVo;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when null. With all three fields null
        // this gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $returnItemId = this.getReturnItemId();
        result = result * PRIME + ($returnItemId == null ? 43 : $returnItemId.hashCode());
        final Object $newQuantity = this.getNewQuantity();
        result = result * PRIME + ($newQuantity == null ? 43 : $newQuantity.hashCode());
        final Object $newFinalPrice = this.getNewFinalPrice();
        result = result * PRIME + ($newFinalPrice == null ? 43 : $newFinalPrice.hashCode());
        return result;
    }
}
