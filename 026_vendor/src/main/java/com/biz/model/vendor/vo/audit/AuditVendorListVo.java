/*
 * Holds one row of the vendor audit listing as a mutable, serializable bean. A row carries the
 * audit record's own id, the vendor it concerns, owner identity and contact fields, business
 * license data, and enum-typed audit, vendor and operation states. Every field has a plain getter
 * and setter with no checks or defaults, so any value, null included, can be set and read back.
 * The Swagger annotations only feed API documentation and do not change behavior.
 */
package com.biz.model.vendor.vo.audit;

import com.biz.base.enums.vendor.VendorType;
import com.biz.model.vendor.enums.AuditStatus;
import com.biz.model.vendor.enums.VendorOperationType;
import com.biz.model.vendor.enums.VendorStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("商铺审核列表对象VO")
public class AuditVendorListVo implements Serializable {
	/**
	 * Fixed stream version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3678698271573600647L;
	/**
	 * Id of the audit record itself, distinct from vendorId below; both are Strings here, whereas
	 * VendorMarginPaymentVo holds audit vendor ids as Long.
	 */
	@ApiModelProperty("审核表id")
	private String id;
	@ApiModelProperty("审核对象的商铺ID")
	private String vendorId;
	@ApiModelProperty("店铺名称")
	private String vendorName;
	@ApiModelProperty("创建时间")
	private Timestamp createTime;
	@ApiModelProperty("真实姓名")
	private String ownerRealname;
	@ApiModelProperty("企业名称")
	private String enterpriseName;
	/**
	 * Review state of the audit, kept apart from the vendor's own VendorStatus in status, so the
	 * two can differ for the same row.
	 */
	@ApiModelProperty("审核状态")
	private AuditStatus auditStatus;
	@ApiModelProperty("状态")
	private VendorStatus status;
	/**
	 * Held as java.sql.Timestamp, while VendorRegisterTimeVo carries the same kind of license
	 * expiry as a String, so copying between them needs a conversion done outside this class.
	 */
	@ApiModelProperty("营业执照有效期")
	private Timestamp businessLicenseExpiryDate;
	@ApiModelProperty("营业执照经营范围")
	private String businessLicenseManagementScope;
	@ApiModelProperty("手机号")
	private String ownerMobile;
	@ApiModelProperty("开户行帐号")
	private String openingAccount;
	@ApiModelProperty("商铺编号")
	private String vendorCode;
	@ApiModelProperty("运营类型")
    private VendorOperationType vendorOperationType;
	@ApiModelProperty("类型")
	private VendorType vendorType;
	@ApiModelProperty("修改时间")
	private Timestamp updateTime;
	@ApiModelProperty("有效期")
	private Timestamp expiryDate;
	/**
	 * User id is a String here but a Long in AuditVendorQueryRequestVo, so matching a row against
	 * a query filter needs a type conversion.
	 */
	@ApiModelProperty("用户ID")
	private String userId;
	
	/**
	 * Getters return the stored references as they are; the Timestamp values are mutable, so a
	 * caller that changes one also changes the value this object holds.
	 */
	public String getId() {
		return id;
	}
	public String getVendorId() {
		return vendorId;
	}
	public String getVendorName() {
		return vendorName;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	public String getOwnerRealname() {
		return ownerRealname;
	}
	public String getEnterpriseName() {
		return enterpriseName;
	}
	public AuditStatus getAuditStatus() {
		return auditStatus;
	}
	public VendorStatus getStatus() {
		return status;
	}
	public Timestamp getBusinessLicenseExpiryDate() {
		return businessLicenseExpiryDate;
	}
	public String getBusinessLicenseManagementScope() {
		return businessLicenseManagementScope;
	}
	public String getOwnerMobile() {
		return ownerMobile;
	}
	public String getOpeningAccount() {
		return openingAccount;
	}
	public String getVendorCode() {
		return vendorCode;
	}
	public VendorOperationType getVendorOperationType() {
		return vendorOperationType;
	}
	public VendorType getVendorType() {
		return vendorType;
	}
	public Timestamp getUpdateTime() {
		return updateTime;
	}
	public Timestamp getExpiryDate() {
		return expiryDate;
	}
	public String getUserId() {
		return userId;
	}
	/**
	 * Setters store the argument directly, with no null or format checks and no copying.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	public void setOwnerRealname(String ownerRealname) {
		this.ownerRealname = ownerRealname;
	}
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}
	public void setAuditStatus(AuditStatus auditStatus) {
		this.auditStatus = auditStatus;
	}
	public void setStatus(VendorStatus status) {
		this.status = status;
	}
	public void setBusinessLicenseExpiryDate(Timestamp businessLicenseExpiryDate) {
		this.businessLicenseExpiryDate = businessLicenseExpiryDate;
	}
	public void setBusinessLicenseManagementScope(String businessLicenseManagementScope) {
		this.businessLicenseManagementScope = businessLicenseManagementScope;
	}
	public void setOwnerMobile(String ownerMobile) {
		this.ownerMobile = ownerMobile;
	}
	public void setOpeningAccount(String openingAccount) {
		this.openingAccount = openingAccount;
	}
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	public void setVendorOperationType(VendorOperationType vendorOperationType) {
		this.vendorOperationType = vendorOperationType;
	}
	public void setVendorType(VendorType vendorType) {
		this.vendorType = vendorType;
	}
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}
	public void setExpiryDate(Timestamp expiryDate) {
		this.expiryDate = expiryDate;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
}
