/*
 * Request body that pushes one store's data for synchronisation: its code, name, address, region
 * IDs, type, business status and hours, parent organisation and contact details. The constraints
 * are declared with Bean Validation annotations and only take effect when the receiving method
 * validates the object. Opening hours travel as plain strings and size and area as free text, so
 * any parsing happens downstream. toString renders every field, which makes the object readable in
 * logs.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.DepotType;
import com.biz.model.depot.enums.BusinessStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 门店同步信息
 */
@ApiModel("门店同步信息")
public class IncrDepotReqVo implements Serializable {

    private static final long serialVersionUID = -6654634448709509139L;

    @NotNull
    @ApiModelProperty("门店编号")
    private String depotCode ;

    @ApiModelProperty("门店名称")
    private String name;

    @ApiModelProperty("详细地址")
    private String address;

    /**
     * The province, city and district IDs are each required, so a request must name the full
     * three-level region.
     */
    @ApiModelProperty("省ID")
    @NotNull
    private Long provinceId ;

    @ApiModelProperty("市ID")
    @NotNull
    private Long cityId ;

    @ApiModelProperty("区ID")
    @NotNull
    private Long districtId ;

    /**
     * Required, and unlike bizStatus it has no default.
     */
    @NotNull
    @ApiModelProperty("门店类型")
    private DepotType depotType;

    /**
     * Defaults to ON when the sender omits it. An explicit null replaces the default, and no
     * constraint on this field rejects null.
     */
    @ApiModelProperty("营业状态")
    private BusinessStatus bizStatus = BusinessStatus.ON;

    /**
     * A Boolean wrapper with no default, so it has three states: true, false, and null when the
     * sender leaves it out.
     */
    @ApiModelProperty("是否可发快递")
    private Boolean enableExpress ;

    /**
     * Kept as a string, and the HH:mm:ss form in the label is not checked. Any non-null text, even
     * a blank string, passes validation.
     */
    @NotNull
    @ApiModelProperty("门店营业开始时间 HH:mm:ss" )
    private String beginBusiness ;

    /**
     * The same rules as beginBusiness apply, and no check here compares the two times.
     */
    @NotNull
    @ApiModelProperty("门店营业结束时间 HH:mm:ss")
    private String endBusiness ;

    @ApiModelProperty("规模")
    private String scale ;

    /**
     * orgId and orgType are free strings with no constraint and may be null.
     */
    @ApiModelProperty("上级机构ID")
    private String orgId;

    @ApiModelProperty("上级机构类型")
    private String orgType;

    @ApiModelProperty("面积")
    private String proportion;

    @ApiModelProperty("邮政编码")
    private String zipCode ;

    @ApiModelProperty("商圈")
    private String bizArea ;

    @ApiModelProperty("联系电话")
    private String telPhone;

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

    public DepotType getDepotType() {
        return depotType;
    }

    public BusinessStatus getBizStatus() {
        return bizStatus;
    }

    public Boolean getEnableExpress() {
        return enableExpress;
    }

    public String getBeginBusiness() {
        return beginBusiness;
    }

    public String getEndBusiness() {
        return endBusiness;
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

    public void setDepotType(DepotType depotType) {
        this.depotType = depotType;
    }

    public void setBizStatus(BusinessStatus bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setEnableExpress(Boolean enableExpress) {
        this.enableExpress = enableExpress;
    }

    public void setBeginBusiness(String beginBusiness) {
        this.beginBusiness = beginBusiness;
    }

    public void setEndBusiness(String endBusiness) {
        this.endBusiness = endBusiness;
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

    /**
     * Reads each field through its getter in declaration order, printing null fields as "null".
     * The resulting text includes the address and the phone number.
     */
    @Override
    public String toString() {
        return "IncrDepotReqVo(depotCode=" + this.getDepotCode() + ", name=" + this.getName() + ", address=" + this.getAddress() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", districtId=" + this.getDistrictId() + ", depotType=" + this.getDepotType() + ", bizStatus=" + this.getBizStatus() + ", enableExpress=" + this.getEnableExpress() + ", beginBusiness=" + this.getBeginBusiness() + ", endBusiness=" + this.getEndBusiness() + ", scale=" + this.getScale() + ", orgId=" + this.getOrgId() + ", orgType=" + this.getOrgType() + ", proportion=" + this.getProportion() + ", zipCode=" + this.getZipCode() + ", bizArea=" + this.getBizArea() + ", telPhone=" + this.getTelPhone() + ")";
    }
}
