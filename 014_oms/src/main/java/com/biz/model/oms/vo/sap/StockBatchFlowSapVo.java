/*
 * Holds one batch number with its quantity for SAP stock flow records; validate meets
 * IModelValidation but checks nothing, so any values, nulls included, pass.
 */
package com.biz.model.oms.vo.sap;

import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 批号流水vo
 */
@ApiModel(description = "库存批号流水SAP vo")
@Data
public class StockBatchFlowSapVo implements IModelValidation {

  @ApiModelProperty("批号")
  private Integer batchNumber;

  @ApiModelProperty("批号数量")
  private Integer numOfBatch;


  @Override
  public void validate() {
    // no checks needed
  }
}
