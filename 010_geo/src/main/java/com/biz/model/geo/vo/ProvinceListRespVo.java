package com.biz.model.geo.vo;

/**
 * @Title: ProvinceListRespVo.java
 * @Description: 省份集合数据请求响应VO
 */
public class ProvinceListRespVo extends BaseGeoListRespVo {

  /**
   * 序列化ID
   */
  private static final long serialVersionUID = 2176314957670742090L;

}
