/*
 * Gathers, for one promotion applied to an order, its identity and description, whether coupons
 * may still be used, the payment channel it is limited to, and the products it touches. It also
 * holds the per-type results: gift, cut amount, discounted products, redemption product, purchase
 * gift, per-product price cuts and lucky-order prize. It is a plain mutable holder with no checks
 * or derived values, so which fields are filled is left to whoever builds it. toString renders all
 * fields reflectively in JSON style, with nested objects shown through their own string forms.
 */
package com.biz.model.promotion.vo;

import com.biz.base.enums.PromotionTypeEnum;
import com.biz.model.promotion.enums.PromotionPaymentChannelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * description: 订单促销详情
 */
@ApiModel("订单促销详情")
public class OrderPromotionDetailVo implements Serializable {

	private static final long serialVersionUID = 3203002164815220854L;

	@ApiModelProperty("促销ID")
	private Long id;

	@ApiModelProperty("促销名字")
	private String name;

	@ApiModelProperty("促销描述")
	private String description;

	/**
	 * A Boolean wrapper, so null is possible alongside true and false; callers that unbox it must
	 * handle null.
	 */
	@ApiModelProperty("是否支持使用优惠券")
	private Boolean allowCoupon;

	@ApiModelProperty("促销类型")
	private PromotionTypeEnum promotionType;

	@ApiModelProperty("促销限制的支付类型")
	private PromotionPaymentChannelEnum paymentChannelLimit;

	/**
	 * Stored and returned as the same list reference through its getter and setter; no copy is
	 * made.
	 */
	@ApiModelProperty("受促销影响的商品ID集合")
	private List<Long> effectProductIds;

	/**
	 * Gift quantity and gift product ID are separate fields, and this class enforces no link
	 * between them.
	 */
	@ApiModelProperty("赠品数量")
	private Long giftQuantity;

	@ApiModelProperty("赠品ID")
	private Long giftProductId;

	@ApiModelProperty("减免金额")
	private Integer cutAmount;

	@ApiModelProperty("折扣促销商品信息")
	private List<DiscountProductVo> discountProducts;

	@ApiModelProperty("加价换购商品信息")
	private RedemptionProductVo redemptionProduct;

	@ApiModelProperty("买赠信息")
	private PurchaseGiftVo purchaseGift;

	@ApiModelProperty("商品降价信息(如果促销类型是降价拍, 会返回每个商品降价多少)")
	private List<ProductCutPriceVo> productCutPrices;

	/**
	 * Kept beside the other per-type results; this class does not tie its presence to the
	 * promotion type.
	 */
	@ApiModelProperty("下单有礼礼品信息")
	private LuckyOrderPromotionGiftVo luckyOrderPromotionGift;

	@Override
	public String toString() {
		// Every declared field is included, so a newly added field shows up in this output without
		// any edit to the method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public Boolean getAllowCoupon() {
		return allowCoupon;
	}

	public PromotionTypeEnum getPromotionType() {
		return promotionType;
	}

	public PromotionPaymentChannelEnum getPaymentChannelLimit() {
		return paymentChannelLimit;
	}

	public List<Long> getEffectProductIds() {
		return effectProductIds;
	}

	public Long getGiftQuantity() {
		return giftQuantity;
	}

	public Long getGiftProductId() {
		return giftProductId;
	}

	public Integer getCutAmount() {
		return cutAmount;
	}

	public List<DiscountProductVo> getDiscountProducts() {
		return discountProducts;
	}

	public RedemptionProductVo getRedemptionProduct() {
		return redemptionProduct;
	}

	public PurchaseGiftVo getPurchaseGift() {
		return purchaseGift;
	}

	public List<ProductCutPriceVo> getProductCutPrices() {
		return productCutPrices;
	}

	public LuckyOrderPromotionGiftVo getLuckyOrderPromotionGift() {
		return luckyOrderPromotionGift;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setAllowCoupon(Boolean allowCoupon) {
		this.allowCoupon = allowCoupon;
	}

	public void setPromotionType(PromotionTypeEnum promotionType) {
		this.promotionType = promotionType;
	}

	public void setPaymentChannelLimit(PromotionPaymentChannelEnum paymentChannelLimit) {
		this.paymentChannelLimit = paymentChannelLimit;
	}

	public void setEffectProductIds(List<Long> effectProductIds) {
		this.effectProductIds = effectProductIds;
	}

	public void setGiftQuantity(Long giftQuantity) {
		this.giftQuantity = giftQuantity;
	}

	public void setGiftProductId(Long giftProductId) {
		this.giftProductId = giftProductId;
	}

	public void setCutAmount(Integer cutAmount) {
		this.cutAmount = cutAmount;
	}

	public void setDiscountProducts(List<DiscountProductVo> discountProducts) {
		this.discountProducts = discountProducts;
	}

	public void setRedemptionProduct(RedemptionProductVo redemptionProduct) {
		this.redemptionProduct = redemptionProduct;
	}

	public void setPurchaseGift(PurchaseGiftVo purchaseGift) {
		this.purchaseGift = purchaseGift;
	}

	public void setProductCutPrices(List<ProductCutPriceVo> productCutPrices) {
		this.productCutPrices = productCutPrices;
	}

	public void setLuckyOrderPromotionGift(LuckyOrderPromotionGiftVo luckyOrderPromotionGift) {
		this.luckyOrderPromotionGift = luckyOrderPromotionGift;
	}
}
