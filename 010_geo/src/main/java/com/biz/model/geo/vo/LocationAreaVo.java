/*
 * Serializable location result pairing an id with a name at each of three levels: province, city
 * and district. Accessors store and return values as given, with no validation. Ids are boxed
 * Long, so an unset id stays null rather than zero.
 */
package com.biz.model.geo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 定位对象
 * 
 * @Title: LocationAreaVo.java
 * @Description: 定位对象
 */
@ApiModel("定位对象VO")
public class LocationAreaVo implements Serializable {

    /**
     * Kept fixed so that serialized instances stay compatible across builds while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -1628675995858707349L;

    /**
     * City, province and district fields are set independently, and nothing keeps the ids and
     * names consistent with each other.
     */
    @ApiModelProperty("城市ID")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("区名称")
    private String districtName;

    @ApiModelProperty("区ID")
    private Long districtId;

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

    public String getDistrictName() {
        return districtName;
    }

    public Long getDistrictId() {
        return districtId;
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

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }


}
