/*
 * Product list item that adds nothing to ProductListItemVo and only supplies two constructors. It
 * inherits whatever equals, hashCode and toString ProductListItemVo defines.
 */
package com.biz.model.customercenter.vo.response;

import com.biz.base.vo.commodity.ProductBaseVo;
import com.biz.base.vo.commodity.ProductFinalPriceVo;
import com.biz.base.vo.commodity.ProductListItemVo;
import com.biz.base.vo.commodity.ProductPriceVo;
import com.biz.base.vo.commodity.ProductPromotionVo;
import com.biz.base.vo.commodity.ProductStockVo;

/**
 * 推荐商品
 */
public class RecommendProductResponseVo extends ProductListItemVo {

    /**
     * Passes all eight arguments to the superclass unchanged and in the same order. The two
     * ProductFinalPriceVo parameters differ only by position, so swapping them still compiles.
     */
    public RecommendProductResponseVo(final String traceId, final ProductBaseVo base, final ProductStockVo productStockVo, final ProductPriceVo productPriceVo, final ProductPromotionVo productPromotionVo, final String predictTime, final ProductFinalPriceVo productFinalPriceVo, final ProductFinalPriceVo depotProductFinalPriceVo) {
        super(traceId, base, productStockVo, productPriceVo, productPromotionVo, predictTime, productFinalPriceVo, depotProductFinalPriceVo);
    }

    /**
     * Relies on ProductListItemVo's no-arg constructor for initial state.
     */
    public RecommendProductResponseVo() {
    }
}
