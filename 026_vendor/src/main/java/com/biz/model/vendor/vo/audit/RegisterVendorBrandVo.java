/*
 * Groups the brand documents submitted with a vendor registration under review: the audit vendor
 * id, a creation time, and five lists of strings, one per document kind. Getters and setters pass
 * list references straight through. A list that a caller changes after setting it, or after
 * getting it, therefore changes what this object holds.
 */
package com.biz.model.vendor.vo.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("商铺注册品牌对象VO")
public class RegisterVendorBrandVo implements Serializable {
	private static final long serialVersionUID = 4499420718892245839L;
	@ApiModelProperty("id")
	private String id;  
    /**
     * Audit vendor id as a String; VendorMarginPaymentVo keeps the same kind of id as a Long.
     */
    @ApiModelProperty("审核店铺id")
    private String auditVendorId;
    @ApiModelProperty("创建时间")
    private Timestamp createTimestamp;
    /**
     * This field and brandMTRPhotoCopies carry the same API label but are separate lists; setting
     * one leaves the other untouched, so a caller that fills only one leaves the other null.
     */
    @ApiModelProperty("经营品牌的商标注册复印件")
    private List<String> brandManagementTrademarkRegistrationPhotoCopy;
    @ApiModelProperty("经营品牌的商标注册复印件")
    private List<String> brandMTRPhotoCopies;
    @ApiModelProperty("品牌授权复印件")
    private List<String> brandAuthorImg;
    @ApiModelProperty("报关单复印件")
    private List<String> manifestImg;
    /**
     * Catch-all list for documents that fit none of the other lists.
     */
    @ApiModelProperty("其他")
    private List<String> elseImg;
    
	public String getId() {
		return id;
	}
	public String getAuditVendorId() {
		return auditVendorId;
	}
	public Timestamp getCreateTimestamp() {
		return createTimestamp;
	}
	public List<String> getBrandManagementTrademarkRegistrationPhotoCopy() {
		return brandManagementTrademarkRegistrationPhotoCopy;
	}
	public List<String> getBrandMTRPhotoCopies() {
		return brandMTRPhotoCopies;
	}
	public List<String> getBrandAuthorImg() {
		return brandAuthorImg;
	}
	public List<String> getManifestImg() {
		return manifestImg;
	}
	public List<String> getElseImg() {
		return elseImg;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setAuditVendorId(String auditVendorId) {
		this.auditVendorId = auditVendorId;
	}
	public void setCreateTimestamp(Timestamp createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setBrandManagementTrademarkRegistrationPhotoCopy(
			List<String> brandManagementTrademarkRegistrationPhotoCopy) {
		this.brandManagementTrademarkRegistrationPhotoCopy = brandManagementTrademarkRegistrationPhotoCopy;
	}
	public void setBrandMTRPhotoCopies(List<String> brandMTRPhotoCopies) {
		this.brandMTRPhotoCopies = brandMTRPhotoCopies;
	}
	public void setBrandAuthorImg(List<String> brandAuthorImg) {
		this.brandAuthorImg = brandAuthorImg;
	}
	public void setManifestImg(List<String> manifestImg) {
		this.manifestImg = manifestImg;
	}
	public void setElseImg(List<String> elseImg) {
		this.elseImg = elseImg;
	}
    
}
