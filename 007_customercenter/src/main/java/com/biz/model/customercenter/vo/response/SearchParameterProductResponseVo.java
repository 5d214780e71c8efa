/*
 * Subclass of ProductBaseVo with no fields and only the implicit no-arg constructor. Equals,
 * hashCode and toString depend on the type alone, so inherited product base data never
 * distinguishes instances.
 */
package com.biz.model.customercenter.vo.response;

import com.biz.base.vo.commodity.ProductBaseVo;

/**
 * 根据关键词查询相关组合
 */
public class SearchParameterProductResponseVo extends ProductBaseVo {

    /**
     * Returns true for any SearchParameterProductResponseVo whose canEqual accepts this one; no
     * inherited field is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchParameterProductResponseVo)) {
            return false;
        }
        final SearchParameterProductResponseVo other = (SearchParameterProductResponseVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * Evaluated on the other object to keep equals symmetric with subclasses that override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchParameterProductResponseVo;
    }

    @Override
    public int hashCode() {
        // Constant 1 keeps hashCode consistent with the all-equal equals.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SearchParameterProductResponseVo()";
    }
}
