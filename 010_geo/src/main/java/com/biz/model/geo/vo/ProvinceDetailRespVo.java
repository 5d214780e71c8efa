package com.biz.model.geo.vo;

/**
 * 省份详情信息查询響應VO
 * 
 * @Title: ProvinceDetailRespVo.java
 * @Description: 省份详情信息查询響應VO
 */
public class ProvinceDetailRespVo extends AbstractAreaResponseVo {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5990965447063759278L;

}
