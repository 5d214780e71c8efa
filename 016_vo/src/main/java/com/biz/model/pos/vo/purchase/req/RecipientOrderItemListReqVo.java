/*
 * Carries one orderCode filter on top of the paging fields inherited from PageableRequestVo, with
 * equality, hashing and a string form built from orderCode alone.
 */
package com.biz.model.pos.vo.purchase.req;

import com.biz.base.vo.PageableRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("门店订货单详情请求对象")
public class RecipientOrderItemListReqVo extends PageableRequestVo {
    /**
     * Version tag that Java serialization checks for this class; keeping it fixed lets stored
     * forms still be read after fields change.
     */
    private static final long serialVersionUID = -2032792812459482883L;

    @ApiModelProperty("采购单编码")
    private String orderCode;

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Two requests are equal when their orderCode values are equal or both null; fields held by
     * PageableRequestVo are not compared, since super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecipientOrderItemListReqVo)) {
            return false;
        }
        final RecipientOrderItemListReqVo other = (RecipientOrderItemListReqVo) o;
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

    /**
     * A subclass that overrides this can refuse equality with a plain instance, so a.equals(b) and
     * b.equals(a) keep the same answer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecipientOrderItemListReqVo;
    }

    /**
     * Uses the same single field as equals; with a null orderCode the result is 1*59+43 = 102.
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
        return "RecipientOrderItemListReqVo(orderCode=" + this.getOrderCode() + ")";
    }
}
