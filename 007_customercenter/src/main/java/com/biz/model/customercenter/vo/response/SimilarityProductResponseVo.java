/*
 * Product list item built by passing all values straight to ProductListItemVo. It overrides
 * equals, hashCode and toString so that only the runtime type matters. Because these overrides
 * replace the inherited ones, two instances holding different products compare equal and print the
 * same text.
 */
package com.biz.model.customercenter.vo.response;

import com.biz.base.vo.commodity.ProductBaseVo;
import com.biz.base.vo.commodity.ProductFinalPriceVo;
import com.biz.base.vo.commodity.ProductListItemVo;
import com.biz.base.vo.commodity.ProductPriceVo;
import com.biz.base.vo.commodity.ProductPromotionVo;
import com.biz.base.vo.commodity.ProductStockVo;

/**
 * 相似商品
 */
public class SimilarityProductResponseVo extends ProductListItemVo {

    /**
     * Only this eight-argument constructor exists, so there is no no-arg creation path. The two
     * ProductFinalPriceVo arguments are told apart only by position.
     */
    public SimilarityProductResponseVo(final String traceId, final ProductBaseVo base, final ProductStockVo productStockVo, final ProductPriceVo productPriceVo, final ProductPromotionVo productPromotionVo, final String predictTime, final ProductFinalPriceVo productFinalPriceVo, final ProductFinalPriceVo depotProductFinalPriceVo) {
        super(traceId, base, productStockVo, productPriceVo, productPromotionVo, predictTime, productFinalPriceVo, depotProductFinalPriceVo);
    }

    /**
     * Equal for any other SimilarityProductResponseVo accepted by canEqual. The base, stock, price
     * and promotion data from the superclass are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SimilarityProductResponseVo)) {
            return false;
        }
        final SimilarityProductResponseVo other = (SimilarityProductResponseVo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * Asked of the other object so that a subclass overriding it can decline equality
     * symmetrically.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SimilarityProductResponseVo;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 because equals treats every instance as equal, so all of them must hash
        // alike.
        final int result = 1;
        return result;
    }

    /**
     * Fixed text that shows none of the product values.
     */
    @Override
    public String toString() {
        return "SimilarityProductResponseVo()";
    }
}
