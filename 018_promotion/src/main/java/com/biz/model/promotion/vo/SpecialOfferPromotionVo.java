/*
 * Groups special-price products under a base promotion. validate() is overridden with an empty
 * body, so calling it runs neither the base promotion's checks nor each product's own validate().
 */
package com.biz.model.promotion.vo;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SpecialOfferPromotionVo extends BasePromotionVo {
	
	
	private static final long serialVersionUID = -8255839563625807922L;
	
	private List<SpecialOfferProductVo>  products;

	@Override
	public String toString() {
		// Reflection-based JSON output that includes the products list and inherited fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	@Override
	public void validate() {
	}

	public List<SpecialOfferProductVo> getProducts() {
		return products;
	}



	public void setProducts(List<SpecialOfferProductVo> products) {
		this.products = products;
	}


	
}
