/*
 * Serializable record for a shop address, with two flags that mark it as the default return or
 * shipping address. Province, city and district are held both as Integer ids and as separate name
 * strings. It also holds contact details, the owning vendor id, a postcode, a company name, a
 * remark and a Long creation time. It declares no serialVersionUID, so Java derives one from the
 * class shape, and adding or renaming fields changes that value.
 */
package com.biz.model.vendor.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商铺地址对象VO")
public class VendorAddressVo implements Serializable {

    /**
     * A primitive boolean, so it defaults to false and can never be null. The accessors are
     * isReceive() and setReceive(), so under Java Beans naming the property is "receive", not
     * "isReceive".
     */
    @ApiModelProperty("是否默认退货")
    private boolean isReceive;

    /**
     * Behaves like isReceive: defaults to false, and through isConsign()/setConsign() it becomes
     * the bean property "consign".
     */
    @ApiModelProperty("是否默认为发货")
    private boolean isConsign;

    @ApiModelProperty("ID")
    private Long id;

    /**
     * Numeric region ids. The matching provinceName, cityName and districtName fields are set
     * separately, and nothing here keeps an id and its name consistent.
     */
    @ApiModelProperty("省 id")
    private Integer province;

    @ApiModelProperty("城市 id")
    private Integer city;

    @ApiModelProperty("区域 id")
    private Integer district;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("座机")
    private String telphone;

    @ApiModelProperty("手机")
    private String mobile;

    @ApiModelProperty("联系人")
    private String contacts;

    /**
     * The vendor id is a String here, while VendorExpressQueryRequestVo takes it as a Long.
     */
    @ApiModelProperty("商铺id")
    private String vendorId;

    @ApiModelProperty("邮编")
    private String postCode;

    @ApiModelProperty("公司名")
    private String companyName;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Creation time as a Long rather than the Timestamp used by SupportExpressVo and
     * VendorExpressVo; this class does not fix its unit.
     */
    @ApiModelProperty("创建时间")
    private Long createTime;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String districtName;

    /**
     * Leaves both flags false and every boxed or String field null.
     */
    public VendorAddressVo() {

    }

    /**
     * 是否默认退货
     */

    public boolean isReceive() {
        return isReceive;
    }

    /**
     * 是否默认为发货
     */
    public boolean isConsign() {
        return isConsign;
    }

    public Long getId() {
        return id;
    }

    public Integer getProvince() {
        return province;
    }

    public Integer getCity() {
        return city;
    }

    public Integer getDistrict() {
        return district;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getTelphone() {
        return telphone;
    }

    public String getMobile() {
        return mobile;
    }

    public String getContacts() {
        return contacts;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * Writes the isReceive field without "this." because the parameter has a different name.
     */
    public void setReceive(boolean receive) {
        isReceive = receive;
    }

    public void setConsign(boolean consign) {
        isConsign = consign;
    }

    /**
     * The id is a Long here, unlike the String ids in the other records of this package.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public void setDistrict(Integer district) {
        this.district = district;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
