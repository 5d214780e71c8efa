/*
 * Holds label query criteria and label attributes, together with the paging fields inherited from
 * PageVo.
 */
package com.biz.model.crm.vo.request;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;

@Setter
@Getter
@ApiModel("标签查询请求VO")
/**
 * 标签接请求体VO
 */
public class MemberLabelRequestVo extends PageVo {
	@ApiModelProperty("标签id")
	private Long id;

	@ApiModelProperty("标签名字")
	private String name;

	/**
	 * Free text for the fuzzy label search, kept separate from the name field.
	 */
	@ApiModelProperty("标签模糊查询输入的字符串")
	private String searchKey;

	@ApiModelProperty("标签描述")
	private String remarks;

	/**
	 * Boxed Boolean, so an unset value stays null instead of defaulting to false.
	 */
	@ApiModelProperty("自动标签或手动标签")
	private Boolean autoLabel;

	@ApiModelProperty("标签创建时间")
	private Timestamp createTimestamp;

	@ApiModelProperty("标签所拥有的会员数")
	private Long amount;

	@ApiModelProperty("当前操作人编号")
	private String operator;
}
