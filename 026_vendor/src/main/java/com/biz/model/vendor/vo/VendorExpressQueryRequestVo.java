/*
 * Paged request that filters by vendor id and deleted flag on top of PageableRequestVo's paging
 * fields.
 */
package com.biz.model.vendor.vo;

import com.biz.base.vo.PageableRequestVo;

public class VendorExpressQueryRequestVo extends PageableRequestVo {
	private Long vendorId;
	/**
	 * Starts as Boolean.FALSE rather than null, though the setter can still store null.
	 */
	private Boolean deleted = Boolean.FALSE;

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public Boolean getDeleted() {
		return deleted;
	}
}
