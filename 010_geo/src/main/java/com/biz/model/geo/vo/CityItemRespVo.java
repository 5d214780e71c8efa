/*
 * Serializable response entry for a city, holding its prefix, id and name plus its province's name
 * and id. Ids are Long and every field stays null until set.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("城市信息返回对象VO")
public class CityItemRespVo implements Serializable {

    public String toString() {
        return "CityItemRespVo(prefix=" + this.getPrefix() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ")";
    }

    private static final long serialVersionUID = 3765382521666106084L;

    @ApiModelProperty("城市前缀")
    private String prefix;

    @ApiModelProperty("城市ID")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("省ID")
    private Long provinceId;

    public String getPrefix() {
        return prefix;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }
}
