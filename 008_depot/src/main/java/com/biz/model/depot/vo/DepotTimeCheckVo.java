/*
 * Names a depot and an optional point for a delivery-timing lookup. Lombok generates a no-argument
 * constructor for binders and deserializers and an all-arguments constructor whose parameters
 * follow field order: lon, lat, depotCode.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店时效对象
 */
@ApiModel("门店时效获取对象")
@AllArgsConstructor
@NoArgsConstructor
public class DepotTimeCheckVo implements Serializable {

    private static final long serialVersionUID = 7405918092259230599L;

    /**
     * Unlike DepotSearchReqVo, the coordinates here are not marked required; only the depot code
     * is.
     */
    @ApiModelProperty(value = "经度")
    private BigDecimal lon;

    @ApiModelProperty(value = "纬度")
    private BigDecimal lat;

    @ApiModelProperty(value = "门店编码", required = true)
    private String depotCode;

    public BigDecimal getLon() {
        return lon;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public void setLon(BigDecimal lon) {
        this.lon = lon;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }
}
