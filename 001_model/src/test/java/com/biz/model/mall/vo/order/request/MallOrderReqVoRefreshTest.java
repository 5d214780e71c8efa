/*
 * Checks the money totals that MallOrderReqVo works out on a two-line cart, with one line sold in
 * boxes and one in single bottles. refreshParameter fills the products amount, the promotion cut,
 * the quantity and the payable amount. refreshPromotionAndCoupon then folds in the raise and
 * delivery amounts. The second test shows that lines without box-tier or special-offer prices get
 * no cut under either payment way.
 */
package com.biz.model.mall.vo.order.request;

import static org.junit.Assert.assertEquals;

import com.biz.base.enums.CartScale;
import com.biz.model.payment.enums.PaymentType;

import java.util.Arrays;

import org.junit.Test;

public class MallOrderReqVoRefreshTest {

    @Test
    public void refreshTotalsCutsThenAddsRaiseAndDelivery() {
        MallOrderItemRequestVO boxes = new MallOrderItemRequestVO();
        boxes.setProductName("A");
        // A PACKAGE line of 2 boxes with packageNumber 6 is priced as 12 bottles at the member
        // price: 12 × 100 = 1200.
        boxes.setScale(CartScale.PACKAGE);
        boxes.setQuantity(2);
        boxes.setPackageNumber(6);
        boxes.setMemberPrice(100L);
        boxes.setFclSinglePrice(95L);
        MallOrderItemRequestVO bottles = new MallOrderItemRequestVO();
        bottles.setProductName("B");
        bottles.setScale(CartScale.SINGLE);
        bottles.setQuantity(10);
        bottles.setMemberPrice(50L);
        bottles.setFclSinglePrice(45L);
        // The special price covers at most 3 of the 10 bottles. The fclSinglePrice of 45 yields no
        // further cut on this line.
        bottles.setSpecialOfferPrice(40L);
        bottles.setSpecialOfferQuantityLimit(3);

        MallOrderReqVo order = new MallOrderReqVo();
        order.setItems(Arrays.asList(boxes, bottles));
        order.setPaymentWay(PaymentType.ALIPAY);
        order.setDiscountCouponMoneyTotal(20L);
        order.refreshParameter();

        // 1700 = 1200 for the boxes + 10 × 50 for the bottles.
        assertEquals(Long.valueOf(1700), order.getProductsAmount());
        // box: (100-95)*12 = 60; bottles: only the special-offer cut (50-40)*3 = 30
        assertEquals(Long.valueOf(90), order.getDiscountPromotionMoneyTotal());
        assertEquals(Long.valueOf(30), bottles.getDiscountPromotionMoney());
        // The final price stays at the member price 50. The cut is carried in
        // discountPromotionMoney rather than in the unit price.
        assertEquals(Long.valueOf(50), bottles.getFinalPrice());
        // 12 is the sum of the line quantities, 2 + 10, not the 22 bottles.
        assertEquals(Integer.valueOf(12), order.getQuantity());
        // 1700 − coupon 20 − promotion 90 = 1590.
        assertEquals(Long.valueOf(1700 - 20 - 90), order.getPayableAmount());

        order.setRaiseTotalAmount(100L);
        order.setDeliveryMoney(10L);
        order.refreshPromotionAndCoupon();
        // The raise 100 and delivery 10 are added on top: 1590 + 110 = 1700.
        assertEquals(Long.valueOf(1700 - 20 - 90 + 100 + 10), order.getPayableAmount());

        // the first-order cut is part of the promotion total and is taken off once
        order.setFirstOrderCutPromotionAmount(30L);
        // Both refreshes run again so the added cut reaches the payable amount. The promotion
        // rises from 90 to 120, giving 1700 − 20 − 120 + 110 = 1670.
        order.refreshParameter();
        order.refreshPromotionAndCoupon();
        assertEquals(Long.valueOf(1700 - 20 - 120 + 100 + 10), order.getPayableAmount());
    }

    @Test
    public void itemWithoutItsPromotionPriceGetsNoCut() {
        MallOrderItemRequestVO boxes = new MallOrderItemRequestVO();
        boxes.setScale(CartScale.PACKAGE);
        boxes.setQuantity(2);
        boxes.setPackageNumber(6);
        boxes.setMemberPrice(100L);
        MallOrderItemRequestVO bottles = new MallOrderItemRequestVO();
        bottles.setScale(CartScale.SINGLE);
        bottles.setQuantity(10);
        bottles.setMemberPrice(50L);
        MallOrderReqVo order = new MallOrderReqVo();
        order.setItems(Arrays.asList(boxes, bottles));
        order.setPaymentWay(PaymentType.ALIPAY);
        order.refreshParameter();
        assertEquals(Long.valueOf(0), order.getDiscountPromotionMoneyTotal());
        // The wallet payment way, refreshed again, also finds no price to cut.
        order.setPaymentWay(PaymentType.WALLET);
        order.refreshParameter();
        assertEquals(Long.valueOf(0), order.getDiscountPromotionMoneyTotal());
    }
}
