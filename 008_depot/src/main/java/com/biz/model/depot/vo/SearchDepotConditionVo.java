/*
 * Search criteria for finding depots: a keyword, the caller's longitude and latitude, an optional
 * province, a radius and paging settings. Defaults leave an otherwise empty request as pageable,
 * page 0, page size 10 and distance 10. Lombok's ToString prints every field, which helps when
 * logging a query.
 */
package com.biz.model.depot.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.ToString;

@ApiModel(value = "门店搜多条件对象")
@ToString
public class SearchDepotConditionVo implements Serializable {

    private static final long serialVersionUID = -8340231011147691456L;

    @ApiModelProperty(value = "关键字")
    private String keyword;

    /**
     * Boxed, so a null sent by the caller replaces the true default.
     */
    @ApiModelProperty(value = "是否分页")
    private Boolean pageable = true;

    @ApiModelProperty(value = "经度", required = true)
    @Ref(GlobalValue.lon)
    private BigDecimal longitude;

    @ApiModelProperty(value = "纬度", required = true)
    @Ref(GlobalValue.lat)
    private BigDecimal latitude;

    private Long provinceId;

    /**
     * The API docs describe it as a radius in kilometres; because it is boxed, setDistance(null)
     * leaves it null even though it starts at 10.
     */
    @ApiModelProperty(value = "多少公里以内的门店")
    private Double distance = 10D;

    /**
     * Primitive int, so a value the input omits stays 0 rather than null, and the same holds for
     * pageSize with its default of 10.
     */
    @ApiModelProperty(value = "页数")
    private int page = 0;

    @ApiModelProperty(value = "页大小")
    private int pageSize = 10;

    public String getKeyword() {
        return keyword;
    }

    public Boolean getPageable() {
        return pageable;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public Double getDistance() {
        return distance;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageable(Boolean pageable) {
        this.pageable = pageable;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
