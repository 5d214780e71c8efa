package com.biz.model.payment.util;

import static org.junit.Assert.assertEquals;

import com.biz.base.enums.CartScale;
import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.enums.PaymentType;

import org.junit.Test;

/**
 * Cart price of a product line.
 */
public class ProductPriceToPromotionUtilTest {

    /**
     * Arguments are quantity, bottles per case, scale, member price, full-case bottle price, tier
     * limit, tier price, wallet price and payment way.
     */
    private static Long price(int quantity, CartScale scale, Integer numLimit, Long sop, Long wallet, PaymentType way) {
        // 6 bottles a case, member price 700, full-case bottle price 500
        return ProductPriceToPromotionUtil.getPrice(quantity, 6, scale, 700L, 500L, numLimit, sop, wallet, way);
    }

    /**
     * Once the bottles beyond the tier fill a case, all of them take the case price: 7 × 500, not
     * 6 × 500 + 1 × 700.
     */
    @Test
    public void bottlesWithinAndBeyondTheTier() {
        // 3 at the tier price 100, the 7 left make a case: full-case price
        assertEquals(Long.valueOf(3 * 100 + 7 * 500), price(10, CartScale.SINGLE, 3, 100L, null, PaymentType.WECHAT));
        // 3 at the tier price, the 2 left are under a case: member price
        assertEquals(Long.valueOf(3 * 100 + 2 * 700), price(5, CartScale.SINGLE, 3, 100L, null, null));
        // fewer bottles than the tier limit: tier price only
        assertEquals(Long.valueOf(2 * 100), price(2, CartScale.SINGLE, 3, 100L, null, null));
        // no tier: all at member price; wallet payment uses the wallet price beyond the tier
        assertEquals(Long.valueOf(4 * 700), price(4, CartScale.SINGLE, null, null, 650L, PaymentType.ALIPAY));
        // a tier limit without a tier price is no tier: no bottle is free
        assertEquals(Long.valueOf(4 * 700), price(4, CartScale.SINGLE, 3, null, null, null));
        // Paying by WALLET, the 7 beyond the tier take the wallet price 650 even though they fill
        // a case: 300 + 4550 = 4850.
        assertEquals(Long.valueOf(3 * 100 + 7 * 650), price(10, CartScale.SINGLE, 3, 100L, 650L, PaymentType.WALLET));
    }

    @Test
    public void casesIgnoreTheTier() {
        // With PACKAGE the quantity counts cases: 2 × 6 bottles × 500 = 6000, and the tier is
        // ignored.
        assertEquals(Long.valueOf(12 * 500), price(2, CartScale.PACKAGE, 3, 100L, null, null));
        // Paying by WALLET, cases use the wallet price per bottle: 2 × 6 × 450 = 5400.
        assertEquals(Long.valueOf(12 * 450), price(2, CartScale.PACKAGE, 3, 100L, 450L, PaymentType.WALLET));
    }

    /**
     * A zero quantity is rejected rather than priced at 0.
     */
    @Test(expected = BizBusinessException.class)
    public void zeroQuantityIsRejected() {
        price(0, CartScale.SINGLE, null, null, null, null);
    }
}
