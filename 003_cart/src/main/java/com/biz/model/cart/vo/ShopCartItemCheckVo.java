/*
 * Request body that carries a list of cart products plus one selected flag meant for all of them.
 * The common request fields come from CartBaseReqVo.
 */
package com.biz.model.cart.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("修改购物车明细vo")
public class ShopCartItemCheckVo extends CartBaseReqVo {

	private static final long serialVersionUID = -650275826668867766L;

	/**
	 * 商品编码集合
	 */
	@ApiModelProperty(value = "商品编码集合", required = true)
	private List<CartProGroupItemVo> products;
	
	/**
	 * 选中状态
	 */
	@ApiModelProperty(value = "选中状态")
	private Boolean selected = true;

	public List<CartProGroupItemVo> getProducts() {
		return products;
	}

	/**
	 * Selected defaults to true, so a request that leaves it out still reads as true rather than
	 * null. Only an explicit setSelected(null) yields null.
	 */
	public Boolean getSelected() {
		return selected;
	}

	public void setProducts(List<CartProGroupItemVo> products) {
		this.products = products;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Override
	public String toString() {
		return "ShopCartItemCheckVo(products=" + this.getProducts() + ", selected=" + this.getSelected() + ")";
	}
}
