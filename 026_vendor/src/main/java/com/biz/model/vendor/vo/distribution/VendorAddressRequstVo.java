/*
 * Request body for saving a shop address: contact details, a province, city and district given
 * both as numeric ids and as names, and two flags marking it as the default return or shipping
 * address. validate asserts the shop id, the contact and the four text parts of the address; the
 * numeric region ids, phone numbers, post code, company name, remark and creation time are
 * optional as far as this class goes.
 */
package com.biz.model.vendor.vo.distribution;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.vendor.exception.distribution.DistributionException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("存储商铺地址对象OV")
public class VendorAddressRequstVo implements IModelValidation, Serializable{

    /**
     * Primitive flags default to false. Under JavaBeans naming, isReceive() with setReceive()
     * defines a property called receive, and isConsign() with setConsign() one called consign, not
     * isReceive or isConsign.
     */
    @ApiModelProperty("是否默认退货")
    private boolean isReceive;
    @ApiModelProperty("是否默认为发货")
    private boolean isConsign;
    /**
     * Region ids are Integer wrappers that validate does not check, so an address can pass with
     * names but no ids, or with ids that do not match the names.
     */
    @ApiModelProperty("省 id")
    private Integer province;
    @ApiModelProperty("城市 id")
    private Integer city;
    @ApiModelProperty("区域 id")
    private Integer district;
    @ApiModelProperty("详细地址")
    private String detailAddress;
    /**
     * Neither phone number is required, and validate does not demand that at least one of telphone
     * or mobile is given.
     */
    @ApiModelProperty("座机")
    private String telphone;
    @ApiModelProperty("手机")
    private String mobile;
    @ApiModelProperty("联系人")
    private String contacts;
    @ApiModelProperty("商铺id")
    private Long vendorId;
    @ApiModelProperty("邮编")
    private String postCode;
    @ApiModelProperty("公司名")
    private String companyName;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Carried as a Long with no check, so it stays null if unset.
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
     * Checks run in a fixed order: vendorId first, then contacts, the three region names and
     * detailAddress. The shop id has its own error code, while the other five share
     * CONTRIBUTION_ILLEGAL_PARAMETER and differ only in their message text.
     */
    @Override
    public void validate() {
        AssertUtils.notNull(this.vendorId,DistributionException.VENDOR_ID_IS_NULL,"商铺id不能为空");
        AssertUtils.notNull(this.contacts,DistributionException.CONTRIBUTION_ILLEGAL_PARAMETER,"联系人不能为空");
        AssertUtils.notNull(this.provinceName,DistributionException.CONTRIBUTION_ILLEGAL_PARAMETER,"省名称不能为空");
        AssertUtils.notNull(this.cityName,DistributionException.CONTRIBUTION_ILLEGAL_PARAMETER,"市名称不能为空");
        AssertUtils.notNull(this.districtName,DistributionException.CONTRIBUTION_ILLEGAL_PARAMETER,"区名称不能为空");
        AssertUtils.notNull(this.detailAddress,DistributionException.CONTRIBUTION_ILLEGAL_PARAMETER,"详细地址不能为空");
    }

    public boolean isReceive() {
        return isReceive;
    }

    public boolean isConsign() {
        return isConsign;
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

    public Long getVendorId() {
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

    public void setReceive(boolean receive) {
        isReceive = receive;
    }

    public void setConsign(boolean consign) {
        isConsign = consign;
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

    public void setVendorId(Long vendorId) {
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
