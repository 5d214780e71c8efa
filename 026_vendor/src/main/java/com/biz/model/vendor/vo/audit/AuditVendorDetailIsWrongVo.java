/*
 * Holds, for one vendor identified by id, a Boolean flag for each piece of submitted store, owner
 * and company qualification data, saying whether that item is wrong. Lombok generates getters,
 * setters, a no-argument constructor and an all-arguments constructor whose parameters follow
 * field declaration order, so adding or reordering fields changes that constructor's signature.
 */
package com.biz.model.vendor.vo.audit;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 资质详情
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AuditVendorDetailIsWrongVo {

    //商家id
    private Long id;

    /**
     * Each flag is a Boolean wrapper, so it can be null as well as true or false. Unboxing a null
     * flag throws, so check with Boolean.TRUE.equals first. Lombok names the getter
     * getVendorNameIsCheck, not isVendorNameIsCheck, because the type is the wrapper.
     */
    @ApiModelProperty("店铺名称是否有误")
    private Boolean vendorNameIsCheck;

    @ApiModelProperty("店主身份证复印件是否有误")
    private Boolean ownerCardIsCheck;

    @ApiModelProperty("店主真是姓名是否有误")
    private Boolean ownerRealnameIsCheck;

    @ApiModelProperty("店主身份证号是否有误")
    private Boolean ownerIdCardIsCheck;

    @ApiModelProperty("店主护照是否有误")
    private Boolean passportIdIsCheck;

    @ApiModelProperty("店主手机号是否有误")
    private Boolean ownerMobileIsCheck;

    @ApiModelProperty("开户行是否有误")
    private Boolean openingBankIsCheck;

    @ApiModelProperty("开户账号是否有误")
    private Boolean openingAccountIsCheck;

    @ApiModelProperty("公司名称是否有误")
    private Boolean enterpriseNameIsCheck;

    @ApiModelProperty("营业执照号是否有误")
    private Boolean businessLicenseNumberIsCheck;

    @ApiModelProperty("税务登记证号是否有误")
    private Boolean taxRegistrationNumberIsCheck;

    @ApiModelProperty("组织机构代码是否有误")
    private Boolean enterpriseOrganizationCodeIsCheck;

    @ApiModelProperty("法人是否有误")
    private Boolean legalRepresentativeIsCheck;

    /**
     * Has the same Swagger description as legalPersonCertificateIsCheck, so only the field names
     * tell the two apart in API docs.
     */
    @ApiModelProperty("法人证件是否有误")
    private Boolean legalRepresentativeCardIsCheck;

    @ApiModelProperty("公司所在地是否有误")
    private Boolean companyLocatedIsCheck;

    @ApiModelProperty("公司地址是否有误")
    private Boolean companyAddressIsCheck;

    @ApiModelProperty("注册资金是否有误")
    private Boolean registeredCapitalIsCheck;

    @ApiModelProperty("经营范围是否有误")
    private Boolean businessLicenseManagementScopeIsCheck;

    @ApiModelProperty("商标是否有误")
    private Boolean tradeMarkRegisterImgIsCheck;

    /**
     * Shares its description with businessLicensePhotoCopyIsCheck, although this name refers to
     * the licence time.
     */
    @ApiModelProperty("营业执照是否有误")
    private Boolean businessLicenseTimeIsCheck;

    @ApiModelProperty("logo是否有误")
    private Boolean logoIsCheck;

    @ApiModelProperty("店主证件复印件是否有误")
    private Boolean ownerCertificateIsCheck;

    @ApiModelProperty("法人证件是否有误")
    private Boolean legalPersonCertificateIsCheck;

    @ApiModelProperty("营业执照是否有误")
    private Boolean businessLicensePhotoCopyIsCheck;

    @ApiModelProperty("组织机构代码复印件是否有误")
    private Boolean organizationCodePhotoCopyIsCheck;

    /**
     * Document flags come in pairs: a PhotoCopy flag for the scanned copy and a Time flag for its
     * validity period.
     */
    @ApiModelProperty("组织机构代码有效期是否有误")
    private Boolean organizationCodeTimeIsCheck;

    @ApiModelProperty("税务登记证复印件是否有误")
    private Boolean taxRegistrationPhotoCopyIsCheck;

    @ApiModelProperty("税务登记证有效期是否有误")
    private Boolean taxRegistrationTimeIsCheck;

    @ApiModelProperty("食品经营许可证是否有误")
    private Boolean foodBusinessLicensePhotoCopyIsCheck;

    @ApiModelProperty("食品经营许可证有效期是否有误")
    private Boolean foodBusinessLicenseTimeIsCheck;

    @ApiModelProperty("商标注册复印件有效期是否有误")
    private Boolean trademarkRegistrationTimeIsCheck;

    @ApiModelProperty("商标注册复印件是否有误")
    private Boolean trademarkRegistrationPhotoCopyIsCheck;

    @ApiModelProperty("开户复印件是否有误")
    private Boolean openingPermitPhotoCopyIsCheck;

    /**
     * Any new flag added after this one becomes the last all-arguments constructor parameter.
     */
    @ApiModelProperty("开户复印件有效期是否有误")
    private Boolean openingPermitTimeIsCheck;

}
