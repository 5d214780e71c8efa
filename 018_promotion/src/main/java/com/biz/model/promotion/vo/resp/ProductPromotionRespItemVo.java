/*
 * Per-product promotion summary: the product id, a set of promotion labels, and a special-offer
 * price with a purchase limit for that offer. It carries no API annotations and no logic. All
 * fields start null and are filled through the setters.
 */
package com.biz.model.promotion.vo.resp;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ProductPromotionRespItemVo implements Serializable {
	private static final long serialVersionUID = 4677476352408206768L;

	//商品id
	private Long productId;
	//促销标签
	private Set<String> promotionLabels;
	//特惠价
	private Integer specialOfferPrice;
	//特惠限购数量
	private Integer specialOfferLimitPurchaseQuantity;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	public Long getProductId() {
		return productId;
	}

	/**
	 * Returns the stored set itself, so a caller's changes show up in this object; being a Set, it
	 * holds each label at most once, and its iteration order depends on the implementation passed
	 * in.
	 */
	public Set<String> getPromotionLabels() {
		return promotionLabels;
	}

	public Integer getSpecialOfferPrice() {
		return specialOfferPrice;
	}

	/**
	 * Both special-offer values are boxed Integers that may be null, so unboxing them without a
	 * check throws NullPointerException.
	 */
	public Integer getSpecialOfferLimitPurchaseQuantity() {
		return specialOfferLimitPurchaseQuantity;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setPromotionLabels(Set<String> promotionLabels) {
		this.promotionLabels = promotionLabels;
	}

	public void setSpecialOfferPrice(Integer specialOfferPrice) {
		this.specialOfferPrice = specialOfferPrice;
	}

	public void setSpecialOfferLimitPurchaseQuantity(Integer specialOfferLimitPurchaseQuantity) {
		this.specialOfferLimitPurchaseQuantity = specialOfferLimitPurchaseQuantity;
	}
}
