/*
 * Request for a paged vendor list, adding type, name, status and code filters to the paging base
 * class, with enums for the typed filters.
 */
package com.biz.model.vendor.vo;

import com.biz.base.enums.vendor.VendorType;
import com.biz.base.vo.PageableRequestVo;
import com.biz.model.vendor.enums.VendorStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * 供应商管理-- 查询商铺列表的请求VO
 *
 */
@ApiModel("商铺查询请求对象VO")
@Getter
@Setter
public class VendorQueryRequestVo extends PageableRequestVo {

	private static final long serialVersionUID = 3174032017108854622L;

	/**
	 * With no value sent, the query returns 20 rows per page, starting at page index 1.
	 */
	@ApiModelProperty("分页大小")
	private int pageSize = 20;
	
	@ApiModelProperty("当前页码")
	private int pageIndex = 1;

	//--- 筛选条件

	@ApiModelProperty("商铺类型")
	private VendorType vendorType;

	@ApiModelProperty("商铺名称")
	private String vendorName;

	@ApiModelProperty("商铺状态")
	private VendorStatus vendorStatus;

	@ApiModelProperty("商铺编码")
	private String vendorCode;
}
