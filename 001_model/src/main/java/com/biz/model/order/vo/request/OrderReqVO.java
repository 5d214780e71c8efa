/*
 * Holds one order request and works out its price totals from its items. refreshParameter walks
 * the item list once. It writes each item's final price, unit price and promotion cut back onto
 * that item, then rebuilds the product, market, member, e-wallet and special-offer totals, the
 * order quantity, the promotion discount and the amount payable. refreshPromotionAndCoupon
 * recomputes only the amount payable from totals already in place plus the raise-price total, so
 * it relies on refreshParameter or the setters having filled them. paymentWay,
 * discountCouponMoneyTotal and firstOrderCutPromotionAmount are inputs that both methods read as
 * they stand, so set them before either refresh. Everything else is bean state, with value
 * equality, hashing and a string form over every field.
 */
package com.biz.model.order.vo.request;

import com.biz.base.enums.CartScale;
import com.biz.base.exception.BizSilentException;
import com.biz.model.mall.vo.front.EWalletRespVo;
import com.biz.model.order.enums.CommentState;
import com.biz.model.order.enums.OrderClient;
import com.biz.model.order.enums.OrderState;
import com.biz.model.order.enums.PaymentState;
import com.biz.model.order.enums.SpecialOrderType;
import com.biz.model.order.exception.OrderException;
import com.biz.model.order.vo.DeliveryVO;
import com.biz.model.order.vo.OrderDeliveryInfoVO;
import com.biz.model.order.vo.OrderProductVO;
import com.biz.model.order.vo.OrderPromotionVO;
import com.biz.model.payment.enums.PaymentType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 订单信息
 *
 */
@ApiModel(value = "订单模型")
public class OrderReqVO implements Serializable {
    private static final Logger log = LoggerFactory.getLogger(OrderReqVO.class);
    /**
     * Fixed serial version, so Java serialization of this Serializable request does not rely on a
     * computed class hash.
     */
    private static final long serialVersionUID = 833811471238195842L;

    /**
     * Carries the chosen coupon's identifier only. The coupon's effect on the amount payable
     * reaches this class solely through discountCouponMoneyTotal.
     */
    @ApiModelProperty(value = "优惠券唯一编号")
    private String couponRowNo;

    /**
     * Order lines read by refreshParameter. A null or empty list makes it return right after
     * resetting the totals. Each line needs a non-null scale and a non-zero package number, and
     * the method writes finalPrice, price and discountPromotionMoney back onto the same item
     * objects.
     */
    @ApiModelProperty(value = "订单明细，商品")
    private List<OrderItemRequestVO> items;

    @ApiModelProperty(value = "是否是秒杀订单,true:是,false:否")
    private Boolean seckillOrder;

    @ApiModelProperty(value = "订单IP", hidden = true)
    private String orderIp;

    @ApiModelProperty(value = "订单名称,进入结算页无需传递该参数")
    private String orderName;
    @ApiModelProperty(value = "订单编号,,进入结算页无需传递该参数")
    private String orderCode;
    @ApiModelProperty(value = "门店编码(门店或省仓店)")
    private String depotCode;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * Written by refreshParameter as the products total minus the coupon and promotion deductions,
     * and by refreshPromotionAndCoupon with the raise-price total added. Neither method applies a
     * lower bound, so deductions larger than the products total give a negative value.
     */
    @ApiModelProperty(value = "订单应付,物流费用在内")
    private Long payableAmount;

    /**
     * Sum over all items of member price times single units, where a box line counts packageNumber
     * units per box. It has no initial value, so it stays null until refreshParameter or the
     * setter fills it, and refreshPromotionAndCoupon unboxes it.
     */
    @ApiModelProperty(value = "商品总价，商品的最终价相加")
    private Long productsAmount;
    /**
     * Rebuilt by refreshParameter from each item's market price times its single-unit count, with
     * a missing price counted as 0. Jackson neither reads nor writes it, so it lives only on the
     * server side.
     */
    @ApiModelProperty(value = "商品市场价总价", hidden = true)
    @JsonIgnore
    private Long marketPriceTotal;
    /**
     * Grows by exactly the same amount as productsAmount for every item, so right after
     * refreshParameter the two hold equal values unless a setter changes one of them.
     */
    @ApiModelProperty(value = "商品会员价总价", hidden = true)
    @JsonIgnore
    private Long memberPriceTotal;
    /**
     * Summed for every item from the e-wallet price times single units, whatever paymentWay is.
     * The payment way only decides which cut applies, not this total.
     */
    @ApiModelProperty(value = "电子钱包总价", hidden = true)
    @JsonIgnore
    private Long eWalletPriceTotal;
    /**
     * Adds specialOfferPrice times the full single-unit count, for items whose special price is
     * above 0. This total is not capped by the quantity limit that caps the special-offer cut.
     */
    @ApiModelProperty(value = "商品特价总价", hidden = true)
    @JsonIgnore
    private Long spcialOfferPriceTotal;
    
    /**
     * refreshParameter resets this field to 0 and then works only with a local variable of the
     * same name, so the field reads 0 after a refresh.
     */
    @ApiModelProperty(value = "商品特价限制数量", hidden = true)
    @JsonIgnore
    private Integer specialOfferQuantityLimit;
    @ApiModelProperty(value = "促销抵扣总金额", hidden = true)
    private Long discountPromotionMoneyTotal = 0L;
    /**
     * Input to both refresh methods, which subtract it but never reset it. It starts at 0 and must
     * stay non-null, because both methods unbox it.
     */
    @ApiModelProperty(value = "优惠券抵扣总金额", hidden = true)
    @JsonIgnore
    private Long discountCouponMoneyTotal = 0L;
    
    /**
     * Double value that neither refresh method reads, as is moneyOffCoupon below. Any coupon
     * effect on payableAmount must be put into discountCouponMoneyTotal.
     */
    @ApiModelProperty(value = "折扣券折扣优惠券金额", hidden = true)
    private Double disCountCoupon = 0D;
    @ApiModelProperty(value = "满减券减去金额", hidden = true)
    private Double moneyOffCoupon = 0D;

    /**
     * Item names joined by refreshParameter in list order with a single comma and no spaces.
     * StringUtils.join renders a null name as an empty piece between commas.
     */
    @ApiModelProperty(value = "订单包含的商品名称 以,,,做分隔", hidden = true)
    @JsonIgnore
    private String productNames;

    @ApiModelProperty(value = "用户备注")
    private String userRemark;
    
    @ApiModelProperty(value = "商户自备注(一般用于客服)")
    private String selfRemark;
    
    /**
     * Sum of the item quantities as entered, so a box line adds its box count, not boxes times
     * packageNumber. Example: 2 boxes of 6 plus 3 loose bottles give 5, while productsAmount is
     * priced on 15 units.
     */
    @ApiModelProperty(value = "商品总数量")
    @JsonIgnore
    private Integer quantity;

    /**
     * Overwritten by each item as refreshParameter walks the list, so after the loop it holds the
     * last item's package number. While an item is processed it is that item's value, used both
     * for the box conversion and for the loose-line box-price test.
     */
    @ApiModelProperty(value = "商品箱规中 需要在前端展示瓶箱切换的数量", hidden = true)
    @JsonIgnore
    private Integer packageNumber;

    /**
     * The no-argument constructor leaves this as a new empty OrderDeliveryInfoVO, so it is
     * non-null there. The all-arguments constructor stores whatever it is given.
     */
    @ApiModelProperty(value = "物流信息")
    private OrderDeliveryInfoVO delivery = new OrderDeliveryInfoVO();

    @ApiModelProperty(value = "支付状态<p>\n" + 
    		"     WAIT_PAY：待支付、\n" + 
    		"     PAY_SUCCESS：支付成功、\n" + 
    		"     PAY_FAILURE：支付失败、\n" + 
    		"     PAY_ON_DELIVERY：货到付款</p>", hidden = true)
    @JsonIgnore
    private PaymentState paymentState;// 支付状态

    @ApiModelProperty(value = "评价状态(WAITING_COMMENTS：待评价、ALREADY_COMMENTS：已评价)", hidden = true)
    @JsonIgnore
    private CommentState commentState;// 评价状态

    @ApiModelProperty(value = "订单状态(CREATED：新创建订单、\n" + 
    		"     PAID：已支付、\n" + 
    		"     DELIVERED：已发货、\n" + 
    		"     RECEIVED：已签收、\n" + 
    		"     ORDER_FINISHED：订单完成)", hidden = true)
    @JsonIgnore
    private OrderState state;// 订单状态
    
    //voice_order：语音购物订单
    @ApiModelProperty(value = "特殊订单类型（voice_order：语音购物订单）,hidden = true")
    @JsonIgnore
    private SpecialOrderType specialOrderType;

    @ApiModelProperty(value = "删除标志", hidden = true)
    @JsonIgnore
    private Boolean isSignDeleted;

    @ApiModelProperty(value = "是否可退货", hidden = true)
    @JsonIgnore
    private Boolean returnable;

    /**
     * Primitive, so it reads false until set. equals compares it with == and hashCode maps it to
     * 79 or 97 instead of a boxed hash.
     */
    @ApiModelProperty(value = "是否关联了退货单", hidden = true)
    @JsonIgnore
    private boolean haveReturned;

    @ApiModelProperty(value = "退货单ID", hidden = true)
    @JsonIgnore
    private Long orderReturnId;

    @ApiModelProperty(value = "是门店订单（true：门店订单、false：总店订单）", hidden = true)
    @JsonIgnore
    private Boolean isStoreOrder;

    @ApiModelProperty(value = "订单来源<p>\n" + 
    		"     ios：iOS、\n" + 
    		"     android：安卓、\n" + 
    		"     wechat：微商城、\n" + 
    		"     </p>")
    private OrderClient client;

    @ApiModelProperty(value = "当前订单汇总可支持的支付方式列表", hidden = true)
    @JsonIgnore
    private List<PaymentType> supportPaymentWays;

    /**
     * Carried only. refreshParameter computes every cut from item prices and paymentWay, not from
     * this object.
     */
    @ApiModelProperty(value = "促销(当前选择的促销)")
    private OrderPromotionVO promotion;
    
    @ApiModelProperty(value = "可选择促销", hidden = true)
    @JsonIgnore
    private List<OrderPromotionVO> optionalPromotions;

    @ApiModelProperty(value = "已选赠送商品列表")
    private List<OrderProductVO> selectedComplimentaryProducts;

    @ApiModelProperty(value = "可选择赠送商品列表", hidden = true)
    @JsonIgnore
    private List<OrderProductVO> optionalComplimentaryProducts;
    
    @ApiModelProperty(value = "已选加价换购商品")
    private List<OrderProductVO> raisePriceProducts;
    
    @ApiModelProperty(value = "可选加价换购商品信息")
    private List<OrderProductVO> optionalRaisePriceProducts;
    
    /**
     * Added to, not subtracted from, the amount payable, and only by refreshPromotionAndCoupon.
     * refreshParameter leaves it out of payableAmount, so the order of the two calls decides
     * whether it is included.
     */
    @ApiModelProperty(value = "加价换购总金额")
    private Integer raiseTotalAmount = 0;

    /**
     * Starts at 1 with the no-argument constructor. Neither refresh method reads it.
     */
    @ApiModelProperty(value = "赠送商品数量", hidden = true)
    @JsonIgnore
    private Integer complimentaryQuantity = 1;
    
    
    /**
     * Must not be null, because refreshParameter calls intValue on it.
     */
    @ApiModelProperty(value = "首单立减促销减免金额", hidden = true)
    @JsonIgnore
    private Integer firstOrderCutPromotionAmount = 0;

    @ApiModelProperty(value = "可选择的配送列表", hidden = true)
    @JsonIgnore
    private List<DeliveryVO> optionalDeliveries;

    @ApiModelProperty(value = "已选择的配送方式,进入结算页无需传递该参数")
    private DeliveryVO selectedDelivery;

    /**
     * Only WALLET changes the pricing: refreshParameter then applies e-wallet cuts where it would
     * otherwise apply box-price cuts. Any other value, null included, takes the box-price path.
     * Set it before refreshing.
     */
    @ApiModelProperty(value = "支付方式")
    private PaymentType paymentWay; // 支付方式

    @ApiModelProperty(value = "电子钱包账号信息,当选择电子钱包时,需根据此实体判断是否可用电子钱包")
    private EWalletRespVo balanceRespVo;
    
    /**
     * Starts true with the no-argument constructor. Neither refresh method reads or changes it.
     */
    @ApiModelProperty(value = "可以使用优惠券标示，如果促销和优惠券无法同时使用时，选择了促销，本字段返回false")
    private Boolean canUseDiscountCoupon = true;

    /**
     * Recomputes every derived total from items in one pass, resetting them first, so a second
     * call on unchanged input gives the same totals and rewrites the same item prices. An item
     * with a null or zero package number throws BizSilentException mid-loop. The totals then hold
     * the sums of the earlier items only, and payableAmount and productNames keep their old
     * values. The coupon deduction, first-order amount and paymentWay are read from fields, so
     * they must be set beforehand.
     */
    public void refreshParameter() {
        List<String> productNameList = Lists.newArrayList();

        // Reset before the empty check, so an empty item list leaves these at 0 rather than at
        // stale values. discountCouponMoneyTotal is not reset because it is an input, not a
        // derived total.
        productsAmount = 0L;
        marketPriceTotal = 0L;
        memberPriceTotal = 0L;
        eWalletPriceTotal = 0L;
        spcialOfferPriceTotal = 0L;
        this.specialOfferQuantityLimit = 0;
        discountPromotionMoneyTotal = 0L;
        quantity = 0;
        // Returning here skips adding the first-order amount and recomputing payableAmount and
        // productNames, which keep whatever values they had before.
        if (CollectionUtils.isEmpty(items)) {
            return;
        }
        for (OrderItemRequestVO itemRequestVO : items) {
            // Each item can get up to four kinds of cut. All start at 0, so the branches below
            // fill in only the ones that apply and the sums further down can add all four
            // unconditionally.
            Long singlePromotionCut = 0L;
            Long specialPromotionCut = 0L;
            Long eWalletPromotionCut = 0L;
            Long fclSinglePromotionCut = 0L;
            Long discountPromotionMoney = 0L;

            // Starts as the entered quantity. For box lines it is turned into single units further
            // down, after the order-level quantity has taken the entered figure.
            int qty = itemRequestVO.getQuantity();
            productNameList.add(itemRequestVO.getProductName());

            packageNumber = itemRequestVO.getPackageNumber();
            // Null or zero is rejected before any price is read, because box lines multiply by it
            // and loose lines compare against it. The field already holds the bad value when this
            // throws.
            if (Objects.isNull(packageNumber) || packageNumber == 0) {
                //非法
                throw new BizSilentException(OrderException.NOTFOUND_PRODUCT_PACKAGENUM, "packageNumber invalid");
            }
            Long fclSinglePrice = itemRequestVO.getFclSinglePrice();
            // A missing price counts as 0, and a branch whose price is 0 gives no cut.
            fclSinglePrice = fclSinglePrice == null ? 0L : fclSinglePrice.longValue();
            Long eWalletPrice = itemRequestVO.getEWalletPrice();
            eWalletPrice = eWalletPrice == null ? 0L : eWalletPrice.longValue();

            // Market price feeds only marketPriceTotal. Member price, read next, is the base that
            // every cut subtracts from and the price written onto the item.
            Long marketPrice = itemRequestVO.getMarketPrice();
            marketPrice = marketPrice == null ? 0L : marketPrice.longValue();

            Long memberPrice = itemRequestVO.getMemberPrice();
            memberPrice = memberPrice == null ? 0L : memberPrice.longValue();

            Long specialOfferPrice = itemRequestVO.getSpecialOfferPrice();
            // A missing limit becomes 0. Further down, when a special price exists, a limit of 0
            // is read as covering the whole quantity.
            Integer specialOfferQuantityLimit = itemRequestVO.getSpecialOfferQuantityLimit();
            specialOfferPrice = specialOfferPrice == null ? 0L : specialOfferPrice.longValue();
            specialOfferQuantityLimit = specialOfferQuantityLimit == null ? 0 : specialOfferQuantityLimit.intValue();

            // Added before the box conversion, so quantity counts boxes as entered. Example: 2
            // boxes of 6 add 2 here, while qty becomes 12.
            quantity += qty;

            //计算优惠额
            //按箱购买
            if (CartScale.PACKAGE.equals(itemRequestVO.getScale())) {
                // Box lines are converted to single units, and every later product and cut uses
                // this count. Example: 3 boxes with packageNumber 12 give qty 36.
                qty = qty * packageNumber;
            }
            
            //成交价
            itemRequestVO.setFinalPrice(memberPrice);
            
            // This second scale test calls equals on the item's scale, so a null scale throws
            // NullPointerException here even though the test above accepted it. A box line takes
            // at most one cut: the e-wallet cut when paying by WALLET, the box-price cut
            // otherwise.
            if (itemRequestVO.getScale().equals(CartScale.PACKAGE)) {
            	 //箱规阶梯购买
                if (paymentWay == PaymentType.WALLET) {
                    // Example: memberPrice 1000, eWalletPrice 950 and 2 boxes of 6 give (1000 -
                    // 950) * 12 = 600.
                    eWalletPromotionCut = eWalletPrice > 0 ? (memberPrice - eWalletPrice) * qty : 0L;
                } else {
                    // Example: memberPrice 1000, fclSinglePrice 900 and 2 boxes of 6 give (1000 -
                    // 900) * 12 = 1200.
                    singlePromotionCut = fclSinglePrice > 0 ? (memberPrice - fclSinglePrice) * qty : 0L;
                }
			}else{
				//散卖，则需拆分特价数量
				if (specialOfferPrice > 0) {
					// With a special price, a limit of 0 means the whole quantity sells at the
					// special price. Example: qty 5 and limit 0 make the limit 5.
					specialOfferQuantityLimit = (specialOfferQuantityLimit == 0) ? qty : specialOfferQuantityLimit;
					// Only units up to the limit get the special cut. Example: memberPrice 1000,
					// specialOfferPrice 800, qty 5 and limit 3 give 200 * 3 = 600.
					specialPromotionCut = (memberPrice - specialOfferPrice) * Math.min(qty, specialOfferQuantityLimit);
				}
				
                // Units beyond the special-offer limit, which alone can get the e-wallet or
                // box-price cut. The limit is subtracted whether or not a special price is set.
                // Example: qty 5 and limit 3 give 2; qty 2 and limit 3 give -1, which the next
                // line clamps to 0.
                Integer overAmount = (qty - specialOfferQuantityLimit);
                // The clamp keeps a quantity below the limit from producing a negative unit count,
                // and so a negative cut.
                overAmount = overAmount < 0 ? 0 : overAmount;

                //电子钱包优惠额计算
                if (paymentWay == PaymentType.WALLET) {
                    // On a loose line the e-wallet cut covers only units past the special-offer
                    // limit, with no minimum count. Example: overAmount 2, memberPrice 1000 and
                    // eWalletPrice 950 give 100.
                    eWalletPromotionCut = eWalletPrice > 0 ? overAmount * (memberPrice - eWalletPrice) : 0L;
                } else {
                    //可以享受阶梯优惠
                    if (overAmount >= packageNumber && fclSinglePrice > 0) {
                        // Loose units get the box price only when the units past the limit fill at
                        // least one box, and then all of those units get it, not just the whole
                        // boxes. Example: packageNumber 6, overAmount 8, memberPrice 1000 and
                        // fclSinglePrice 900 give 800; overAmount 5 gives no cut.
                        fclSinglePromotionCut = overAmount * (memberPrice - fclSinglePrice);
                    }
                }
			}
            
            // The item's own promotion figure is the sum of whichever cuts applied. A loose line
            // can combine the special cut with either the e-wallet or the box-price cut, while a
            // box line has one at most.
            discountPromotionMoney += singlePromotionCut;
            discountPromotionMoney += specialPromotionCut;
            discountPromotionMoney += eWalletPromotionCut;
            discountPromotionMoney += fclSinglePromotionCut;
            itemRequestVO.setDiscountPromotionMoney(discountPromotionMoney);

            // finalPrice and price both end up as the member price. The cuts are kept apart in
            // discountPromotionMoney rather than lowering the stored price.
            itemRequestVO.setPrice(memberPrice);

            // Priced at member price before any cut, so discounts reach payableAmount only through
            // discountPromotionMoneyTotal.
            productsAmount += memberPrice * qty;
            marketPriceTotal += marketPrice * qty;
            memberPriceTotal += memberPrice * qty;
            eWalletPriceTotal += eWalletPrice * qty;
            if(specialOfferPrice > 0) {
            	spcialOfferPriceTotal += specialOfferPrice * qty;
            }
            // Adds the same four cuts as the item figure above. Before the first-order amount is
            // added, this total equals the sum of the items' discountPromotionMoney.
            discountPromotionMoneyTotal += singlePromotionCut;
            discountPromotionMoneyTotal += specialPromotionCut;
            discountPromotionMoneyTotal += eWalletPromotionCut;
            discountPromotionMoneyTotal += fclSinglePromotionCut;
        }
        // The first-order amount is added once, after every item, and the Integer value is widened
        // into the Long total.
        discountPromotionMoneyTotal += firstOrderCutPromotionAmount.intValue();
        // With at least one item the list is not empty, so this yields a string rather than null,
        // even if every name is null.
        productNames = StringUtils.join(productNameList.toArray(), ',');
        // Example: productsAmount 12000, discountCouponMoneyTotal 500 and
        // discountPromotionMoneyTotal 1200 give 10300. raiseTotalAmount is not part of this
        // result; refreshPromotionAndCoupon adds it.
        payableAmount = productsAmount - discountCouponMoneyTotal - discountPromotionMoneyTotal;
    }

    /**
     * Recalculates the amount payable from the current field values, adding the raise-price total.
     * Like refreshParameter, it takes the first-order amount off only through
     * discountPromotionMoneyTotal. The method unboxes raiseTotalAmount, so it may not be null.
     */
    public void refreshPromotionAndCoupon(){
       // Example: productsAmount 12000, coupon 500, promotion 1200 and raiseTotalAmount 300 give
       // 10600. productsAmount has no initial value, so calling this before refreshParameter or
       // setProductsAmount throws NullPointerException on unboxing.
       payableAmount = productsAmount - discountCouponMoneyTotal - discountPromotionMoneyTotal+raiseTotalAmount.intValue();
    }

    public String getCouponRowNo() {
        return this.couponRowNo;
    }

    public List<OrderItemRequestVO> getItems() {
        return this.items;
    }

    public Boolean getSeckillOrder() {
        return this.seckillOrder;
    }

    public String getOrderIp() {
        return this.orderIp;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getDepotCode() {
        return this.depotCode;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getPayableAmount() {
        return this.payableAmount;
    }

    public Long getProductsAmount() {
        return this.productsAmount;
    }

    public Long getMarketPriceTotal() {
        return this.marketPriceTotal;
    }

    public Long getMemberPriceTotal() {
        return this.memberPriceTotal;
    }

    public Long getEWalletPriceTotal() {
        return this.eWalletPriceTotal;
    }

    public Long getSpcialOfferPriceTotal() {
        return this.spcialOfferPriceTotal;
    }

    public Integer getSpecialOfferQuantityLimit() {
        return this.specialOfferQuantityLimit;
    }

    public Long getDiscountPromotionMoneyTotal() {
        return this.discountPromotionMoneyTotal;
    }

    public Long getDiscountCouponMoneyTotal() {
        return this.discountCouponMoneyTotal;
    }

    public Double getDisCountCoupon() {
        return this.disCountCoupon;
    }

    public Double getMoneyOffCoupon() {
        return this.moneyOffCoupon;
    }

    public String getProductNames() {
        return this.productNames;
    }

    public String getUserRemark() {
        return this.userRemark;
    }

    public String getSelfRemark() {
        return this.selfRemark;
    }

    /**
     * Entered item count with each box counted once. productsAmount and the other totals are
     * priced per single unit instead.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * The package number of the last item refreshParameter processed, or whatever the setter
     * stored since.
     */
    public Integer getPackageNumber() {
        return this.packageNumber;
    }

    public OrderDeliveryInfoVO getDelivery() {
        return this.delivery;
    }

    public PaymentState getPaymentState() {
        return this.paymentState;
    }

    public CommentState getCommentState() {
        return this.commentState;
    }

    public OrderState getState() {
        return this.state;
    }

    public SpecialOrderType getSpecialOrderType() {
        return this.specialOrderType;
    }

    public Boolean getIsSignDeleted() {
        return this.isSignDeleted;
    }

    public Boolean getReturnable() {
        return this.returnable;
    }

    public boolean isHaveReturned() {
        return this.haveReturned;
    }

    public Long getOrderReturnId() {
        return this.orderReturnId;
    }

    public Boolean getIsStoreOrder() {
        return this.isStoreOrder;
    }

    public OrderClient getClient() {
        return this.client;
    }

    public List<PaymentType> getSupportPaymentWays() {
        return this.supportPaymentWays;
    }

    public OrderPromotionVO getPromotion() {
        return this.promotion;
    }

    public List<OrderPromotionVO> getOptionalPromotions() {
        return this.optionalPromotions;
    }

    public List<OrderProductVO> getSelectedComplimentaryProducts() {
        return this.selectedComplimentaryProducts;
    }

    public List<OrderProductVO> getOptionalComplimentaryProducts() {
        return this.optionalComplimentaryProducts;
    }

    public List<OrderProductVO> getRaisePriceProducts() {
        return this.raisePriceProducts;
    }

    public List<OrderProductVO> getOptionalRaisePriceProducts() {
        return this.optionalRaisePriceProducts;
    }

    public Integer getRaiseTotalAmount() {
        return this.raiseTotalAmount;
    }

    public Integer getComplimentaryQuantity() {
        return this.complimentaryQuantity;
    }

    public Integer getFirstOrderCutPromotionAmount() {
        return this.firstOrderCutPromotionAmount;
    }

    public List<DeliveryVO> getOptionalDeliveries() {
        return this.optionalDeliveries;
    }

    public DeliveryVO getSelectedDelivery() {
        return this.selectedDelivery;
    }

    public PaymentType getPaymentWay() {
        return this.paymentWay;
    }

    public EWalletRespVo getBalanceRespVo() {
        return this.balanceRespVo;
    }

    public Boolean getCanUseDiscountCoupon() {
        return this.canUseDiscountCoupon;
    }

    public void setCouponRowNo(String couponRowNo) {
        this.couponRowNo = couponRowNo;
    }

    /**
     * Stores the list as given. The derived totals and payableAmount keep their old values until
     * refreshParameter runs again.
     */
    public void setItems(List<OrderItemRequestVO> items) {
        this.items = items;
    }

    public void setSeckillOrder(Boolean seckillOrder) {
        this.seckillOrder = seckillOrder;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Either refresh method overwrites this value, so a value set here lasts only until the next
     * refresh.
     */
    public void setPayableAmount(Long payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setProductsAmount(Long productsAmount) {
        this.productsAmount = productsAmount;
    }

    public void setMarketPriceTotal(Long marketPriceTotal) {
        this.marketPriceTotal = marketPriceTotal;
    }

    public void setMemberPriceTotal(Long memberPriceTotal) {
        this.memberPriceTotal = memberPriceTotal;
    }

    public void setEWalletPriceTotal(Long eWalletPriceTotal) {
        this.eWalletPriceTotal = eWalletPriceTotal;
    }

    public void setSpcialOfferPriceTotal(Long spcialOfferPriceTotal) {
        this.spcialOfferPriceTotal = spcialOfferPriceTotal;
    }

    public void setSpecialOfferQuantityLimit(Integer specialOfferQuantityLimit) {
        this.specialOfferQuantityLimit = specialOfferQuantityLimit;
    }

    public void setDiscountPromotionMoneyTotal(Long discountPromotionMoneyTotal) {
        this.discountPromotionMoneyTotal = discountPromotionMoneyTotal;
    }

    /**
     * Set this before either refresh method, because both subtract it as it stands. Passing null
     * makes them throw NullPointerException on unboxing.
     */
    public void setDiscountCouponMoneyTotal(Long discountCouponMoneyTotal) {
        this.discountCouponMoneyTotal = discountCouponMoneyTotal;
    }

    public void setDisCountCoupon(Double disCountCoupon) {
        this.disCountCoupon = disCountCoupon;
    }

    public void setMoneyOffCoupon(Double moneyOffCoupon) {
        this.moneyOffCoupon = moneyOffCoupon;
    }

    public void setProductNames(String productNames) {
        this.productNames = productNames;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public void setSelfRemark(String selfRemark) {
        this.selfRemark = selfRemark;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setPackageNumber(Integer packageNumber) {
        this.packageNumber = packageNumber;
    }

    public void setDelivery(OrderDeliveryInfoVO delivery) {
        this.delivery = delivery;
    }

    public void setPaymentState(PaymentState paymentState) {
        this.paymentState = paymentState;
    }

    public void setCommentState(CommentState commentState) {
        this.commentState = commentState;
    }

    public void setState(OrderState state) {
        this.state = state;
    }

    public void setSpecialOrderType(SpecialOrderType specialOrderType) {
        this.specialOrderType = specialOrderType;
    }

    public void setIsSignDeleted(Boolean isSignDeleted) {
        this.isSignDeleted = isSignDeleted;
    }

    public void setReturnable(Boolean returnable) {
        this.returnable = returnable;
    }

    public void setHaveReturned(boolean haveReturned) {
        this.haveReturned = haveReturned;
    }

    public void setOrderReturnId(Long orderReturnId) {
        this.orderReturnId = orderReturnId;
    }

    public void setIsStoreOrder(Boolean isStoreOrder) {
        this.isStoreOrder = isStoreOrder;
    }

    public void setClient(OrderClient client) {
        this.client = client;
    }

    public void setSupportPaymentWays(List<PaymentType> supportPaymentWays) {
        this.supportPaymentWays = supportPaymentWays;
    }

    public void setPromotion(OrderPromotionVO promotion) {
        this.promotion = promotion;
    }

    public void setOptionalPromotions(List<OrderPromotionVO> optionalPromotions) {
        this.optionalPromotions = optionalPromotions;
    }

    public void setSelectedComplimentaryProducts(List<OrderProductVO> selectedComplimentaryProducts) {
        this.selectedComplimentaryProducts = selectedComplimentaryProducts;
    }

    public void setOptionalComplimentaryProducts(List<OrderProductVO> optionalComplimentaryProducts) {
        this.optionalComplimentaryProducts = optionalComplimentaryProducts;
    }

    public void setRaisePriceProducts(List<OrderProductVO> raisePriceProducts) {
        this.raisePriceProducts = raisePriceProducts;
    }

    public void setOptionalRaisePriceProducts(List<OrderProductVO> optionalRaisePriceProducts) {
        this.optionalRaisePriceProducts = optionalRaisePriceProducts;
    }

    /**
     * Takes effect only on the next refreshPromotionAndCoupon call. refreshParameter does not read
     * it.
     */
    public void setRaiseTotalAmount(Integer raiseTotalAmount) {
        this.raiseTotalAmount = raiseTotalAmount;
    }

    public void setComplimentaryQuantity(Integer complimentaryQuantity) {
        this.complimentaryQuantity = complimentaryQuantity;
    }

    /**
     * Takes effect on the next refreshParameter call, which adds it to the promotion total once.
     */
    public void setFirstOrderCutPromotionAmount(Integer firstOrderCutPromotionAmount) {
        this.firstOrderCutPromotionAmount = firstOrderCutPromotionAmount;
    }

    public void setOptionalDeliveries(List<DeliveryVO> optionalDeliveries) {
        this.optionalDeliveries = optionalDeliveries;
    }

    public void setSelectedDelivery(DeliveryVO selectedDelivery) {
        this.selectedDelivery = selectedDelivery;
    }

    /**
     * Changing this after a refresh leaves the cuts computed for the old payment way in place
     * until refreshParameter runs again.
     */
    public void setPaymentWay(PaymentType paymentWay) {
        this.paymentWay = paymentWay;
    }

    public void setBalanceRespVo(EWalletRespVo balanceRespVo) {
        this.balanceRespVo = balanceRespVo;
    }

    public void setCanUseDiscountCoupon(Boolean canUseDiscountCoupon) {
        this.canUseDiscountCoupon = canUseDiscountCoupon;
    }

    /**
     * Compares every field, derived totals included, so two requests with the same items differ if
     * only one has been refreshed. A null field equals only null. canEqual is asked of the other
     * object, so a subclass that narrows canEqual makes parent-child comparisons false in both
     * directions.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderReqVO)) return false;
        OrderReqVO other = (OrderReqVO) o;
        if (!other.canEqual(this)) return false;
        Object this$couponRowNo = getCouponRowNo(), other$couponRowNo = other.getCouponRowNo();
        if (this$couponRowNo == null ? other$couponRowNo != null : !this$couponRowNo.equals(other$couponRowNo))
            return false;
        Object this$items = getItems(), other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        Object this$seckillOrder = getSeckillOrder(), other$seckillOrder = other.getSeckillOrder();
        if (this$seckillOrder == null ? other$seckillOrder != null : !this$seckillOrder.equals(other$seckillOrder))
            return false;
        Object this$orderIp = getOrderIp(), other$orderIp = other.getOrderIp();
        if (this$orderIp == null ? other$orderIp != null : !this$orderIp.equals(other$orderIp)) return false;
        Object this$orderName = getOrderName(), other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        Object this$orderCode = getOrderCode(), other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$depotCode = getDepotCode(), other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        Object this$userId = getUserId(), other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$payableAmount = getPayableAmount(), other$payableAmount = other.getPayableAmount();
        if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
            return false;
        Object this$productsAmount = getProductsAmount(), other$productsAmount = other.getProductsAmount();
        if (this$productsAmount == null ? other$productsAmount != null : !this$productsAmount.equals(other$productsAmount))
            return false;
        Object this$marketPriceTotal = getMarketPriceTotal(), other$marketPriceTotal = other.getMarketPriceTotal();
        if (this$marketPriceTotal == null ? other$marketPriceTotal != null : !this$marketPriceTotal.equals(other$marketPriceTotal))
            return false;
        Object this$memberPriceTotal = getMemberPriceTotal(), other$memberPriceTotal = other.getMemberPriceTotal();
        if (this$memberPriceTotal == null ? other$memberPriceTotal != null : !this$memberPriceTotal.equals(other$memberPriceTotal))
            return false;
        Object this$eWalletPriceTotal = getEWalletPriceTotal(), other$eWalletPriceTotal = other.getEWalletPriceTotal();
        if (this$eWalletPriceTotal == null ? other$eWalletPriceTotal != null : !this$eWalletPriceTotal.equals(other$eWalletPriceTotal))
            return false;
        Object this$spcialOfferPriceTotal = getSpcialOfferPriceTotal(), other$spcialOfferPriceTotal = other.getSpcialOfferPriceTotal();
        if (this$spcialOfferPriceTotal == null ? other$spcialOfferPriceTotal != null : !this$spcialOfferPriceTotal.equals(other$spcialOfferPriceTotal))
            return false;
        Object this$specialOfferQuantityLimit = getSpecialOfferQuantityLimit(), other$specialOfferQuantityLimit = other.getSpecialOfferQuantityLimit();
        if (this$specialOfferQuantityLimit == null ? other$specialOfferQuantityLimit != null : !this$specialOfferQuantityLimit.equals(other$specialOfferQuantityLimit))
            return false;
        Object this$discountPromotionMoneyTotal = getDiscountPromotionMoneyTotal(), other$discountPromotionMoneyTotal = other.getDiscountPromotionMoneyTotal();
        if (this$discountPromotionMoneyTotal == null ? other$discountPromotionMoneyTotal != null : !this$discountPromotionMoneyTotal.equals(other$discountPromotionMoneyTotal))
            return false;
        Object this$discountCouponMoneyTotal = getDiscountCouponMoneyTotal(), other$discountCouponMoneyTotal = other.getDiscountCouponMoneyTotal();
        if (this$discountCouponMoneyTotal == null ? other$discountCouponMoneyTotal != null : !this$discountCouponMoneyTotal.equals(other$discountCouponMoneyTotal))
            return false;
        Object this$disCountCoupon = getDisCountCoupon(), other$disCountCoupon = other.getDisCountCoupon();
        if (this$disCountCoupon == null ? other$disCountCoupon != null : !this$disCountCoupon.equals(other$disCountCoupon))
            return false;
        Object this$moneyOffCoupon = getMoneyOffCoupon(), other$moneyOffCoupon = other.getMoneyOffCoupon();
        if (this$moneyOffCoupon == null ? other$moneyOffCoupon != null : !this$moneyOffCoupon.equals(other$moneyOffCoupon))
            return false;
        Object this$productNames = getProductNames(), other$productNames = other.getProductNames();
        if (this$productNames == null ? other$productNames != null : !this$productNames.equals(other$productNames))
            return false;
        Object this$userRemark = getUserRemark(), other$userRemark = other.getUserRemark();
        if (this$userRemark == null ? other$userRemark != null : !this$userRemark.equals(other$userRemark))
            return false;
        Object this$selfRemark = getSelfRemark(), other$selfRemark = other.getSelfRemark();
        if (this$selfRemark == null ? other$selfRemark != null : !this$selfRemark.equals(other$selfRemark))
            return false;
        Object this$quantity = getQuantity(), other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$packageNumber = getPackageNumber(), other$packageNumber = other.getPackageNumber();
        if (this$packageNumber == null ? other$packageNumber != null : !this$packageNumber.equals(other$packageNumber))
            return false;
        Object this$delivery = getDelivery(), other$delivery = other.getDelivery();
        if (this$delivery == null ? other$delivery != null : !this$delivery.equals(other$delivery)) return false;
        Object this$paymentState = getPaymentState(), other$paymentState = other.getPaymentState();
        if (this$paymentState == null ? other$paymentState != null : !this$paymentState.equals(other$paymentState))
            return false;
        Object this$commentState = getCommentState(), other$commentState = other.getCommentState();
        if (this$commentState == null ? other$commentState != null : !this$commentState.equals(other$commentState))
            return false;
        Object this$state = getState(), other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$specialOrderType = getSpecialOrderType(), other$specialOrderType = other.getSpecialOrderType();
        if (this$specialOrderType == null ? other$specialOrderType != null : !this$specialOrderType.equals(other$specialOrderType))
            return false;
        Object this$isSignDeleted = getIsSignDeleted(), other$isSignDeleted = other.getIsSignDeleted();
        if (this$isSignDeleted == null ? other$isSignDeleted != null : !this$isSignDeleted.equals(other$isSignDeleted))
            return false;
        Object this$returnable = getReturnable(), other$returnable = other.getReturnable();
        if (this$returnable == null ? other$returnable != null : !this$returnable.equals(other$returnable))
            return false;
        if (isHaveReturned() != other.isHaveReturned()) return false;
        Object this$orderReturnId = getOrderReturnId(), other$orderReturnId = other.getOrderReturnId();
        if (this$orderReturnId == null ? other$orderReturnId != null : !this$orderReturnId.equals(other$orderReturnId))
            return false;
        Object this$isStoreOrder = getIsStoreOrder(), other$isStoreOrder = other.getIsStoreOrder();
        if (this$isStoreOrder == null ? other$isStoreOrder != null : !this$isStoreOrder.equals(other$isStoreOrder))
            return false;
        Object this$client = getClient(), other$client = other.getClient();
        if (this$client == null ? other$client != null : !this$client.equals(other$client)) return false;
        Object this$supportPaymentWays = getSupportPaymentWays(), other$supportPaymentWays = other.getSupportPaymentWays();
        if (this$supportPaymentWays == null ? other$supportPaymentWays != null : !this$supportPaymentWays.equals(other$supportPaymentWays))
            return false;
        Object this$promotion = getPromotion(), other$promotion = other.getPromotion();
        if (this$promotion == null ? other$promotion != null : !this$promotion.equals(other$promotion))
            return false;
        Object this$optionalPromotions = getOptionalPromotions(), other$optionalPromotions = other.getOptionalPromotions();
        if (this$optionalPromotions == null ? other$optionalPromotions != null : !this$optionalPromotions.equals(other$optionalPromotions))
            return false;
        Object this$selectedComplimentaryProducts = getSelectedComplimentaryProducts(), other$selectedComplimentaryProducts = other.getSelectedComplimentaryProducts();
        if (this$selectedComplimentaryProducts == null ? other$selectedComplimentaryProducts != null : !this$selectedComplimentaryProducts.equals(other$selectedComplimentaryProducts))
            return false;
        Object this$optionalComplimentaryProducts = getOptionalComplimentaryProducts(), other$optionalComplimentaryProducts = other.getOptionalComplimentaryProducts();
        if (this$optionalComplimentaryProducts == null ? other$optionalComplimentaryProducts != null : !this$optionalComplimentaryProducts.equals(other$optionalComplimentaryProducts))
            return false;
        Object this$raisePriceProducts = getRaisePriceProducts(), other$raisePriceProducts = other.getRaisePriceProducts();
        if (this$raisePriceProducts == null ? other$raisePriceProducts != null : !this$raisePriceProducts.equals(other$raisePriceProducts))
            return false;
        Object this$optionalRaisePriceProducts = getOptionalRaisePriceProducts(), other$optionalRaisePriceProducts = other.getOptionalRaisePriceProducts();
        if (this$optionalRaisePriceProducts == null ? other$optionalRaisePriceProducts != null : !this$optionalRaisePriceProducts.equals(other$optionalRaisePriceProducts))
            return false;
        Object this$raiseTotalAmount = getRaiseTotalAmount(), other$raiseTotalAmount = other.getRaiseTotalAmount();
        if (this$raiseTotalAmount == null ? other$raiseTotalAmount != null : !this$raiseTotalAmount.equals(other$raiseTotalAmount))
            return false;
        Object this$complimentaryQuantity = getComplimentaryQuantity(), other$complimentaryQuantity = other.getComplimentaryQuantity();
        if (this$complimentaryQuantity == null ? other$complimentaryQuantity != null : !this$complimentaryQuantity.equals(other$complimentaryQuantity))
            return false;
        Object this$firstOrderCutPromotionAmount = getFirstOrderCutPromotionAmount(), other$firstOrderCutPromotionAmount = other.getFirstOrderCutPromotionAmount();
        if (this$firstOrderCutPromotionAmount == null ? other$firstOrderCutPromotionAmount != null : !this$firstOrderCutPromotionAmount.equals(other$firstOrderCutPromotionAmount))
            return false;
        Object this$optionalDeliveries = getOptionalDeliveries(), other$optionalDeliveries = other.getOptionalDeliveries();
        if (this$optionalDeliveries == null ? other$optionalDeliveries != null : !this$optionalDeliveries.equals(other$optionalDeliveries))
            return false;
        Object this$selectedDelivery = getSelectedDelivery(), other$selectedDelivery = other.getSelectedDelivery();
        if (this$selectedDelivery == null ? other$selectedDelivery != null : !this$selectedDelivery.equals(other$selectedDelivery))
            return false;
        Object this$paymentWay = getPaymentWay(), other$paymentWay = other.getPaymentWay();
        if (this$paymentWay == null ? other$paymentWay != null : !this$paymentWay.equals(other$paymentWay))
            return false;
        Object this$balanceRespVo = getBalanceRespVo(), other$balanceRespVo = other.getBalanceRespVo();
        if (this$balanceRespVo == null ? other$balanceRespVo != null : !this$balanceRespVo.equals(other$balanceRespVo))
            return false;
        Object this$canUseDiscountCoupon = getCanUseDiscountCoupon(), other$canUseDiscountCoupon = other.getCanUseDiscountCoupon();
        if (this$canUseDiscountCoupon == null ? other$canUseDiscountCoupon != null : !this$canUseDiscountCoupon.equals(other$canUseDiscountCoupon))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object. A subclass overriding it to accept only its own type
     * keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderReqVO;
    }

    /**
     * Combines the same fields as equals, each step as result * 59 plus the field's hash, with 43
     * for null and 79 or 97 for haveReturned. The refresh methods and setters change these fields,
     * so an instance held in a hash-based set or map is no longer found after such a change.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $couponRowNo = getCouponRowNo();
        result = result * 59 + ($couponRowNo == null ? 43 : $couponRowNo.hashCode());
        Object $items = getItems();
        result = result * 59 + ($items == null ? 43 : $items.hashCode());
        Object $seckillOrder = getSeckillOrder();
        result = result * 59 + ($seckillOrder == null ? 43 : $seckillOrder.hashCode());
        Object $orderIp = getOrderIp();
        result = result * 59 + ($orderIp == null ? 43 : $orderIp.hashCode());
        Object $orderName = getOrderName();
        result = result * 59 + ($orderName == null ? 43 : $orderName.hashCode());
        Object $orderCode = getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $depotCode = getDepotCode();
        result = result * 59 + ($depotCode == null ? 43 : $depotCode.hashCode());
        Object $userId = getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $payableAmount = getPayableAmount();
        result = result * 59 + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        Object $productsAmount = getProductsAmount();
        result = result * 59 + ($productsAmount == null ? 43 : $productsAmount.hashCode());
        Object $marketPriceTotal = getMarketPriceTotal();
        result = result * 59 + ($marketPriceTotal == null ? 43 : $marketPriceTotal.hashCode());
        Object $memberPriceTotal = getMemberPriceTotal();
        result = result * 59 + ($memberPriceTotal == null ? 43 : $memberPriceTotal.hashCode());
        Object $eWalletPriceTotal = getEWalletPriceTotal();
        result = result * 59 + ($eWalletPriceTotal == null ? 43 : $eWalletPriceTotal.hashCode());
        Object $spcialOfferPriceTotal = getSpcialOfferPriceTotal();
        result = result * 59 + ($spcialOfferPriceTotal == null ? 43 : $spcialOfferPriceTotal.hashCode());
        Object $specialOfferQuantityLimit = getSpecialOfferQuantityLimit();
        result = result * 59 + ($specialOfferQuantityLimit == null ? 43 : $specialOfferQuantityLimit.hashCode());
        Object $discountPromotionMoneyTotal = getDiscountPromotionMoneyTotal();
        result = result * 59 + ($discountPromotionMoneyTotal == null ? 43 : $discountPromotionMoneyTotal.hashCode());
        Object $discountCouponMoneyTotal = getDiscountCouponMoneyTotal();
        result = result * 59 + ($discountCouponMoneyTotal == null ? 43 : $discountCouponMoneyTotal.hashCode());
        Object $disCountCoupon = getDisCountCoupon();
        result = result * 59 + ($disCountCoupon == null ? 43 : $disCountCoupon.hashCode());
        Object $moneyOffCoupon = getMoneyOffCoupon();
        result = result * 59 + ($moneyOffCoupon == null ? 43 : $moneyOffCoupon.hashCode());
        Object $productNames = getProductNames();
        result = result * 59 + ($productNames == null ? 43 : $productNames.hashCode());
        Object $userRemark = getUserRemark();
        result = result * 59 + ($userRemark == null ? 43 : $userRemark.hashCode());
        Object $selfRemark = getSelfRemark();
        result = result * 59 + ($selfRemark == null ? 43 : $selfRemark.hashCode());
        Object $quantity = getQuantity();
        result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
        Object $packageNumber = getPackageNumber();
        result = result * 59 + ($packageNumber == null ? 43 : $packageNumber.hashCode());
        Object $delivery = getDelivery();
        result = result * 59 + ($delivery == null ? 43 : $delivery.hashCode());
        Object $paymentState = getPaymentState();
        result = result * 59 + ($paymentState == null ? 43 : $paymentState.hashCode());
        Object $commentState = getCommentState();
        result = result * 59 + ($commentState == null ? 43 : $commentState.hashCode());
        Object $state = getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        Object $specialOrderType = getSpecialOrderType();
        result = result * 59 + ($specialOrderType == null ? 43 : $specialOrderType.hashCode());
        Object $isSignDeleted = getIsSignDeleted();
        result = result * 59 + ($isSignDeleted == null ? 43 : $isSignDeleted.hashCode());
        Object $returnable = getReturnable();
        result = result * 59 + ($returnable == null ? 43 : $returnable.hashCode());
        result = result * 59 + (isHaveReturned() ? 79 : 97);
        Object $orderReturnId = getOrderReturnId();
        result = result * 59 + ($orderReturnId == null ? 43 : $orderReturnId.hashCode());
        Object $isStoreOrder = getIsStoreOrder();
        result = result * 59 + ($isStoreOrder == null ? 43 : $isStoreOrder.hashCode());
        Object $client = getClient();
        result = result * 59 + ($client == null ? 43 : $client.hashCode());
        Object $supportPaymentWays = getSupportPaymentWays();
        result = result * 59 + ($supportPaymentWays == null ? 43 : $supportPaymentWays.hashCode());
        Object $promotion = getPromotion();
        result = result * 59 + ($promotion == null ? 43 : $promotion.hashCode());
        Object $optionalPromotions = getOptionalPromotions();
        result = result * 59 + ($optionalPromotions == null ? 43 : $optionalPromotions.hashCode());
        Object $selectedComplimentaryProducts = getSelectedComplimentaryProducts();
        result = result * 59 + ($selectedComplimentaryProducts == null ? 43 : $selectedComplimentaryProducts.hashCode());
        Object $optionalComplimentaryProducts = getOptionalComplimentaryProducts();
        result = result * 59 + ($optionalComplimentaryProducts == null ? 43 : $optionalComplimentaryProducts.hashCode());
        Object $raisePriceProducts = getRaisePriceProducts();
        result = result * 59 + ($raisePriceProducts == null ? 43 : $raisePriceProducts.hashCode());
        Object $optionalRaisePriceProducts = getOptionalRaisePriceProducts();
        result = result * 59 + ($optionalRaisePriceProducts == null ? 43 : $optionalRaisePriceProducts.hashCode());
        Object $raiseTotalAmount = getRaiseTotalAmount();
        result = result * 59 + ($raiseTotalAmount == null ? 43 : $raiseTotalAmount.hashCode());
        Object $complimentaryQuantity = getComplimentaryQuantity();
        result = result * 59 + ($complimentaryQuantity == null ? 43 : $complimentaryQuantity.hashCode());
        Object $firstOrderCutPromotionAmount = getFirstOrderCutPromotionAmount();
        result = result * 59 + ($firstOrderCutPromotionAmount == null ? 43 : $firstOrderCutPromotionAmount.hashCode());
        Object $optionalDeliveries = getOptionalDeliveries();
        result = result * 59 + ($optionalDeliveries == null ? 43 : $optionalDeliveries.hashCode());
        Object $selectedDelivery = getSelectedDelivery();
        result = result * 59 + ($selectedDelivery == null ? 43 : $selectedDelivery.hashCode());
        Object $paymentWay = getPaymentWay();
        result = result * 59 + ($paymentWay == null ? 43 : $paymentWay.hashCode());
        Object $balanceRespVo = getBalanceRespVo();
        result = result * 59 + ($balanceRespVo == null ? 43 : $balanceRespVo.hashCode());
        Object $canUseDiscountCoupon = getCanUseDiscountCoupon();
        result = result * 59 + ($canUseDiscountCoupon == null ? 43 : $canUseDiscountCoupon.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, including orderIp, userId and both remarks, and calls
     * toString on each nested list and object. The output for a large item list can therefore be
     * long.
     */
    public String toString() {
        return "OrderReqVO(couponRowNo=" + getCouponRowNo() + ", items=" + getItems() + ", seckillOrder=" + getSeckillOrder() + ", orderIp=" + getOrderIp() + ", orderName=" + getOrderName() + ", orderCode=" + getOrderCode() + ", depotCode=" + getDepotCode() + ", userId=" + getUserId() + ", payableAmount=" + getPayableAmount() + ", productsAmount=" + getProductsAmount() + ", marketPriceTotal=" + getMarketPriceTotal() + ", memberPriceTotal=" + getMemberPriceTotal() + ", eWalletPriceTotal=" + getEWalletPriceTotal() + ", spcialOfferPriceTotal=" + getSpcialOfferPriceTotal() + ", specialOfferQuantityLimit=" + getSpecialOfferQuantityLimit() + ", discountPromotionMoneyTotal=" + getDiscountPromotionMoneyTotal() + ", discountCouponMoneyTotal=" + getDiscountCouponMoneyTotal() + ", disCountCoupon=" + getDisCountCoupon() + ", moneyOffCoupon=" + getMoneyOffCoupon() + ", productNames=" + getProductNames() + ", userRemark=" + getUserRemark() + ", selfRemark=" + getSelfRemark() + ", quantity=" + getQuantity() + ", packageNumber=" + getPackageNumber() + ", delivery=" + getDelivery() + ", paymentState=" + getPaymentState() + ", commentState=" + getCommentState() + ", state=" + getState() + ", specialOrderType=" + getSpecialOrderType() + ", isSignDeleted=" + getIsSignDeleted() + ", returnable=" + getReturnable() + ", haveReturned=" + isHaveReturned() + ", orderReturnId=" + getOrderReturnId() + ", isStoreOrder=" + getIsStoreOrder() + ", client=" + getClient() + ", supportPaymentWays=" + getSupportPaymentWays() + ", promotion=" + getPromotion() + ", optionalPromotions=" + getOptionalPromotions() + ", selectedComplimentaryProducts=" + getSelectedComplimentaryProducts() + ", optionalComplimentaryProducts=" + getOptionalComplimentaryProducts() + ", raisePriceProducts=" + getRaisePriceProducts() + ", optionalRaisePriceProducts=" + getOptionalRaisePriceProducts() + ", raiseTotalAmount=" + getRaiseTotalAmount() + ", complimentaryQuantity=" + getComplimentaryQuantity() + ", firstOrderCutPromotionAmount=" + getFirstOrderCutPromotionAmount() + ", optionalDeliveries=" + getOptionalDeliveries() + ", selectedDelivery=" + getSelectedDelivery() + ", paymentWay=" + getPaymentWay() + ", balanceRespVo=" + getBalanceRespVo() + ", canUseDiscountCoupon=" + getCanUseDiscountCoupon() + ")";
    }

    /**
     * Keeps the field initializers: zero deductions, zero raise and first-order amounts, an empty
     * delivery object, complimentaryQuantity 1 and canUseDiscountCoupon true.
     */
    public OrderReqVO() {
    
    }

    /**
     * Names the parameters in declaration order, matching the property names, for tools that read
     * java.beans constructor metadata.
     */
    @ConstructorProperties({"couponRowNo", "items", "seckillOrder", "orderIp", "orderName", "orderCode", "depotCode", "userId", "payableAmount", "productsAmount", "marketPriceTotal", "memberPriceTotal", "eWalletPriceTotal", "spcialOfferPriceTotal", "specialOfferQuantityLimit", "discountPromotionMoneyTotal", "discountCouponMoneyTotal", "disCountCoupon", "moneyOffCoupon", "productNames", "userRemark", "selfRemark", "quantity", "packageNumber", "delivery", "paymentState", "commentState", "state", "specialOrderType", "isSignDeleted", "returnable", "haveReturned", "orderReturnId", "isStoreOrder", "client", "supportPaymentWays", "promotion", "optionalPromotions", "selectedComplimentaryProducts", "optionalComplimentaryProducts", "raisePriceProducts", "optionalRaisePriceProducts", "raiseTotalAmount", "complimentaryQuantity", "firstOrderCutPromotionAmount", "optionalDeliveries", "selectedDelivery", "paymentWay", "balanceRespVo", "canUseDiscountCoupon"})
    public OrderReqVO(String couponRowNo, List<OrderItemRequestVO> items, Boolean seckillOrder, String orderIp, String orderName, String orderCode, String depotCode, Long userId, Long payableAmount, Long productsAmount, Long marketPriceTotal, Long memberPriceTotal, Long eWalletPriceTotal, Long spcialOfferPriceTotal, Integer specialOfferQuantityLimit, Long discountPromotionMoneyTotal, Long discountCouponMoneyTotal, Double disCountCoupon, Double moneyOffCoupon, String productNames, String userRemark, String selfRemark, Integer quantity, Integer packageNumber, OrderDeliveryInfoVO delivery, PaymentState paymentState, CommentState commentState, OrderState state, SpecialOrderType specialOrderType, Boolean isSignDeleted, Boolean returnable, boolean haveReturned, Long orderReturnId, Boolean isStoreOrder, OrderClient client, List<PaymentType> supportPaymentWays, OrderPromotionVO promotion, List<OrderPromotionVO> optionalPromotions, List<OrderProductVO> selectedComplimentaryProducts, List<OrderProductVO> optionalComplimentaryProducts, List<OrderProductVO> raisePriceProducts, List<OrderProductVO> optionalRaisePriceProducts, Integer raiseTotalAmount, Integer complimentaryQuantity, Integer firstOrderCutPromotionAmount, List<DeliveryVO> optionalDeliveries, DeliveryVO selectedDelivery, PaymentType paymentWay, EWalletRespVo balanceRespVo, Boolean canUseDiscountCoupon) {
        // Every argument replaces its field initializer as given. A null
        // firstOrderCutPromotionAmount, discountCouponMoneyTotal or raiseTotalAmount passed here
        // makes the refresh methods throw NullPointerException.
        this.couponRowNo = couponRowNo;
        // The list is stored by reference, and refreshParameter later writes prices back onto
        // these same item objects.
        this.items = items;
        this.seckillOrder = seckillOrder;
        this.orderIp = orderIp;
        this.orderName = orderName;
        this.orderCode = orderCode;
        this.depotCode = depotCode;
        this.userId = userId;
        this.payableAmount = payableAmount;
        this.productsAmount = productsAmount;
        this.marketPriceTotal = marketPriceTotal;
        this.memberPriceTotal = memberPriceTotal;
        this.eWalletPriceTotal = eWalletPriceTotal;
        this.spcialOfferPriceTotal = spcialOfferPriceTotal;
        this.specialOfferQuantityLimit = specialOfferQuantityLimit;
        this.discountPromotionMoneyTotal = discountPromotionMoneyTotal;
        this.discountCouponMoneyTotal = discountCouponMoneyTotal;
        this.disCountCoupon = disCountCoupon;
        this.moneyOffCoupon = moneyOffCoupon;
        this.productNames = productNames;
        this.userRemark = userRemark;
        this.selfRemark = selfRemark;
        this.quantity = quantity;
        this.packageNumber = packageNumber;
        this.delivery = delivery;
        this.paymentState = paymentState;
        this.commentState = commentState;
        this.state = state;
        this.specialOrderType = specialOrderType;
        this.isSignDeleted = isSignDeleted;
        this.returnable = returnable;
        this.haveReturned = haveReturned;
        this.orderReturnId = orderReturnId;
        this.isStoreOrder = isStoreOrder;
        this.client = client;
        this.supportPaymentWays = supportPaymentWays;
        this.promotion = promotion;
        this.optionalPromotions = optionalPromotions;
        this.selectedComplimentaryProducts = selectedComplimentaryProducts;
        this.optionalComplimentaryProducts = optionalComplimentaryProducts;
        this.raisePriceProducts = raisePriceProducts;
        this.optionalRaisePriceProducts = optionalRaisePriceProducts;
        this.raiseTotalAmount = raiseTotalAmount;
        this.complimentaryQuantity = complimentaryQuantity;
        this.firstOrderCutPromotionAmount = firstOrderCutPromotionAmount;
        this.optionalDeliveries = optionalDeliveries;
        this.selectedDelivery = selectedDelivery;
        this.paymentWay = paymentWay;
        this.balanceRespVo = balanceRespVo;
        this.canUseDiscountCoupon = canUseDiscountCoupon;
    }
}
