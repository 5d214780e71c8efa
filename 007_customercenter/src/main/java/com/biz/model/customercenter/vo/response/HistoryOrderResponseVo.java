/*
 * Subclass of OmsOrderVo that adds no state. Equality and hashing look only at the type, so
 * inherited order data never makes two instances differ.
 */
package com.biz.model.customercenter.vo.response;

import com.biz.model.oms.vo.OmsOrderVo;

/**
 * 历史订单
 */
public class HistoryOrderResponseVo extends OmsOrderVo {

    /**
     * Returns true for any other HistoryOrderResponseVo whose canEqual accepts this object; the
     * fields inherited from OmsOrderVo are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HistoryOrderResponseVo)) {
            return false;
        }
        final HistoryOrderResponseVo other = (HistoryOrderResponseVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * Invoked on the other side of equals so that a subclass overriding it can decline equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HistoryOrderResponseVo;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 to match equals, which treats every instance as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "HistoryOrderResponseVo()";
    }
}
