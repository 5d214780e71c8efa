/*
 * Checks the totals OrderReqVO works out on a cart of 2 boxes and 10 bottles, under ALIPAY and
 * under WALLET payment. Under ALIPAY, the box-tier price fclSinglePrice sets the cut. Bottles
 * beyond the special-offer limit also get that tier price once they make up a box. Under WALLET,
 * eWalletPrice takes the place of the tier price. Lines with zero promotion prices get no cut, and
 * a packageNumber of 0 is rejected with a BizSilentException carrying an OrderException code.
 */
package com.biz.model.order.vo.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.enums.CartScale;
import com.biz.base.exception.BizSilentException;
import com.biz.model.order.exception.OrderException;
import com.biz.model.payment.enums.PaymentType;

import java.util.Arrays;

import org.junit.Test;

public class OrderReqVORefreshTest {

    /**
     * Builds one cart line. All three prices are per bottle, and packageNumber is the box size.
     */
    private static OrderItemRequestVO item(String name, CartScale scale, int quantity, Integer packageNumber,
                                           long memberPrice, long fclSinglePrice, long eWalletPrice) {
        OrderItemRequestVO item = new OrderItemRequestVO();
        item.setProductName(name);
        item.setScale(scale);
        item.setQuantity(quantity);
        item.setPackageNumber(packageNumber);
        item.setMemberPrice(memberPrice);
        item.setFclSinglePrice(fclSinglePrice);
        item.setEWalletPrice(eWalletPrice);
        return item;
    }

    /** 2 boxes of 6 at 100 (box price 95) and 10 bottles at 50, 3 of them at the special price 40. */
    private static OrderReqVO order(PaymentType paymentWay) {
        // Unlike the mall cart, the bottles line has packageNumber 6. That is the box size its 7
        // bottles past the special limit are measured against.
        OrderItemRequestVO bottles = item("B", CartScale.SINGLE, 10, 6, 50, 45, 48);
        bottles.setSpecialOfferPrice(40L);
        bottles.setSpecialOfferQuantityLimit(3);
        OrderReqVO order = new OrderReqVO();
        // The box line's wallet price 90 is what the WALLET test cuts from.
        order.setItems(Arrays.asList(item("A", CartScale.PACKAGE, 2, 6, 100, 95, 90), bottles));
        order.setPaymentWay(paymentWay);
        order.setDiscountCouponMoneyTotal(20L);
        return order;
    }

    @Test
    public void refreshTotalsBoxTierAndSpecialOfferCuts() {
        OrderReqVO order = order(PaymentType.ALIPAY);
        order.refreshParameter();
        // Running refreshParameter twice still gives the figures below, so the totals are worked
        // out afresh and not added to on the second run.
        order.refreshParameter();

        assertEquals(Long.valueOf(1700), order.getProductsAmount());
        // box: (100-95)*12 = 60; bottles: special (50-40)*3 = 30, 7 more bottles reach the box
        // size and get the tier price: (50-45)*7 = 35
        assertEquals(Long.valueOf(125), order.getDiscountPromotionMoneyTotal());
        // 65 = the special-offer cut 30 + the tier cut 35 on the bottles.
        assertEquals(Long.valueOf(65), order.getItems().get(1).getDiscountPromotionMoney());
        // 400 equals the bottle line's 10 × 40.
        assertEquals(Long.valueOf(400), order.getSpcialOfferPriceTotal());
        // 12 is the sum of the line quantities, 2 + 10.
        assertEquals(Integer.valueOf(12), order.getQuantity());
        // The product names are joined with a comma in item order.
        assertEquals("A,B", order.getProductNames());
        // 1700 − 20 − 125 = 1555.
        assertEquals(Long.valueOf(1700 - 20 - 125), order.getPayableAmount());

        order.setRaiseTotalAmount(100);
        order.refreshPromotionAndCoupon();
        // 1555 + raise 100 = 1655. This order has no delivery money.
        assertEquals(Long.valueOf(1700 - 20 - 125 + 100), order.getPayableAmount());

        // the first-order cut is part of the promotion total and is taken off once
        order.setFirstOrderCutPromotionAmount(30);
        order.refreshParameter();
        order.refreshPromotionAndCoupon();
        // The promotion becomes 125 + 30 = 155, so 1700 − 20 − 155 + 100 = 1625.
        assertEquals(Long.valueOf(1700 - 20 - 155 + 100), order.getPayableAmount());
    }

    @Test
    public void walletPaymentReplacesTheTierCuts() {
        OrderReqVO order = order(PaymentType.WALLET);
        order.refreshParameter();
        // box: (100-90)*12 = 120; bottles: special 30 plus (50-48)*7 = 14 on the rest
        assertEquals(Long.valueOf(164), order.getDiscountPromotionMoneyTotal());
        // 12 × 90 + 10 × 48 = 1080 + 480 = 1560.
        assertEquals(Long.valueOf(12 * 90 + 10 * 48), order.getEWalletPriceTotal());
    }

    @Test
    public void itemWithoutItsPromotionPriceGetsNoCut() {
        OrderReqVO order = new OrderReqVO();
        order.setItems(Arrays.asList(item("A", CartScale.PACKAGE, 2, 6, 100, 0, 0),
                item("B", CartScale.SINGLE, 12, 6, 50, 0, 0)));
        order.setPaymentWay(PaymentType.ALIPAY);
        order.refreshParameter();
        assertEquals(Long.valueOf(0), order.getDiscountPromotionMoneyTotal());
        order.setPaymentWay(PaymentType.WALLET);
        order.refreshParameter();
        assertEquals(Long.valueOf(0), order.getDiscountPromotionMoneyTotal());
    }

    @Test
    public void itemWithoutPackageNumberIsRejected() {
        OrderReqVO order = new OrderReqVO();
        // The rejection happens even on a SINGLE line.
        order.setItems(Arrays.asList(item("A", CartScale.SINGLE, 1, 0, 100, 95, 90)));
        try {
            order.refreshParameter();
            fail("packageNumber 0 must be rejected");
        } catch (BizSilentException e) {
            // Only the error code is compared, not the message.
            assertEquals(OrderException.NOTFOUND_PRODUCT_PACKAGENUM.getCode(), e.getCode());
        }
    }
}
