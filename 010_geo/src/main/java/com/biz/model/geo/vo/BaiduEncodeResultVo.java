package com.biz.model.geo.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The result of a Baidu geocoding call: the coordinates found for an address.
 */
@Data
public class BaiduEncodeResultVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 地址对应的经纬度
     */
    private Location location;

    /**
     * A point given by longitude and latitude.
     */
    @Data
    public static class Location implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 经度
         */
        private BigDecimal lng;

        /**
         * 纬度
         */
        private BigDecimal lat;
    }
}
