/*
 * Carries one orderCode on top of the paging fields inherited from PageableRequestVo, with
 * equality, hashing and a string form based only on orderCode.
 */
package com.biz.model.pos.vo.purchase.req;

import com.biz.base.vo.PageableRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("门店调拨单详情请求对象")
public class TransferOrderItemListReqVo extends PageableRequestVo {
    /**
     * Version tag for Java serialization of this class; it holds the same number as
     * RecipientOrderItemListReqVo, which is allowed because the tag is checked per class.
     */
    private static final long serialVersionUID = -2032792812459482883L;

    @ApiModelProperty("调拨单编码")
    private String orderCode;

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Equal when orderCode matches or both are null; inherited paging fields are not compared
     * because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransferOrderItemListReqVo)) {
            return false;
        }
        final TransferOrderItemListReqVo other = (TransferOrderItemListReqVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TransferOrderItemListReqVo;
    }

    /**
     * A null orderCode yields 1*59+43 = 102, matching how equals treats null, so equal objects
     * share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * 59 + (($orderCode == null) ? 43 : $orderCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TransferOrderItemListReqVo(orderCode=" + this.getOrderCode() + ")";
    }
}
