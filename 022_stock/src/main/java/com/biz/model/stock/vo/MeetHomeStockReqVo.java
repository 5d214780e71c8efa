/*
 * Stock-satisfaction query that adds a nullable meet flag, saying whether stock must be satisfied,
 * to the inherited channel, excluded depots and product pairs.
 */
package com.biz.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "满足商品数量的太原店库存")
public class MeetHomeStockReqVo extends MeetStockReqVo {

  private static final long serialVersionUID = -854588241640312479L;
  
  @ApiModelProperty(value = "是否需要满足库存")
  private Boolean meet;

  /**
   * @return meet
   */
  public Boolean getMeet() {
    return meet;
  }
  
  /**
   * @param meet
   */
  public void setMeet(Boolean meet) {
    this.meet = meet;
  }

  
}
