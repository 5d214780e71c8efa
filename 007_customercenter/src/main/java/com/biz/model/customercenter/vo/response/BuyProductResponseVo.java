/*
 * Subclass of OmsItemVo that adds no state. Its equality, hash and text forms depend only on the
 * runtime type, never on any inherited item field.
 */
package com.biz.model.customercenter.vo.response;

import com.biz.model.oms.vo.OmsItemVo;

public class BuyProductResponseVo extends OmsItemVo {

    /**
     * Any two BuyProductResponseVo instances count as equal once the other's canEqual accepts this
     * one; no field is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BuyProductResponseVo)) {
            return false;
        }
        final BuyProductResponseVo other = (BuyProductResponseVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object so a subclass that overrides it can refuse equality, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BuyProductResponseVo;
    }

    @Override
    public int hashCode() {
        // The constant 1 agrees with equals: since all instances compare equal, they must share
        // one hash.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BuyProductResponseVo()";
    }
}
