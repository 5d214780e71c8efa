/*
 * Serializable Lombok data holder pairing a product's code and name with its locked, total and
 * available counts and its sale price.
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
public class StockProductPriceSQLReqVO implements Serializable {

	private static final long serialVersionUID = -8565730255477551444L;


	/**
	 * No code here relates this count to quantity or available.
	 */
	private Long lockQuantity;

	private Long quantity;

	private Long available;

	private Long salePrice;

	private String productCode;

	private String name;

}
