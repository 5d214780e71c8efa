/*
 * Carries the filter fields for the vendor audit list query, on top of whatever PageableRequestVo
 * supplies, through plain getters and setters that store values unchecked.
 */
package com.biz.model.vendor.vo.audit;

import com.biz.base.vo.PageableRequestVo;
import com.biz.model.vendor.enums.VendorOperationType;
import com.biz.model.vendor.enums.VendorStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商铺审核列表查询对象VO")
public class AuditVendorQueryRequestVo extends PageableRequestVo {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty("商铺编码")
	private String vendorCode;
	@ApiModelProperty("商铺名称")
	private String vendorName;
	/**
	 * Owner name filter; AuditVendorListVo exposes the owner as ownerRealname, so the names differ
	 * between request and row.
	 */
	@ApiModelProperty("店主名")
	private String vendorUserName;
	/**
	 * Mobile filter, named userMobile here while rows carry ownerMobile.
	 */
	@ApiModelProperty("用户手机号")
	private String userMobile;
	/**
	 * Same VendorStatus enum as the status field of AuditVendorListVo, named vendorStatus here.
	 */
	@ApiModelProperty("店铺状态")
	private VendorStatus vendorStatus;
	@ApiModelProperty("店铺运营类型")
    private VendorOperationType vendorOperationType;
	/**
	 * Boxed Long, so null is a valid value; rows in AuditVendorListVo keep userId as a String.
	 */
	@ApiModelProperty("用户ID")
	private Long userId;
	
	public String getVendorCode() {
		return vendorCode;
	}
	public String getVendorName() {
		return vendorName;
	}
	public String getVendorUserName() {
		return vendorUserName;
	}
	public String getUserMobile() {
		return userMobile;
	}
	public VendorStatus getVendorStatus() {
		return vendorStatus;
	}
	public VendorOperationType getVendorOperationType() {
		return vendorOperationType;
	}
	public Long getUserId() {
		return userId;
	}
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public void setVendorUserName(String vendorUserName) {
		this.vendorUserName = vendorUserName;
	}
	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}
	public void setVendorStatus(VendorStatus vendorStatus) {
		this.vendorStatus = vendorStatus;
	}
	public void setVendorOperationType(VendorOperationType vendorOperationType) {
		this.vendorOperationType = vendorOperationType;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
}
