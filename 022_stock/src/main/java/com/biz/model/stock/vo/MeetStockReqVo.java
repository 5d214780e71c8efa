/*
 * Base request for finding depots whose stock covers a list of product quantities, filtered by
 * channel and a list of depot codes to leave out. MeetHomeStockReqVo and ProvinceStockReqVo extend
 * it with more criteria.
 */
package com.biz.model.stock.vo;

import com.biz.primus.common.enums.StockChannelEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * MeetStockReqVo
 *
 */
public class MeetStockReqVo implements Serializable{
  
  private static final long serialVersionUID = 7840602542119548037L;

  /**
   * Hidden from the API docs and preset to NORMAL, so callers that never set it query the normal
   * channel.
   */
  @ApiModelProperty(value = "渠道码",hidden = true)
  private StockChannelEnum channelCode=StockChannelEnum.NORMAL;
  
  /**
   * Starts as an empty list, so code that reads it needs no null check unless setNotExpect is
   * given null.
   */
  @ApiModelProperty(value = "不期望出现在结果中的门店")
  private List<String> notExpect = new ArrayList<String>(); 
  
  /**
   * Has no default and stays null until setPair is called.
   */
  @ApiModelProperty(value = "商品及其数量")
  private List<ProductQuantityPair> pair;
  
 
  

  /**
   * @return channelCode
   */
  public StockChannelEnum getChannelCode() {
    return channelCode;
  }

  /**
   * @return notExpect
   */
  public List<String> getNotExpect() {
    return notExpect;
  }

  /**
   * @return pair
   */
  public List<ProductQuantityPair> getPair() {
    return pair;
  }

  /**
   * @param channelCode
   */
  public void setChannelCode(StockChannelEnum channelCode) {
    this.channelCode = channelCode;
  }

  /**
   * @param notExpect
   */
  public void setNotExpect(List<String> notExpect) {
    // Stores the caller's list itself, so later changes to that list show through here.
    this.notExpect = notExpect;
  }

  /**
   * @param pair
   */
  public void setPair(List<ProductQuantityPair> pair) {
    this.pair = pair;
  }

  
 
}
