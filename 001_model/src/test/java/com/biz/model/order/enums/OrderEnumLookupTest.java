/*
 * Pins down the lookups on the order enums: how an OrderView expands to a list of OrderState
 * values, how a PromotionViewType maps to an ItemType and an OrderItemType, and how codes and
 * names find their constants. Each test asserts exact results, so reordering or renumbering a
 * constant shows up here.
 */
package com.biz.model.order.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class OrderEnumLookupTest {

    @Test
    public void viewsSelectTheirOrderStates() {
        // ALL must expand to every OrderState in declaration order, because the list is compared
        // with values() element by element.
        assertEquals(Arrays.asList(OrderState.values()), OrderView.ALL.toOrderStatesBundle().getOrderStates());
        assertEquals(Arrays.asList(OrderState.WAIT_EVALUATION),
                OrderView.WAITING_COMMENTS.toOrderStatesBundle().getOrderStates());
        assertEquals(Arrays.asList(OrderState.AFTER_SALE, OrderState.FINISHED_AFTER_SALE),
                OrderView.AFTER_SALE.toOrderStatesBundle().getOrderStates());
    }

    @Test
    public void promotionViewTypesMapToItemTypes() {
        assertEquals(ItemType.redemptionProduct, PromotionViewType.redemption.toOrderItemType());
        assertEquals(ItemType.giftForOrder, PromotionViewType.giftForOrder.toOrderItemType());
        assertEquals(ItemType.giftCheckAmount, PromotionViewType.giftCheckAmount.toOrderItemType());
        // A limitProduct promotion line is recorded as an ordinary item, unlike the other three
        // views, which each have their own item type.
        assertEquals(ItemType.normal, PromotionViewType.limitProduct.toOrderItemType());

        assertEquals(OrderItemType.promotion, OrderItemType.valueOf(PromotionViewType.limitProduct));
        assertEquals(OrderItemType.present, OrderItemType.valueOf(PromotionViewType.coupons));
        // A view with no order item type must throw IllegalArgumentException rather than return
        // null; the empty catch is the passing path.
        try {
            OrderItemType.valueOf(PromotionViewType.firstOrder);
            fail("firstOrder has no order item type");
        } catch (IllegalArgumentException expected) {
        }
        // Compared as an ordered list, so the order of the buy-again types matters as well as
        // which ones are in it.
        assertEquals(Arrays.asList(OrderItemType.normal, OrderItemType.seckill, OrderItemType.presell,
                OrderItemType.cut_price_sale), OrderItemType.availableBuyAgain());
    }

    @Test
    public void codesAndNamesLookUpConstants() {
        assertEquals(OrderState.WAIT_PAY, OrderState.getByValue(-1));
        // The code 15 matches no state, and getByValue answers with null rather than throwing.
        assertNull(OrderState.getByValue(15));
        Map<String, String> states = OrderState.toMap();
        // toMap has one entry per constant, keyed by constant name with the Chinese description as
        // value, for example FINISHED_AFTER_SALE to 售后完成.
        assertEquals(OrderState.values().length, states.size());
        assertEquals("售后完成", states.get("FINISHED_AFTER_SALE"));

        assertEquals(CommentState.ALREADY_COMMENTS, CommentState.getByValue(1));
        assertNull(CommentState.getByValue(2));

        // balance in the nested NormalPaymentWay maps to balance in OrderPaymentWay, while
        // swiftpay has no counterpart and must throw.
        assertEquals(OrderPaymentWay.balance, OrderPaymentWay.valueOf(OrderPaymentWay.NormalPaymentWay.balance));
        try {
            OrderPaymentWay.valueOf(OrderPaymentWay.NormalPaymentWay.swiftpay);
            fail("swiftpay has no order payment way");
        } catch (IllegalArgumentException expected) {
        }
    }
}
