/*
 * Checks the valid() rules of store and group-product price sync objects against
 * Constant.MIN_SALE_PRICE. storePrice builds a store price sitting exactly on the minimum, which
 * is valid. Each case then breaks one field.
 */
package com.biz.model.price.vo;

import com.biz.base.constant.Constant;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PriceSyncValidationTest {

    private static SyncPriceVo storePrice() {
        SyncPriceVo vo = new SyncPriceVo();
        vo.setDepotCode("D1");
        vo.setProductCode("P1");
        vo.setNormalPrice(Constant.MIN_SALE_PRICE);
        return vo;
    }

    @Test
    public void storePriceNeedsDepotProductAndAPriceNotBelowTheMinimum() {
        assertTrue(storePrice().valid());

        SyncPriceVo vo = storePrice();
        vo.setDepotCode(" ");
        assertFalse(vo.valid());
        // A blank depot fails valid() but passes validGroupProductPrice(), which needs no depot.
        assertTrue(vo.validGroupProductPrice());

        vo = storePrice();
        vo.setProductCode("");
        assertFalse(vo.valid());
        assertFalse(vo.validGroupProductPrice());

        vo = storePrice();
        vo.setNormalPrice(Constant.MIN_SALE_PRICE - 1);
        assertFalse(vo.valid());
        assertFalse(vo.validGroupProductPrice());
    }

    @Test
    public void groupProductNeedsAZhCodeAndBothPricesAboveTheMinimum() {
        GroupProductPriceVo vo = new GroupProductPriceVo();
        vo.setProductCode("ZH001");
        vo.setNormalPrice(Constant.MIN_SALE_PRICE + 2);
        vo.setFinalPrice(Constant.MIN_SALE_PRICE + 1);
        assertTrue(vo.valid());

        // A final price equal to the minimum is refused here, unlike a store price, so both prices
        // must be strictly above it.
        vo.setFinalPrice(Constant.MIN_SALE_PRICE);
        assertFalse(vo.valid());

        vo.setFinalPrice(Constant.MIN_SALE_PRICE + 1);
        // The ZH prefix is matched case-sensitively, so "zh001" fails.
        vo.setProductCode("zh001");
        assertFalse(vo.valid());
    }
}
