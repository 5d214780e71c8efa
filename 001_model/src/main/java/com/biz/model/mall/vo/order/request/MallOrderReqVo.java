/*
 * Holds one sub-order of a mall checkout: its items, the chosen and optional promotions, gifts,
 * add-on purchases, delivery choices and coupon data, plus price totals derived from the items.
 * refreshParameter zeroes the totals and rebuilds them item by item. For each item it also writes
 * a final price and a promotion cut back onto that item. After the loop it adds the first-order
 * cut, joins product names and sets payableAmount to the goods total minus coupon and promotion
 * cuts. refreshPromotionAndCoupon recomputes that figure and adds the add-on purchase total and
 * delivery fee, so it relies on productsAmount already being filled; a null there would fail on
 * unboxing.
 */
package com.biz.model.mall.vo.order.request;

import com.biz.base.enums.CartScale;
import com.biz.model.mall.vo.front.response.MallDepotRespVo;
import com.biz.model.mall.vo.front.response.MallOrderDeliveryRespVo;
import com.biz.model.order.vo.OrderPromotionVO;
import com.biz.model.payment.enums.PaymentType;
import com.biz.model.promotion.vo.OrderPromotionDetailVo;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Serializable model whose accessors come from Lombok per field; equals, hashCode and toString
 * cover every field.
 */
@ApiModel("商城子订单请求Vo")
@EqualsAndHashCode
@ToString
public class MallOrderReqVo implements Serializable {

    @Getter
    @Setter
    @ApiModelProperty("优惠券唯一编号")
    private String couponRowNo;

    @Getter
    @Setter
    @ApiModelProperty("订单明细，商品")
    private List<MallOrderItemRequestVO> items;

    @Setter
    @Getter
    @ApiModelProperty("促销(当前选择的促销)")
    private OrderPromotionVO promotion;

    @Getter
    @Setter
    @ApiModelProperty("可选择促销")
    private List<OrderPromotionDetailVo> optionalPromotions;

    @Setter
    @Getter
    @ApiModelProperty("已选赠送商品/优惠券/积分列表")
    private List<MallOrderItemRequestVO> selectedComplimentaryGifts;

    @Setter
    @Getter
    @ApiModelProperty("可选赠品列表")
    private List<MallOrderItemRequestVO> optionalComplimentaryGifts;

    /**
     * Only the chosen add-on items; their money enters payableAmount through raiseTotalAmount, not
     * through the item loop.
     */
    @Getter
    @Setter
    @ApiModelProperty("已选加价换购商品")
    private List<MallOrderItemRequestVO> raisePriceProducts;

    @Getter
    @Setter
    @ApiModelProperty("可选加价换购商品信息")
    private List<MallOrderItemRequestVO> optionalRaisePriceProducts;

    /**
     * Added to payableAmount only by refreshPromotionAndCoupon; it defaults to 0 so that sum works
     * when it is never set.
     */
    @Getter
    @Setter
    @ApiModelProperty("加价换购总金额")
    private Long raiseTotalAmount = 0L;

    /**
     * 订单编号,,进入结算页无需传递该参数
     */
    @Getter
    @Setter
    @ApiModelProperty("订单编号,,进入结算页无需传递该参数")
    private String orderCode;

    /**
     * 门店
     */
    @Getter
    @Setter
    @ApiModelProperty("门店")
    private MallDepotRespVo depot;

    /**
     * 订单应付,物流费用在内
     */
    @Setter
    @Getter
    @ApiModelProperty("订单应付,物流费用在内")
    private Long payableAmount = 0L;

    /**
     * 商品总价，商品的最终价相加
     */
    @Getter
    @Setter
    @ApiModelProperty("商品总价，商品的最终价相加")
    private Long productsAmount;

    /**
     * 商品市场价总价
     */
    @Getter
    @Setter
    @ApiModelProperty("商品市场价总价")
    private Long marketPriceTotal;

    /**
     * 商品会员价总价
     */
    @Getter
    @Setter
    @ApiModelProperty("商品会员价总价")
    private Long memberPriceTotal;

    /**
     * 电子钱包总价
     */
    @Getter
    @Setter
    @ApiModelProperty("电子钱包总价")
    private Long eWalletPriceTotal;

    /**
     * 商品特价总价
     */
    @Getter
    @Setter
    @ApiModelProperty("商品特价总价")
    private Long spcialOfferPriceTotal;


    /**
     * 商品特价限制数量
     */
    @Getter
    @Setter
    @ApiModelProperty("商品特价限制数量")
    private Integer specialOfferQuantityLimit;

    /**
     * 订单包含的商品名称 以,,,做分隔
     */
    @Getter
    @Setter
    @ApiModelProperty("订单包含的商品名称 以,,,做分隔")
    private String productNames;

    /**
     * 商品总数量
     */
    @Getter
    @Setter
    @ApiModelProperty("商品总数量")
    private Integer quantity;

    /**
     * 已选物流信息
     */
    @Setter
    @Getter
    @ApiModelProperty("已选物流信息")
    private MallOrderDeliveryRespVo selectDelivery;

    /**
     * 可选物流
     */
    @Getter
    @Setter
    @ApiModelProperty("可选物流")
    private List<MallOptionalDeliveryRespVo> optionalDeliverys;

    /**
     * 物流费用
     */
    @Setter
    @Getter
    @ApiModelProperty("物流费用")
    private Long deliveryMoney = 0L;

    /**
     * 是否包含24小时配送的商品
     */
    @Getter
    @Setter
    @ApiModelProperty("是否包含24小时配送的商品")
    private Boolean have24Delivery;

    /**
     * 临时变量,配送时效字段
     */
    @Getter
    @Setter
    @ApiModelProperty("临时变量,配送时效字段")
    private String deliveriesTime;

    /**
     * 渠道
     */
    @Getter
    @Setter
    @ApiModelProperty("渠道")
    private String client;

    /**
     * Defaults to true, so coupons count as usable unless a caller turns this off.
     */
    @Getter
    @Setter
    @ApiModelProperty("可以使用优惠券标示，如果促销和优惠券无法同时使用时，选择了促销，本字段返回false")
    private Boolean canUseDiscountCoupon = true;

    /**
     * Defaults to false, meaning a head-store order, until set.
     */
    @Getter
    @Setter
    @ApiModelProperty("是门店订单（true：门店订单、false：总店订单）")
    private Boolean isStoreOrder = false;

    /**
     * Neither refresh method reads this or moneyOffCoupon; payableAmount uses
     * discountCouponMoneyTotal instead.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "折扣券折扣优惠券金额", hidden = true)
    private Double disCountCoupon = 0d;
    @Getter
    @Setter
    @ApiModelProperty(value = "满减券减去金额", hidden = true)
    private Double moneyOffCoupon = 0d;


    /**
     * 活动及促销带来的减免总金额(不包括优惠券部分)
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "促销抵扣总金额", hidden = true)
    private Long discountPromotionMoneyTotal = 0L;

    /**
     * 优惠券抵扣总金额
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "优惠券抵扣总金额", hidden = true)
    @JsonIgnore
    private Long discountCouponMoneyTotal = 0L;

    /**
     * Overwritten by each item in refreshParameter, so afterwards it holds the last item's package
     * number, or 0 if that was null. JsonIgnore keeps it out of JSON in both directions.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "商品箱规中 需要在前端展示瓶箱切换的数量", hidden = true)
    @JsonIgnore
    private Integer packageNumber;

    /**
     * 支付方式,主订单中获取
     */
    @Setter
    @Getter
    @ApiModelProperty("支付方式,主订单中获取")
    private PaymentType paymentWay;

    /**
     * 首单立减促销减免金额
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "首单立减促销减免金额", hidden = true)
    @JsonIgnore
    private Long firstOrderCutPromotionAmount = 0L;

    @Getter
    @Setter
    private BigDecimal lat;
    
    @Getter
    @Setter
    private BigDecimal lon;

    /**
     * 刷新参数
     */
    public void refreshParameter() {

        // Names are gathered in item order and joined with commas once the loop ends.
        List<String> productNameList = Lists.newArrayList();

        // Each total is reset first, so calling the method again rebuilds the sums instead of
        // adding to old ones.
        this.productsAmount = 0L;

        this.marketPriceTotal = 0L;

        this.memberPriceTotal = 0L;

        this.eWalletPriceTotal = 0L;

        this.spcialOfferPriceTotal = 0L;

        this.specialOfferQuantityLimit = 0;

        this.discountPromotionMoneyTotal = 0L;

        this.quantity = 0;

        // With no items the method stops here. The totals stay at zero, but productNames,
        // payableAmount and the first-order cut are not updated.
        if (CollectionUtils.isEmpty(items)) {
            return;
        }
        for (MallOrderItemRequestVO itemRequestVO : this.items) {


            // 单品促销减免
            Long singlePromotionCut = 0L;
            //特价促销减免
            Long specialPromotionCut = 0L;
            // 电子钱包促销减免
            Long eWalletPromotionCut = 0L;
            // 凑单立减促销减免金额
            Long fclSinglePromotionCut = 0L;
            // Per-item sum of the cuts below, used only for this item; the order-wide sum is kept
            // separately in discountPromotionMoneyTotal.
            Long discountPromotionMoney = 0L;

            // 商品数量
            int qty = itemRequestVO.getQuantity();
            // 汇总商品名称
            productNameList.add(itemRequestVO.getProductName());
            // A null package number becomes 0. A package-scale item then has a bottle count of 0,
            // which zeroes all of its sums and cuts.
            this.packageNumber = itemRequestVO.getPackageNumber() == null ? 0 : itemRequestVO.getPackageNumber();

            // 初始化各种单价
            Long fclSinglePrice = itemRequestVO.getFclSinglePrice();
            // Each null price or limit counts as 0, so the arithmetic below never unboxes a null.
            fclSinglePrice = (fclSinglePrice == null ? 0L : fclSinglePrice);
            Long eWalletPrice = itemRequestVO.getEWalletPrice();
            eWalletPrice = (eWalletPrice == null ? 0L : eWalletPrice);
            Long marketPrice = itemRequestVO.getMarketPrice();
            marketPrice = (marketPrice == null ? 0L : marketPrice);
            Long memberPrice = itemRequestVO.getMemberPrice();
            memberPrice = (memberPrice == null ? 0L : memberPrice);
            Long specialOfferPrice = itemRequestVO.getSpecialOfferPrice();
            specialOfferPrice = (specialOfferPrice == null ? 0L : specialOfferPrice);
            Integer specialOfferQuantityLimit = itemRequestVO.getSpecialOfferQuantityLimit();
            specialOfferQuantityLimit = (specialOfferQuantityLimit == null ? 0 : specialOfferQuantityLimit);

            // Counts units as ordered, before package items are turned into bottles.
            this.quantity += qty;

            // 箱规商品按瓶数计算
            if (CartScale.PACKAGE.equals(itemRequestVO.getScale())) {
                // From here qty is in bottles: 2 cases with packageNumber 6 give qty 12 for every
                // price sum below.
                qty *= this.packageNumber;
            }
            // 初始化商品最终价格
            itemRequestVO.setFinalPrice(memberPrice);

            // 如果是箱规，则只判断 是否使用电子钱包，若否 计算单品促销减免
            if (CartScale.PACKAGE.equals(itemRequestVO.getScale())) {
                // 电子钱包
                if (paymentWay == PaymentType.WALLET) {
                    // A package item gets either a wallet cut or a single-item cut, never both.
                    // For example, member price 100, wallet price 90 and qty 12 give (100-90)*12 =
                    // 120.
                    eWalletPromotionCut = eWalletPrice > 0 ? (memberPrice - eWalletPrice) * qty : 0L;
                }
                // 单品促销减免
                else {
                    // A missing package single price was set to 0 above; such an item gets no cut.
                    singlePromotionCut = fclSinglePrice > 0 ? (memberPrice - fclSinglePrice) * qty : 0L;
                }
            } else {
                // 如果有特价 计算特价金额
                if (specialOfferPrice > 0) {
                    // A limit of 0 means the offer covers the whole quantity. For example, qty 5,
                    // limit 3, member price 100 and special price 80 give (100-80)*3 = 60.
                    specialOfferQuantityLimit = specialOfferQuantityLimit == 0 ? qty : specialOfferQuantityLimit;
                    specialPromotionCut = (memberPrice - specialOfferPrice)
                            * Math.min(qty, specialOfferQuantityLimit);


                }
                // 非特价数量
                Integer overAmount = qty - specialOfferQuantityLimit;
                // Only units beyond the special-offer limit can get wallet pricing, floored at 0.
                // Continuing the example, the 2 extra units with wallet price 90 give 2*(100-90) =
                // 20, so that item's cuts total 80.
                overAmount = overAmount < 0 ? 0 : overAmount;

                // 电子钱包
                if (paymentWay == PaymentType.WALLET) {
                    eWalletPromotionCut = eWalletPrice > 0 ? overAmount * (memberPrice - eWalletPrice) : 0L;
                }

            }

            // 累计本商品参与所有的促销减免金额(注意，不包括优惠券部分)
            discountPromotionMoney += singlePromotionCut;
            discountPromotionMoney += specialPromotionCut;
            discountPromotionMoney += eWalletPromotionCut;
            discountPromotionMoney += fclSinglePromotionCut;
            // The item carries its own promotion cut, which excludes coupons; the goods totals
            // below still use member price times qty before any cut.
            itemRequestVO.setDiscountPromotionMoney(discountPromotionMoney);


            // 累计该购物车所有商品的总价格
            this.productsAmount += (memberPrice * qty);

            // 累计市场价
            this.marketPriceTotal += (marketPrice * qty);

            // 累计会员价总价
            this.memberPriceTotal += (memberPrice * qty);

            // 累计电子钱包总价
            this.eWalletPriceTotal += (eWalletPrice * qty);

            // 累计特价总价
            if (specialOfferPrice > 0) {
                // Uses the full quantity, not the limited quantity that the special-offer cut
                // above is based on.
                this.spcialOfferPriceTotal += (specialOfferPrice * qty);
            }

            // 累计所有商品所有参与促销活动减免总金额(注意，不包括优惠券部分)
            this.discountPromotionMoneyTotal += singlePromotionCut;
            // These order-wide sums mirror the per-item cuts. The first-order cut is added once,
            // after the loop.
            this.discountPromotionMoneyTotal += specialPromotionCut;
            this.discountPromotionMoneyTotal += eWalletPromotionCut;
            this.discountPromotionMoneyTotal += fclSinglePromotionCut;

        }

        //累计首单立减促销减免金额
        this.discountPromotionMoneyTotal += this.firstOrderCutPromotionAmount;

        // 汇总商品名称
        this.productNames = StringUtils.join(productNameList.toArray(), ',');


        // 商品总价减去优惠券金额及促销减免总金额
        this.payableAmount = this.productsAmount - this.discountCouponMoneyTotal - this.discountPromotionMoneyTotal;
    }

    /**
     * 刷新商品优惠券信息如优惠券、抵扣金额、订单应付金额等
     */
    public void refreshPromotionAndCoupon() {

        // 减去优惠券之后的订单金额= 订单总金额 - 优惠券金额 - 全部促销金额(已含首单立减促销减免金额)
        this.payableAmount = this.productsAmount - this.discountCouponMoneyTotal -
                this.discountPromotionMoneyTotal;
        //刷新计算后的订单应付金额+加价换购总金额+物流费用
        this.payableAmount = this.payableAmount + this.raiseTotalAmount + this.deliveryMoney;
    }


}
