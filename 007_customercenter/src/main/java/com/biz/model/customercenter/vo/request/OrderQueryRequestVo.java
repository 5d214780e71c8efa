/*
 * Paged order query in which PageVo supplies the paging fields and this class adds the member id
 * and one free-text value to search by.
 */
package com.biz.model.customercenter.vo.request;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * oms订单查询
 */

@Data
@ApiModel("oms订单查询")
public class OrderQueryRequestVo extends PageVo {
	@ApiModelProperty("会员ID")
	private Long userId;
	@ApiModelProperty("查询值")
	private String queryValue;
}
