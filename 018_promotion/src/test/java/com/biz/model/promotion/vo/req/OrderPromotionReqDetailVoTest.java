/*
 * Checks postProcess on an order. It totals the items, indexes amounts, quantities and product ids
 * by product, category and brand, and does not redo the work when called again. The item helper
 * gives every item a case size of six and sets member and case single price to the same value.
 */
package com.biz.model.promotion.vo.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.biz.base.enums.CartScale;
import com.biz.model.payment.enums.PaymentType;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class OrderPromotionReqDetailVoTest {

    @Test
    public void postProcessIndexesAmountsAndQuantitiesOnce() {
        OrderPromotionReqDetailVo order = new OrderPromotionReqDetailVo();
        order.setPaymentType(PaymentType.WECHAT);
        // 2 bottles at 300, 1 case of 6 at 250 a bottle, 1 bottle at 500 in another category
        order.setItems(Arrays.asList(
                item(1L, 5L, 9L, 2, CartScale.SINGLE, 300L),
                item(2L, 5L, null, 1, CartScale.PACKAGE, 250L),
                item(3L, 6L, 9L, 1, CartScale.SINGLE, 500L)));

        order.postProcess();

        assertTrue(order.hasBeenPostProcessed());
        // 2 × 300 = 600, a case of 6 × 250 = 1500, plus 500, gives 2600.
        assertEquals(Long.valueOf(600 + 1500 + 500), order.getTotalAmount());
        assertEquals(Long.valueOf(1500), order.getProductAmount(2L));
        // One case counts as six bottles.
        assertEquals(Integer.valueOf(6), order.getRequestProductQuantity(2L));
        // Category 5 is 600 + 1500 = 2100. Brand 9 is 600 + 500 = 1100, because the case item has
        // no brand.
        assertEquals(Long.valueOf(2100), order.getCategoryAmount(5L));
        assertEquals(Arrays.asList(1L, 2L), order.getRequestCategoryProductIds(5L));
        assertEquals(Long.valueOf(1100), order.getBrandAmount(9L));
        assertEquals(Arrays.asList(1L, 3L), order.getRequestBrandProductIds(9L));
        // An unknown brand reads as 0, not null.
        assertEquals(Long.valueOf(0), order.getBrandAmount(404L));

        order.setItems(Collections.singletonList(item(4L, 7L, 8L, 1, CartScale.SINGLE, 100L)));
        // Replacing the items and calling again leaves the total at 2600, so the first result is
        // kept.
        order.postProcess();
        assertEquals(Long.valueOf(2600), order.getTotalAmount());
    }

    @Test
    public void anOrderWithoutItemsStaysUnprocessed() {
        OrderPromotionReqDetailVo order = new OrderPromotionReqDetailVo();
        // With no items the order stays unprocessed and its total reads 0.
        order.postProcess();
        assertFalse(order.hasBeenPostProcessed());
        assertEquals(Long.valueOf(0), order.getTotalAmount());
    }

    private static OrderPromotionReqItemVo item(Long productId, Long categoryId, Long brandId, int quantity,
                                                CartScale scale, Long price) {
        OrderPromotionReqItemVo item = new OrderPromotionReqItemVo();
        item.setProductId(productId);
        item.setCategoryId(categoryId);
        item.setBrandId(brandId);
        item.setQuantity(quantity);
        item.setScale(scale);
        item.setPackageNumber(6);
        item.setMemberPrice(price);
        item.setFclSinglePrice(price);
        return item;
    }
}
