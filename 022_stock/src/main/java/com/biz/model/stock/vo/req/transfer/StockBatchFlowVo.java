/*
 * Lombok-generated bean recording one product batch's quantity on one line of a stock bill.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.model.stock.enums.StockBillType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 
 * @Description 库存批号流水vo
 */
@Data
@ApiModel("库存批号流水vo")
public class StockBatchFlowVo {
	
	@ApiModelProperty("库存单据编号")
	private String stockBillCode;
	
	@ApiModelProperty("库存单据类型")
	private StockBillType stockBillType;
	
	@ApiModelProperty("商品编码")
	private String productCode;
	
	@ApiModelProperty("单位")
	private String baseUnit;
	
	@ApiModelProperty("批号")
	private String batchNumber;
	
	@ApiModelProperty("批号对应数量")
	private Integer numOfBatch;
	
	@ApiModelProperty("单据行号")
	private Integer billLineNum;
	
	/**
	 * Derived key joining product code and batch with a hyphen, so "P1" and "B7" give "P1-B7". A
	 * null part prints as "null".
	 */
	public String getProductCodeAndBatch() {
		return productCode+"-"+batchNumber;
	}
}
