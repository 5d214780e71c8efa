/*
 * Serializable message type with no fields of its own.
 */
package com.biz.model.stock.vo;

import java.io.Serializable;

/**
 * StockChangeAllMessageVo
 *
 */
public class StockChangeAllMessageVo  implements Serializable{

  private static final long serialVersionUID = 8010406447420716930L;
  
}
