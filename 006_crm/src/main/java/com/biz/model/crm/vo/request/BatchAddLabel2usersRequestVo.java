/*
 * Request for a batch operation that pairs a list of member ids with a list of manual label ids;
 * it also carries the operator fields inherited from CrmOperatorRequest.
 */
package com.biz.model.crm.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel("批量为用户增加标签的vo")
@Data
public class BatchAddLabel2usersRequestVo extends CrmOperatorRequest{

	/**
	 * 批量选中的用户集合
	 */
	@ApiModelProperty("批量选中的用户集合")
	private List<Long> memberIds;
	
	/**
	 * 批量选中的手动标签的集合
	 */
	@ApiModelProperty("批量选中的手动标签的集合")
	private List<Long> labelIds;
}
