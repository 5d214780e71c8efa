/*
 * Serializable API model wrapping a single geo name string, with a plain getter and setter.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("GEO名称对象")
public class GeoNameObjVo implements Serializable{

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -164978379427037830L;
    
    /**
     * Stays null until set; the setter stores any value, including null or empty, without checks.
     */
    @ApiModelProperty("GEO名称")
    private String geoName;

    
    public String getGeoName() {
        return geoName;
    }

    
    public void setGeoName(String geoName) {
        this.geoName = geoName;
    }

}
