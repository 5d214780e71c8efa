/*
 * Groups ProvinceItemResponseVo entries under one prefix string. Each entry also carries its own
 * prefix field, and nothing here keeps the two in agreement. The list is stored and returned by
 * reference, as given.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("省信息对象")
public class ProvincesItemResponseVo implements Serializable {

    private static final long serialVersionUID = -2899886943850821771L;

    @ApiModelProperty("前缀")
    private String prefix;

    @ApiModelProperty("分组省信息")
    private List<ProvinceItemResponseVo> provinces;

    public String getPrefix() {
        return prefix;
    }

    public List<ProvinceItemResponseVo> getProvinces() {
        return provinces;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setProvinces(List<ProvinceItemResponseVo> provinces) {
        this.provinces = provinces;
    }

}
