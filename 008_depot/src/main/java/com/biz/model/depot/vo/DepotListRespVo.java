/*
 * Holds one depot's list-view attributes as a serializable bean: mostly the same fields as the
 * detail view, plus an invoice status and a String copy of the id. Most setters store their
 * argument directly. setId is the only setter with a side effect, because it also writes depotId,
 * so the two identifiers stay aligned only when the id goes through setId. There are two
 * constructors: an empty one for filling through setters, and one that fills only id and name.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.DepotType;
import com.biz.model.depot.enums.BusinessStatus;
import com.biz.model.depot.enums.InvoiceStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.List;

import javax.persistence.Column;

/**
 * 门店列表信息VO
 */
public class DepotListRespVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable across compatible
     * changes; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3492447296660743280L;

    /**
     * Assigns id and name straight to the fields rather than through setId, so depotId stays null
     * after this constructor until setId or setDepotId runs.
     */
    public DepotListRespVo(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Mirrors the id into depotId as text, so setId(42L) leaves id as 42 and depotId as "42".
     * String.valueOf treats a null Long as an Object, so setId(null) gives depotId the four-letter
     * text "null" rather than a null reference.
     */
    public void setId(Long id) {
        this.id = id;
        this.depotId = String.valueOf(id);
    }

    private Long id;//主键

    private String depotCode;//门店编码

    private String name;//门店名称

    private String address;//门店详细地址

    /**
     * BigDecimal keeps the exact decimal digits of the coordinates instead of rounding them as a
     * double would.
     */
    private BigDecimal depotLongitude;//门店经度

    private BigDecimal depotLatitude;//门店纬度

    private Long provinceId;//门店所在省ID

    private String provinceBaiduName;//门店所在省Baidu名称

    private Long cityId;//门店所在城市ID

    private String cityBaiduName;//门店所在城市Baidu名称

    private Long districtId;//门店所在区域ID

    private String districtBaiduName;//门店所在区域Baidu名称

    private DepotType depotType; //门店类型

    /**
     * businessStatus and bizStatus are separate fields of the same enum, and writing one leaves
     * the other unchanged.
     */
    @Column
    private BusinessStatus businessStatus;// 营业状态

    @Column
    private BusinessStatus bizStatus;// 营业状态

    /**
     * Unlike the detail view, this list view carries an invoice status; it stays null until
     * setIsInvoiceStatus is called.
     */
    @Column
    private InvoiceStatus isInvoiceStatus; // 是否开具发票

    private LocalTime beginBusiness;// 开始营业时间

    private LocalTime endBusiness;// 结束营业时间

    /**
     * The tag list reference is stored and returned as given, so a caller that edits the returned
     * list changes this object.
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
     * depotId is normally derived by setId, but setDepotId overwrites it directly, so a later
     * setDepotId call can leave it different from id.
     */
    private String depotId;//门店id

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

    public InvoiceStatus getIsInvoiceStatus() {
        return isInvoiceStatus;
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

    public String getDepotId() {
        return depotId;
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

    public void setIsInvoiceStatus(InvoiceStatus isInvoiceStatus) {
        this.isInvoiceStatus = isInvoiceStatus;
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

    public void setBizArea(String bizArea) {
        this.bizArea = bizArea;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public void setDepotId(String depotId) {
        this.depotId = depotId;
    }

    /**
     * Because a constructor with arguments is declared, Java supplies no implicit default one;
     * this empty constructor is what allows an instance to be created blank and then filled
     * through setters.
     */
    public DepotListRespVo() {
    }
}
