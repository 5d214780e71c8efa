/*
 * Read-only contract giving the product, quantity, category, brand, several prices, packaging
 * scale and special-offer limits needed to price a product promotion.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.CartScale;

public interface IProductPromotionReqVo {
	
	Long getProductId();
	Integer getQuantity();
	Long getCategoryId();
	Long getBrandId();
	
	Long getMemberPrice();
	Long getFclSinglePrice();
	Long getWalletPrice();
	
	Integer getPackageNumber();
	CartScale getScale();

	// 特价及数量限制
	Long getSpecialOfferPrice();
	Integer getSpecialOfferQuantityLimit();
}
