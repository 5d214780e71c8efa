/*
 * Serializable holder for a user code, a product code and a pickup quantity, whose chained setters
 * return this.
 */
package com.biz.model.stock.vo.query.servicePoint;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class PosCodeQueryVO implements Serializable {
	private static final long serialVersionUID = 8451710635986668216L;
	/**
	 * 用户编码
	 */
	private String userCode;
	/**
	 * 商品编码
	 */
	private String productCode;
	/**
	 * 取货数量
	 */
	private Integer takeTheirNumber;
}
