/*
 * Holds one depot as returned through the API, documented with Swagger labels. It covers identity,
 * area number, address and coordinates, region ids with Baidu names, type and status values, and
 * opening hours both as LocalTime and as Long companions. It also carries contact data, a
 * distance, a delivery price and period, and a list of freight entries. The id is a String: setId
 * copies it into depotId, and getShopId parses it back to a Long. All other accessors read or
 * write their field directly without validation, so the time pairs and the id pair stay in step
 * only when callers keep them so.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.CommonStatus;
import com.biz.base.enums.DepotType;
import com.biz.base.enums.PeriodsOfDeliveriesTime;
import com.biz.model.depot.enums.BusinessStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.List;
import java.util.Optional;

/**
 * 门店详细信息VO
 */
@ApiModel("门店详细信息VO")
public class DepotRespVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable across compatible
     * changes; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7249873734124632665L;

    /**
     * id is held as text rather than a Long; getShopId expects it to contain decimal digits that
     * fit in a long.
     */
    @ApiModelProperty("门店ID")
    private String id;

    @ApiModelProperty("门店编码")
    private String depotCode;

    @ApiModelProperty("门店名称")
    private String name;

    @ApiModelProperty("门店区域编号")
    private String areaNo;

    @ApiModelProperty("门店详细地址")
    private String address;

    /**
     * BigDecimal keeps the exact decimal digits of the coordinates, with no floating-point
     * rounding.
     */
    @ApiModelProperty("门店经度")
    private BigDecimal depotLongitude;

    @ApiModelProperty("门店纬度")
    private BigDecimal depotLatitude;

    /**
     * bizStatus and enableStatus are different enum types held in separate fields, and nothing
     * here derives one from the other.
     */
    @ApiModelProperty("门店类型")
    private DepotType depotType;

    @ApiModelProperty("门店营业状态")
    private BusinessStatus bizStatus;

    @ApiModelProperty("省ID")
    private Long provinceId;//门店所在省ID

    @ApiModelProperty("省的百度名称")
    private String provinceBaiduName;//门店所在省Baidu名称

    @ApiModelProperty("市ID")
    private Long cityId;//门店所在城市ID

    @ApiModelProperty("市的百度名称")
    private String cityBaiduName;//门店所在城市Baidu名称

    @ApiModelProperty("区ID")
    private Long districtId;//门店所在区域ID

    @ApiModelProperty("区的百度名称")
    private String districtBaiduName;//门店所在区域Baidu名称

    /**
     * Kept by Java serialization, like beginBusinessTs.
     */
    @ApiModelProperty("门店营业开始时间")
    private LocalTime beginBusiness;// 开始营业时间

    /**
     * Each Ts field is a separate Long with no conversion to or from its LocalTime partner in this
     * class, so beginBusinessTs and endBusinessTs can each be set without beginBusiness or
     * endBusiness, and the other way round.
     */
    @ApiModelProperty("门店营业开始时间ts")
    private Long beginBusinessTs;// 开始营业时间 ts

    /**
     * Kept by Java serialization, like endBusinessTs.
     */
    @ApiModelProperty("门店营业结束时间")
    private LocalTime endBusiness;// 结束营业时间

    @ApiModelProperty("门店营业结束时间ts")
    private Long endBusinessTs;// 结束营业时间 ts

    @ApiModelProperty("状态")
    private CommonStatus enableStatus;

    @ApiModelProperty("是否可发物流")
    private Boolean enableExpress;

    /**
     * distance, deliverPrice and the delivery period are set independently and stay null when the
     * producer leaves them out; no value here is computed from the coordinates.
     */
    @ApiModelProperty("距离")
    private Integer distance;// 所在位置距离

    @ApiModelProperty("联系电话")
    private String telPhone;

    @ApiModelProperty("邮政编码")
    private String zipCode;

    /**
     * deliverPrice is an Integer, so it holds whole numbers only, and no scale is recorded with
     * it.
     */
    @ApiModelProperty("起送价")
    private Integer deliverPrice;// 起送价

    @ApiModelProperty("时效")
    private PeriodsOfDeliveriesTime deliveriesTime;// 送货时效

    /**
     * The freight list reference is stored and returned as given, without copying, so edits made
     * through the getter's result change this object.
     */
    @ApiModelProperty("运费策略")
    private List<FreightTemplateDetailRespVo> freights;// 运费列表

    /**
     * depotId has no Swagger label and is normally filled by setId; setDepotId can later overwrite
     * it so that it no longer matches id.
     */
    private String depotId;// 门店ID

    /**
     * Keeps depotId equal to id: setId("88") sets both to "88", and setId(null) clears both.
     */
    public void setId(String id) {
        this.id = id;
        this.depotId = id;
    }

    /**
     * Derives a numeric id from the text id on each call: "1024" gives 1024L, and a null id gives
     * null through the empty Optional. Text that is not a valid long, such as "12a", makes
     * Long.valueOf throw NumberFormatException.
     */
    public Long getShopId() {
        return Optional.ofNullable(id).map(Long::valueOf).orElse(null);
    }

    public String getId() {
        return id;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getName() {
        return name;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public String getAddress() {
        return address;
    }

    public BigDecimal getDepotLongitude() {
        return depotLongitude;
    }

    public BigDecimal getDepotLatitude() {
        return depotLatitude;
    }

    public DepotType getDepotType() {
        return depotType;
    }

    public BusinessStatus getBizStatus() {
        return bizStatus;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public String getProvinceBaiduName() {
        return provinceBaiduName;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getCityBaiduName() {
        return cityBaiduName;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public String getDistrictBaiduName() {
        return districtBaiduName;
    }

    public LocalTime getBeginBusiness() {
        return beginBusiness;
    }

    public Long getBeginBusinessTs() {
        return beginBusinessTs;
    }

    public LocalTime getEndBusiness() {
        return endBusiness;
    }

    public Long getEndBusinessTs() {
        return endBusinessTs;
    }

    public CommonStatus getEnableStatus() {
        return enableStatus;
    }

    public Boolean getEnableExpress() {
        return enableExpress;
    }

    public Integer getDistance() {
        return distance;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public String getZipCode() {
        return zipCode;
    }

    public Integer getDeliverPrice() {
        return deliverPrice;
    }

    public PeriodsOfDeliveriesTime getDeliveriesTime() {
        return deliveriesTime;
    }

    public List<FreightTemplateDetailRespVo> getFreights() {
        return freights;
    }

    public String getDepotId() {
        return depotId;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDepotLongitude(BigDecimal depotLongitude) {
        this.depotLongitude = depotLongitude;
    }

    public void setDepotLatitude(BigDecimal depotLatitude) {
        this.depotLatitude = depotLatitude;
    }

    public void setDepotType(DepotType depotType) {
        this.depotType = depotType;
    }

    public void setBizStatus(BusinessStatus bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceBaiduName(String provinceBaiduName) {
        this.provinceBaiduName = provinceBaiduName;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCityBaiduName(String cityBaiduName) {
        this.cityBaiduName = cityBaiduName;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public void setDistrictBaiduName(String districtBaiduName) {
        this.districtBaiduName = districtBaiduName;
    }

    public void setBeginBusiness(LocalTime beginBusiness) {
        this.beginBusiness = beginBusiness;
    }

    public void setBeginBusinessTs(Long beginBusinessTs) {
        this.beginBusinessTs = beginBusinessTs;
    }

    public void setEndBusiness(LocalTime endBusiness) {
        this.endBusiness = endBusiness;
    }

    public void setEndBusinessTs(Long endBusinessTs) {
        this.endBusinessTs = endBusinessTs;
    }

    public void setEnableStatus(CommonStatus enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setEnableExpress(Boolean enableExpress) {
        this.enableExpress = enableExpress;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setDeliverPrice(Integer deliverPrice) {
        this.deliverPrice = deliverPrice;
    }

    public void setDeliveriesTime(
            PeriodsOfDeliveriesTime deliveriesTime) {
        this.deliveriesTime = deliveriesTime;
    }

    public void setFreights(List<FreightTemplateDetailRespVo> freights) {
        this.freights = freights;
    }

    public void setDepotId(String depotId) {
        this.depotId = depotId;
    }
}
