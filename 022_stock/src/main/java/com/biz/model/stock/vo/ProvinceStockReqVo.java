/*
 * Stock-satisfaction query narrowed by province and by a point with a radius, adding provinceId,
 * lat, lon and distance to the inherited product pairs, channel and exclusion list. All new fields
 * are nullable wrappers with plain accessors, and nothing here checks that they are set together.
 */
package com.biz.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "查符合库存的门店及其库存VO")
public class ProvinceStockReqVo extends MeetStockReqVo {
  
  private static final long serialVersionUID = 2499154645935157988L;


  @ApiModelProperty(value = "省ID")
  private Long provinceId;

  @ApiModelProperty(value = "维度")
  private BigDecimal lat;
  
  @ApiModelProperty(value = "经度")
  private BigDecimal lon;
  
  /**
   * Held as an Integer, so a fractional radius can't be expressed and null leaves it unset.
   */
  @ApiModelProperty(value = "距离，整数")
  private Integer distance;

  
  /**
   * @return provinceId
   */
  public Long getProvinceId() {
    return provinceId;
  }

  /**
   * @return lat
   */
  public BigDecimal getLat() {
    return lat;
  }

  /**
   * @return lon
   */
  public BigDecimal getLon() {
    return lon;
  }

  /**
   * @return distance
   */
  public Integer getDistance() {
    return distance;
  }

  /**
   * @param provinceId
   */
  public void setProvinceId(Long provinceId) {
    this.provinceId = provinceId;
  }

  /**
   * @param lat
   */
  public void setLat(BigDecimal lat) {
    this.lat = lat;
  }

  /**
   * @param lon
   */
  public void setLon(BigDecimal lon) {
    this.lon = lon;
  }

  /**
   * @param distance
   */
  public void setDistance(Integer distance) {
    this.distance = distance;
  }
  
  
}
