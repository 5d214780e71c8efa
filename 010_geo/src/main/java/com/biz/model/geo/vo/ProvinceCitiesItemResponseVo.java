/*
 * Response wrapper grouping a list of city entries under one province prefix string. The getter
 * and setter pass the list reference through unchanged, so the caller and this object share the
 * same list.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("省份下属城市包装对象VO")
public class ProvinceCitiesItemResponseVo implements Serializable {

    private static final long serialVersionUID = -6701900209785353826L;

    @ApiModelProperty("省份前缀")
    private String prefix;

    /**
     * Null until set. Java serialization of this object succeeds only if the list and its
     * CityItemRespVo elements are serializable.
     */
    @ApiModelProperty("城市详细信息对象VO")
    private List<CityItemRespVo> cities;

    public String getPrefix() {
        return prefix;
    }

    public List<CityItemRespVo> getCities() {
        return cities;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setCities(List<CityItemRespVo> cities) {
        this.cities = cities;
    }


}
