/*
 * Request body for changing a single cart line. On top of the CartBaseReqVo fields it carries one
 * product code, a quantity and the time of the operation.
 */
package com.biz.model.cart.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("修改购物车明细vo")
public class ShopCartItemUpdateVo extends CartBaseReqVo {

	private static final long serialVersionUID = -706173066444102820L;

	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码集合")
	private String productCode;

	/**
	 * 数量
	 */
	@ApiModelProperty(value = "数量")
	private Integer quantity = 1;

	/**
	 * 最后操作时间
	 */
	@ApiModelProperty(value = "操作时间")
	private Timestamp operateTime;

	public String getProductCode() {
		return productCode;
	}

	/**
	 * Quantity starts at 1 when the caller leaves it out. It becomes null only through
	 * setQuantity(null), so code that unboxes it should allow for that.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public Timestamp getOperateTime() {
		return operateTime;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setOperateTime(Timestamp operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		// Prints only this class's own three fields; none of the inherited CartBaseReqVo fields
		// appear in the text.
		return "ShopCartItemUpdateVo(productCode=" + this.getProductCode() + ", quantity=" + this.getQuantity()
				+ ", operateTime=" + this.getOperateTime() + ")";
	}
}
