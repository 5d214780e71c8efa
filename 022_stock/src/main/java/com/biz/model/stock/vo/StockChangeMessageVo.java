/*
 * Message carrying one depot code and a set of product codes, so each product code appears at most
 * once per message.
 */
package com.biz.model.stock.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * StockChangeMessageVo
 *
 */
public class StockChangeMessageVo implements Serializable{
  
  private static final long serialVersionUID = 8107807998148617598L;

  private String depotCode;
  
  /**
   * Holds many codes despite its singular name; the setter stores the caller's set itself and
   * accepts null.
   */
  private Set<String> productCode;
  
  

  /**
   * @return depotCode
   */
  public String getDepotCode() {
    return depotCode;
  }
  
  /**
   * @return productCode
   */
  public Set<String> getProductCode() {
    return productCode;
  }

  /**
   * @param depotCode
   */
  public void setDepotCode(String depotCode) {
    this.depotCode = depotCode;
  }
  
  /**
   * @param productCode
   */
  public void setProductCode(Set<String> productCode) {
    this.productCode = productCode;
  }





  
  
}
