/*
 * City entry carrying the same five fields as CityItemRespVo plus a hot-city flag, a text form of
 * that flag and a display index. Every field is independent and nullable, and nothing in the class
 * derives one field from another.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("城市信息对象VO")
public class CityItemVo implements Serializable {

    private static final long serialVersionUID = 645813172034333963L;

    @ApiModelProperty("前缀")
    private String prefix;

    @ApiModelProperty("城市ID")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("省ID")
    private Long provinceId;

    /**
     * Boxed Boolean, so unset reads as null rather than false; with a wrapper type the getter must
     * use the get prefix, giving getIsHotCity and bean property isHotCity.
     */
    @ApiModelProperty("是否是热点城市")
    private Boolean isHotCity;

    /**
     * Stored on its own: setIsHotCity does not update this text, so callers must set both to keep
     * them matching.
     */
    @ApiModelProperty("是否是热点城市文本值")
    private String isHotCityText;

    /**
     * Display order position, null when unset; the class holds the value but does no sorting.
     */
    @ApiModelProperty("显示顺序")
    private Integer idx;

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

    public Boolean getIsHotCity() {
        return isHotCity;
    }

    public String getIsHotCityText() {
        return isHotCityText;
    }

    public Integer getIdx() {
        return idx;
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

    public void setIsHotCity(Boolean isHotCity) {
        this.isHotCity = isHotCity;
    }

    public void setIsHotCityText(String isHotCityText) {
        this.isHotCityText = isHotCityText;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    /**
     * Reads all eight fields through their getters, in declaration order; null fields print as the
     * word null, e.g. isHotCity=null.
     */
    @Override
    public String toString() {
        return "CityItemVo(prefix=" + this.getPrefix() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ", isHotCity=" + this.getIsHotCity() + ", isHotCityText=" + this.getIsHotCityText() + ", idx=" + this.getIdx() + ")";
    }
}
