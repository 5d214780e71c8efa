/*
 * Carries the longitude and latitude a client sends when searching for depots, held as BigDecimal
 * so decimal degrees keep their exact digits.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店搜索对象
 */
@ApiModel("门店搜索对象")
public class DepotSearchReqVo implements Serializable {

    private static final long serialVersionUID = -3932052122442390787L;

    /**
     * Swagger marks both coordinates required, but nothing here checks them, so either can still
     * be null after binding.
     */
    @ApiModelProperty(value = "经度", required = true)
    private BigDecimal lon;

    @ApiModelProperty(value = "纬度", required = true)
    private BigDecimal lat;

    public BigDecimal getLon() {
        return lon;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLon(BigDecimal lon) {
        this.lon = lon;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }
}
