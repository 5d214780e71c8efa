/*
 * Carries the id of one sale price, whose change log is queried, together with whatever paging
 * state PageVo supplies.
 */
package com.biz.model.price.vo.salePrice;

import com.biz.base.vo.PageVo;

/**
 * 流水查询参数
 *
 */
public class SalePriceLogQueryVo extends PageVo {


    private Long salePriceId;

    public Long getSalePriceId() {
        return salePriceId;
    }

    public void setSalePriceId(Long salePriceId) {
        this.salePriceId = salePriceId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SalePriceLogQueryVo)) return false;
        final SalePriceLogQueryVo other = (SalePriceLogQueryVo) o;
        // Lets a subclass that overrides canEqual refuse a base instance, so the check gives the
        // same answer in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$salePriceId = this.getSalePriceId();
        final Object other$salePriceId = other.getSalePriceId();
        // Only salePriceId is compared here, and inherited PageVo state takes no part.
        if (this$salePriceId == null ? other$salePriceId != null : !this$salePriceId.equals(other$salePriceId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SalePriceLogQueryVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salePriceId = this.getSalePriceId();
        // With salePriceId 5 the result is 1*59+5 = 64, and with a null id it is 1*59+43 = 102.
        result = result * PRIME + ($salePriceId == null ? 43 : $salePriceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SalePriceLogQueryVo(salePriceId=" + this.getSalePriceId() + ")";
    }
}
