/*
 * Request to create a label, carrying its name and remarks alongside the operator fields inherited
 * from CrmOperatorRequest. Lombok supplies the getters, setters and toString.
 */
package com.biz.model.crm.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("新增标签请求vo")
/**
 * 创建标签请求vo
 */
@Getter
@Setter
@ToString
public class SaveMemberVo extends CrmOperatorRequest{
	/**
	 * 标签的名字
	 * required = true 标签的名字为必填字段
	 */
	@ApiModelProperty(value = "新建标签的名字",required = true)
	private String labelName;
	
	/**
	 * 标签的描述
	 */
	@ApiModelProperty(value = "标签描述",required = true)
	private String remarks;

}
