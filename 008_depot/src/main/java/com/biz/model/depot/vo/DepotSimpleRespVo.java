/*
 * Describes one depot as returned by a depot search: its identity, address and administrative
 * region, coordinates, business hours and status, plus delivery data such as distance, minimum
 * order price, freight rules and timing. It is a serializable bean filled through setters by other
 * code, and nothing in it computes or cross-checks any value. The timeEnum field is held for Java
 * code and Java serialization but left out of JSON, while deliveriesTime carries the timing text
 * sent to clients.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.CommonStatus;
import com.biz.base.enums.DepotType;
import com.biz.base.enums.PeriodsOfDeliveriesTime;
import com.biz.model.depot.enums.BusinessStatus;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalTime;
import java.util.List;

/**
 * 门店搜索返回对象
 */
@ApiModel("门店搜索返回对象")
public class DepotSimpleRespVo implements Serializable {

    /**
     * The fixed serialVersionUID lets instances serialized before a compatible change still be
     * read, but renaming or retyping a field breaks reading of old instances even with this value
     * unchanged.
     */
    private static final long serialVersionUID = 3816919799435324592L;

    /**
     * The depot id is a String here, while DepotUpdateImageReqVo takes a depot id as a Long, so
     * code moving an id between them must parse or format it.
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
     * Longitude and latitude are BigDecimal like the lon and lat of DepotSearchReqVo, so a search
     * point and a depot position can be compared without floating-point rounding.
     */
    @ApiModelProperty("门店经度")
    private BigDecimal depotLongitude;

    @ApiModelProperty("门店纬度")
    private BigDecimal depotLatitude;

    @ApiModelProperty("门店类型")
    private DepotType depotType;

    @ApiModelProperty("门店营业状态")
    private BusinessStatus bizStatus;

    @ApiModelProperty("省ID")
    private Long provinceId;

    /**
     * Each region level carries a numeric id and a separate name string; the two are set
     * independently and nothing here keeps them consistent.
     */
    @ApiModelProperty("省的百度名称")
    private String provinceBaiduName;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("市的百度名称")
    private String cityBaiduName;

    @ApiModelProperty("区ID")
    private Long districtId;

    @ApiModelProperty("区的百度名称")
    private String districtBaiduName;

    /**
     * Both business hours are kept by Java serialization and written to JSON via the getters.
     */
    @ApiModelProperty("门店营业开始时间")
    private LocalTime beginBusiness;

    /**
     * LocalTime holds no date, so hours that pass midnight, such as 22:00 to 02:00, give an end
     * earlier than the start; nothing here checks the order.
     */
    @ApiModelProperty("门店营业结束时间")
    private LocalTime endBusiness;

    @ApiModelProperty("状态")
    private CommonStatus enableStatus;

    /**
     * A Boolean wrapper, so null is a third state distinct from false, and unboxing it in a plain
     * boolean context throws NullPointerException.
     */
    @ApiModelProperty(("是否可发物流"))
    private Boolean enableExpress;

    /**
     * Only stored; nothing here derives it from the depot coordinates and a search point, so its
     * unit and rounding are whatever the filling code uses.
     */
    @ApiModelProperty("距离")
    private Integer distance;

    @ApiModelProperty("联系电话")
    private String telPhone;

    @ApiModelProperty("邮政编码")
    private String zipCode;

    @ApiModelProperty("起送价")
    private Integer deliverPrice;

    /**
     * The setter stores the list reference itself, so later changes to that list, or to the list
     * returned by getFreights, show in this object.
     */
    @ApiModelProperty("运费策略")
    private List<FreightTemplateDetailRespVo> freights;

    @ApiModelProperty("时效")
    private String deliveriesTime;

    @JsonIgnore
    private PeriodsOfDeliveriesTime timeEnum;

    /**
     * java.sql.Timestamp keeps a full date and time down to nanoseconds, unlike the date-less
     * LocalTime used for the business hours.
     */
    @ApiModelProperty("预计送达时间")
    private Timestamp sendTime;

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

    public LocalTime getEndBusiness() {
        return endBusiness;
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

    public List<FreightTemplateDetailRespVo> getFreights() {
        return freights;
    }

    public String getDeliveriesTime() {
        return deliveriesTime;
    }

    public PeriodsOfDeliveriesTime getTimeEnum() {
        return timeEnum;
    }

    public Timestamp getSendTime() {
        return sendTime;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setEndBusiness(LocalTime endBusiness) {
        this.endBusiness = endBusiness;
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

    public void setFreights(List<FreightTemplateDetailRespVo> freights) {
        this.freights = freights;
    }

    public void setDeliveriesTime(String deliveriesTime) {
        this.deliveriesTime = deliveriesTime;
    }

    public void setTimeEnum(PeriodsOfDeliveriesTime timeEnum) {
        this.timeEnum = timeEnum;
    }

    public void setSendTime(Timestamp sendTime) {
        this.sendTime = sendTime;
    }
}
