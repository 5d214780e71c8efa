/*
 * Adds a store code to BaseStockRespVo and bases equals, hashCode and toString on that code alone.
 * Two instances with the same code are therefore equal whatever their inherited fields hold.
 */
package com.biz.model.stock.vo;

import com.biz.base.vo.BaseStockRespVo;

public class DepotStock extends BaseStockRespVo {
    private String depotCode;

    public String getDepotCode() {
        return depotCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // null fails the instanceof test, so equals(null) returns false.
        if (!(o instanceof DepotStock)) return false;
        final DepotStock other = (DepotStock) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DepotStock;
    }

    @Override
    public int hashCode() {
        // With a null code the hash is 1*59+43=102; otherwise it is 59 plus the code's own hash.
        final int PRIME = 59;
        int result = 1;
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DepotStock(depotCode=" + this.getDepotCode() + ")";
    }
}
