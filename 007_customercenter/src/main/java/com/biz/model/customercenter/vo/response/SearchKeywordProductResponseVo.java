/*
 * Subclass of ProductListItemVo with no state of its own and only the implicit no-arg constructor.
 * Equality and hashing consider the type alone, never the inherited product fields.
 */
package com.biz.model.customercenter.vo.response;

import com.biz.base.vo.commodity.ProductListItemVo;

/**
 * 根据关键词推荐商品
 */
public class SearchKeywordProductResponseVo extends ProductListItemVo {

    /**
     * Any two instances of this type are equal once canEqual agrees; no product data is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SearchKeywordProductResponseVo)) {
            return false;
        }
        final SearchKeywordProductResponseVo other = (SearchKeywordProductResponseVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object so that an overriding subclass can refuse equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchKeywordProductResponseVo;
    }

    @Override
    public int hashCode() {
        // Always 1, consistent with equals treating all instances as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SearchKeywordProductResponseVo()";
    }
}
