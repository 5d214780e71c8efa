/*
 * One stock change log row for the admin list: document number, depot, product, changed quantity,
 * remaining quantity, change type and receipt time. Lombok @Data generates accessors, equals,
 * hashCode and toString over all of them.
 */
package com.biz.model.stock.vo;

import com.biz.model.stock.enums.StockChangeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

@ApiModel(value = "库存变更列表VO")
@Data
public class StockChangeLogRespVo implements Serializable {


  private static final long serialVersionUID = 2458471925196490124L;

  @ApiModelProperty(value = "业务单据号")
  private String bn;

  @ApiModelProperty(value = "门店编码")
  private String depotCode;

  @ApiModelProperty(value = "商品编码")
  private String productCode;

  @ApiModelProperty(value = "数量")
  private Integer quantity;

  @ApiModelProperty(value = "剩余数量")
  private Integer remain;

  @ApiModelProperty(value = "库存变更类型")
  private StockChangeTypeEnum changeType;
  
  /**
   * java.sql.Timestamp keeps sub-second precision down to nanoseconds.
   */
  @ApiModelProperty(value = "接收时间")
  private Timestamp createTimestamp;






}
