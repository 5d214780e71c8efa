/*
 * Holds one depot's detailed attributes as a plain serializable bean: identity, address and
 * coordinates, region ids with their Baidu names, type, two business-status values, opening hours,
 * tags, organisation and contact data, an express flag, three range texts and image references.
 * Every field is private and has a matching getter and setter that read or write it directly, with
 * no validation, conversion or derived state. An instance is therefore filled field by field and
 * read back unchanged. All fields are object types, so any of them may be null until it is set.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.DepotType;
import com.biz.model.depot.enums.BusinessStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.List;

import javax.persistence.Column;

/**
 * 门店详细信息VO
 */
public class DepotDetailRespVo implements Serializable {
    /**
     * A fixed serialVersionUID lets Java deserialization keep accepting streams written before
     * compatible field changes; changing this number makes instances serialized earlier fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8515103153630954037L;

    private Long id;//主键

    private String depotCode;//门店编码

    private String name;//门店名称

    private String address;//门店详细地址

    /**
     * Longitude and latitude use BigDecimal, so coordinates keep their exact decimal digits
     * instead of being rounded as a double would; scale and precision are whatever the caller
     * supplies.
     */
    private BigDecimal depotLongitude;//门店经度

    private BigDecimal depotLatitude;//门店纬度

    /**
     * Each region level carries both a numeric id and a Baidu name, and their setters are
     * independent, so nothing here keeps an id and its name consistent.
     */
    private Long provinceId;//门店所在省ID

    private String provinceBaiduName;//门店所在省Baidu名称

    private Long cityId;//门店所在城市ID

    private String cityBaiduName;//门店所在城市Baidu名称

    private Long districtId;//门店所在区域ID

    private String districtBaiduName;//门店所在区域Baidu名称

    private DepotType depotType; //门店类型

    /**
     * businessStatus and bizStatus are two separate fields of the same enum type; setting one
     * never changes the other, so a reader must know which of the two its producer filled.
     */
    @Column
    private BusinessStatus businessStatus;// 营业状态

    @Column
    private BusinessStatus bizStatus;// 营业状态

    /**
     * Opening hours are a time of day with no date or zone, and no check here requires
     * beginBusiness to come before endBusiness.
     */
    private LocalTime beginBusiness;// 开始营业时间

    private LocalTime endBusiness;// 结束营业时间

    /**
     * The getter returns and the setter stores this same list reference, so changes made through
     * either side are visible to the other.
     */
    private List<String> depotTags;//门店标签

    private String scale;//规模

    private String orgId;//组织ID

    private String orgType;//组织类型

    private String proportion;//扶持比例

    private String zipCode;//邮政编码

    private String bizArea;//经营范围

    private String telPhone;//联系电话

    /**
     * A Boolean wrapper has three states: it is null when unset, and unboxing it into a boolean
     * then throws NullPointerException.
     */
    private Boolean enableExpress;//是否允许发物流

    /**
     * range19, range29 and range59 are three independent text values with the same label; nothing
     * in this class parses or compares them.
     */
    private String range19;// 起送范围

    private String range29;// 起送范围

    private String range59;// 起送范围

    /**
     * images and urls are each held as a single String; this class does not split them into list
     * entries or keep the two in step.
     */
    private String images;//门店图片ftp列表

    private String urls;//门店图片链接列表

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

    public BigDecimal getDepotLongitude() {
        return depotLongitude;
    }

    public BigDecimal getDepotLatitude() {
        return depotLatitude;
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

    public DepotType getDepotType() {
        return depotType;
    }

    public BusinessStatus getBusinessStatus() {
        return businessStatus;
    }

    public BusinessStatus getBizStatus() {
        return bizStatus;
    }

    public LocalTime getBeginBusiness() {
        return beginBusiness;
    }

    public LocalTime getEndBusiness() {
        return endBusiness;
    }

    public List<String> getDepotTags() {
        return depotTags;
    }

    public String getScale() {
        return scale;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getProportion() {
        return proportion;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getBizArea() {
        return bizArea;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public Boolean getEnableExpress() {
        return enableExpress;
    }

    public String getRange19() {
        return range19;
    }

    public String getRange29() {
        return range29;
    }

    public String getRange59() {
        return range59;
    }

    public String getImages() {
        return images;
    }

    public String getUrls() {
        return urls;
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

    public void setDepotLongitude(BigDecimal depotLongitude) {
        this.depotLongitude = depotLongitude;
    }

    public void setDepotLatitude(BigDecimal depotLatitude) {
        this.depotLatitude = depotLatitude;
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

    public void setDepotType(DepotType depotType) {
        this.depotType = depotType;
    }

    public void setBusinessStatus(BusinessStatus businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setBizStatus(BusinessStatus bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setBeginBusiness(LocalTime beginBusiness) {
        this.beginBusiness = beginBusiness;
    }

    public void setEndBusiness(LocalTime endBusiness) {
        this.endBusiness = endBusiness;
    }

    public void setDepotTags(List<String> depotTags) {
        this.depotTags = depotTags;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setBizArea(
            String bizArea) {
        this.bizArea = bizArea;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public void setEnableExpress(Boolean enableExpress) {
        this.enableExpress = enableExpress;
    }

    public void setRange19(String range19) {
        this.range19 = range19;
    }

    public void setRange29(String range29) {
        this.range29 = range29;
    }

    public void setRange59(String range59) {
        this.range59 = range59;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }
}
