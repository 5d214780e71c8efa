/*
 * Lombok generates getters, setters, a builder and constructors for a serializable pair of
 * available quantity and sale price.
 */
package com.biz.model.stock.vo.req.pushStock;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 推送的库存商品价格
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StockProductPriceReqVO implements Serializable {

	private static final long serialVersionUID = -8565730255477551443L;

	private Long available;

	private Long salePrice;


	/**
	 * Sale price as text; nothing here ties its value to salePrice.
	 */
	private String salePriceString;

}
