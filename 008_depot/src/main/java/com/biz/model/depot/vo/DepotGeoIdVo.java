/*
 * Wraps a single nullable region id in a serializable bean with a Swagger description; its getter
 * and setter read and write it directly.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("门店区域ID")
public class DepotGeoIdVo implements Serializable {
    private static final long serialVersionUID = 6646061158612183641L;

    @ApiModelProperty("区域ID")
    private Long geoId;

    public Long getGeoId() {
        return geoId;
    }

    public void setGeoId(Long geoId) {
        this.geoId = geoId;
    }
}
