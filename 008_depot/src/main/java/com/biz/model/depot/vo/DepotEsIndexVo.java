/*
 * Carries a compact depot record as a serializable bean: id, code, name, address, region ids,
 * coordinates and three numeric codes, each with Swagger descriptions for API documentation. Each
 * field has a getter and a setter that read or write it directly. Unlike the other depot views,
 * the type and both statuses are plain Integers rather than enums, so any enum value has to be
 * turned into a number before it is stored here.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店ES全量和增量索引对象VO
 */
@ApiModel("门店ES全量和增量索引对象VO")
public class DepotEsIndexVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable across compatible
     * changes; altering it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6758629912943305907L;

    @ApiModelProperty("门店ID")
    private Long id;

    @ApiModelProperty("门店编号")
    private String depotCode;

    @ApiModelProperty("门店名称")
    private String name;

    @ApiModelProperty("门店详细地址")
    private String address;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区ID")
    private Long districtId;

    /**
     * depotType, status and bizStatus accept any Integer, including null; no range or enum
     * membership is checked here.
     */
    @ApiModelProperty("门店类型")
    private Integer depotType;

    /**
     * BigDecimal keeps the exact decimal digits of the coordinates, with no floating-point
     * rounding.
     */
    @ApiModelProperty("门店经度")
    private BigDecimal depotLongitude;

    @ApiModelProperty("门店纬度")
    private BigDecimal depotLatitude;

    @ApiModelProperty("门店状态")
    private Integer status;

    @ApiModelProperty("门店营业状态")
    private Integer bizStatus;

    public Long getId() {
        return id;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public Long getCityId() {
        return cityId;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public Integer getDepotType() {
        return depotType;
    }

    public BigDecimal getDepotLongitude() {
        return depotLongitude;
    }

    public BigDecimal getDepotLatitude() {
        return depotLatitude;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getBizStatus() {
        return bizStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public void setDepotType(Integer depotType) {
        this.depotType = depotType;
    }

    public void setDepotLongitude(BigDecimal depotLongitude) {
        this.depotLongitude = depotLongitude;
    }

    public void setDepotLatitude(BigDecimal depotLatitude) {
        this.depotLatitude = depotLatitude;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }
}
