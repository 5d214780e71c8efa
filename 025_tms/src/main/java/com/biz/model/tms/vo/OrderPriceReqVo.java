/*
 * Request body for an order price query: an order code and a list of product-quantity pairs. Both
 * start as null, and the list is stored by reference without copying.
 */
package com.biz.model.tms.vo;

import com.biz.model.stock.vo.ProductQuantityPair;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("订单价格查询对象")
public class OrderPriceReqVo implements Serializable {


	private static final long serialVersionUID = -8994139585877674044L;
	
	@ApiModelProperty("订单编号")
	private String orderCode;
	
	@ApiModelProperty("商品数量")
	private List<ProductQuantityPair> pair;



	public String getOrderCode() {
		return orderCode;
	}



	public List<ProductQuantityPair> getPair() {
		return pair;
	}



	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}



	public void setPair(List<ProductQuantityPair> pair) {
		this.pair = pair;
	}
}
