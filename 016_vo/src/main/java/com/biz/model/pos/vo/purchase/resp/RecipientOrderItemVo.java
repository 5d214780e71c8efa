/*
 * Extends the product description with one line's id and two quantities, and builds equality,
 * hashing and printing on top of the parent's versions. equals requires the parent's eight fields
 * to match through super.equals before it compares the three added fields. hashCode folds the
 * parent's hash in first.
 */
package com.biz.model.pos.vo.purchase.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("门店收货单详情")
public class RecipientOrderItemVo extends PurchaseProductVo {

    @ApiModelProperty("详情id")
    private Long id;

    @ApiModelProperty("收货货数量")
    private Integer deliveryQuantity;

    @ApiModelProperty("收货货数量")
    private Integer receiveQuantity;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecipientOrderItemVo)) {
            return false;
        }
        final RecipientOrderItemVo other = (RecipientOrderItemVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The inherited fields are checked by PurchaseProductVo.equals; its canEqual call
        // dispatches back to this class's override, which accepts this object, so only real field
        // differences fail here.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$deliveryQuantity = this.getDeliveryQuantity();
        final Object other$deliveryQuantity = other.getDeliveryQuantity();
        if (this$deliveryQuantity == null ? other$deliveryQuantity != null : !this$deliveryQuantity.equals(other$deliveryQuantity)) {
            return false;
        }
        final Object this$receiveQuantity = this.getReceiveQuantity();
        final Object other$receiveQuantity = other.getReceiveQuantity();
        if (this$receiveQuantity == null) {
            if (other$receiveQuantity == null) {
                return true;
            }
        } else if (this$receiveQuantity.equals(other$receiveQuantity)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only RecipientOrderItemVo, so a PurchaseProductVo with identical product fields
     * still compares unequal to an item, in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RecipientOrderItemVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The parent hash enters as the first term, making result 59 + super.hashCode() before id
        // and the two quantities are folded in with the same 59 and 43 rule.
        result = result * 59 + super.hashCode();
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $deliveryQuantity = this.getDeliveryQuantity();
        result = result * 59 + (($deliveryQuantity == null) ? 43 : $deliveryQuantity.hashCode());
        final Object $receiveQuantity = this.getReceiveQuantity();
        result = result * 59 + (($receiveQuantity == null) ? 43 : $receiveQuantity.hashCode());
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getDeliveryQuantity() {
        return this.deliveryQuantity;
    }

    public Integer getReceiveQuantity() {
        return this.receiveQuantity;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDeliveryQuantity(final Integer deliveryQuantity) {
        this.deliveryQuantity = deliveryQuantity;
    }

    public void setReceiveQuantity(final Integer receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
    }

    /**
     * Prints only id and the two quantities; the inherited product fields do not appear in this
     * output.
     */
    @Override
    public String toString() {
        return "RecipientOrderItemVo(id=" + this.getId()
                + ", deliveryQuantity=" + this.getDeliveryQuantity()
                + ", receiveQuantity=" + this.getReceiveQuantity() + ")";
    }
}
