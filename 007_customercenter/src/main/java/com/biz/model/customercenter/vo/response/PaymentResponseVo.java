/*
 * Serializable type with no state. Its equality, hash and text forms depend only on the type, so
 * all instances behave alike.
 */
package com.biz.model.customercenter.vo.response;

import java.io.Serializable;

public class PaymentResponseVo implements Serializable {

    /**
     * Any PaymentResponseVo whose canEqual accepts this object compares equal, because there is
     * nothing else to compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PaymentResponseVo)) {
            return false;
        }
        final PaymentResponseVo other = (PaymentResponseVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * Asked of the other object so that a subclass overriding it can refuse equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PaymentResponseVo;
    }

    @Override
    public int hashCode() {
        // Constant 1 matches equals, under which all instances are equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PaymentResponseVo()";
    }
}
