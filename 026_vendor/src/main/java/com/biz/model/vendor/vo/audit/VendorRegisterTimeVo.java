/*
 * Holds the start and end dates of a vendor's registration documents as raw strings, in seven
 * pairs: opening permit, trademark registration, food business license, tax registration,
 * organization code, business license and business license copy. Each setter stores its argument
 * unchanged and each getter returns it. No parsing, format rule or start-before-end check happens
 * here, so whoever reads these values must convert and validate them. Unlike the other classes
 * beside it, it is not Serializable and has no Swagger annotations.
 */
package com.biz.model.vendor.vo.audit;

public class VendorRegisterTimeVo {

	/**
	 * Every field name ends in Receive and every type is String, so values keep whatever text form
	 * the sender used, including null or empty.
	 */
	private String openingPermitEndTimeReceive; //开户许可证结束时间

	private String openingPermitStartTimeReceive; // 开户许可证开始时间

	private String trademarkRegistrationEndTimeReceive; // 商标注册证过期时间

	private String trademarkRegistrationStartTimeReceive; // 商标注册证开始时间

	private String foodBusinessLicenseEndTimeReceive; // 食品经营许可证过期时间

	private String foodBusinessLicenseStartTimeReceive; // 食品经营许可证开始时间

	private String taxRegistrationEndTimeReceive; // 税务登记证过期时间

	private String taxRegistrationStartTimeReceive; // 税务登记证开始时间

	private String enterpriseOrganizationCodeEndTimeReceive; // 公司组织机构代码结束时间

	private String enterpriseOrganizationCodeStartTimeReceive; // 公司组织机构代码开始时间

	/**
	 * End date of the business license pair, named ExpiryDate rather than EndTime, so code that
	 * pairs fields by name must treat it as a special case; AuditVendorListVo holds the same kind
	 * of date as a Timestamp.
	 */
	private String businessLicenseExpiryDateReceive; // 营业执照有效期

	private String businessLicenseStartTimeReceive; // 营业执照开始时间
	
	/**
	 * These two fields spell Licence where the others spell License, so a search for License alone
	 * misses them. They also list start before end, the reverse of every other pair.
	 */
	private String businessLicenceCopyStartTimeReceive;// 营业执照复印件开始时间
	
	private String businessLicenceCopyEndTimeReceive; // 营业执照复印件结束时间

	/**
	 * Getters return the stored string as is; none trims or parses it.
	 */
	public String getOpeningPermitEndTimeReceive() {
		return openingPermitEndTimeReceive;
	}

	public String getOpeningPermitStartTimeReceive() {
		return openingPermitStartTimeReceive;
	}

	public String getTrademarkRegistrationEndTimeReceive() {
		return trademarkRegistrationEndTimeReceive;
	}

	public String getTrademarkRegistrationStartTimeReceive() {
		return trademarkRegistrationStartTimeReceive;
	}

	public String getFoodBusinessLicenseEndTimeReceive() {
		return foodBusinessLicenseEndTimeReceive;
	}

	public String getFoodBusinessLicenseStartTimeReceive() {
		return foodBusinessLicenseStartTimeReceive;
	}

	public String getTaxRegistrationEndTimeReceive() {
		return taxRegistrationEndTimeReceive;
	}

	public String getTaxRegistrationStartTimeReceive() {
		return taxRegistrationStartTimeReceive;
	}

	public String getEnterpriseOrganizationCodeEndTimeReceive() {
		return enterpriseOrganizationCodeEndTimeReceive;
	}

	public String getEnterpriseOrganizationCodeStartTimeReceive() {
		return enterpriseOrganizationCodeStartTimeReceive;
	}

	public String getBusinessLicenseExpiryDateReceive() {
		return businessLicenseExpiryDateReceive;
	}

	public String getBusinessLicenseStartTimeReceive() {
		return businessLicenseStartTimeReceive;
	}

	public String getBusinessLicenceCopyStartTimeReceive() {
		return businessLicenceCopyStartTimeReceive;
	}

	public String getBusinessLicenceCopyEndTimeReceive() {
		return businessLicenceCopyEndTimeReceive;
	}

	/**
	 * Setters accept any string; setting an end time does not touch or compare with the matching
	 * start time.
	 */
	public void setOpeningPermitEndTimeReceive(String openingPermitEndTimeReceive) {
		this.openingPermitEndTimeReceive = openingPermitEndTimeReceive;
	}

	public void setOpeningPermitStartTimeReceive(String openingPermitStartTimeReceive) {
		this.openingPermitStartTimeReceive = openingPermitStartTimeReceive;
	}

	public void setTrademarkRegistrationEndTimeReceive(String trademarkRegistrationEndTimeReceive) {
		this.trademarkRegistrationEndTimeReceive = trademarkRegistrationEndTimeReceive;
	}

	public void setTrademarkRegistrationStartTimeReceive(String trademarkRegistrationStartTimeReceive) {
		this.trademarkRegistrationStartTimeReceive = trademarkRegistrationStartTimeReceive;
	}

	public void setFoodBusinessLicenseEndTimeReceive(String foodBusinessLicenseEndTimeReceive) {
		this.foodBusinessLicenseEndTimeReceive = foodBusinessLicenseEndTimeReceive;
	}

	public void setFoodBusinessLicenseStartTimeReceive(String foodBusinessLicenseStartTimeReceive) {
		this.foodBusinessLicenseStartTimeReceive = foodBusinessLicenseStartTimeReceive;
	}

	public void setTaxRegistrationEndTimeReceive(String taxRegistrationEndTimeReceive) {
		this.taxRegistrationEndTimeReceive = taxRegistrationEndTimeReceive;
	}

	public void setTaxRegistrationStartTimeReceive(String taxRegistrationStartTimeReceive) {
		this.taxRegistrationStartTimeReceive = taxRegistrationStartTimeReceive;
	}

	public void setEnterpriseOrganizationCodeEndTimeReceive(String enterpriseOrganizationCodeEndTimeReceive) {
		this.enterpriseOrganizationCodeEndTimeReceive = enterpriseOrganizationCodeEndTimeReceive;
	}

	public void setEnterpriseOrganizationCodeStartTimeReceive(String enterpriseOrganizationCodeStartTimeReceive) {
		this.enterpriseOrganizationCodeStartTimeReceive = enterpriseOrganizationCodeStartTimeReceive;
	}

	public void setBusinessLicenseExpiryDateReceive(String businessLicenseExpiryDateReceive) {
		this.businessLicenseExpiryDateReceive = businessLicenseExpiryDateReceive;
	}

	public void setBusinessLicenseStartTimeReceive(String businessLicenseStartTimeReceive) {
		this.businessLicenseStartTimeReceive = businessLicenseStartTimeReceive;
	}

	public void setBusinessLicenceCopyStartTimeReceive(String businessLicenceCopyStartTimeReceive) {
		this.businessLicenceCopyStartTimeReceive = businessLicenceCopyStartTimeReceive;
	}

	public void setBusinessLicenceCopyEndTimeReceive(String businessLicenceCopyEndTimeReceive) {
		this.businessLicenceCopyEndTimeReceive = businessLicenceCopyEndTimeReceive;
	}

	
}
