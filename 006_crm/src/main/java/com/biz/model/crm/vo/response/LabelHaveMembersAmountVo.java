/*
 * Response that pairs a label id with the number of members holding that label. It can be built
 * empty and filled through setters, or built in one step with the two-argument constructor.
 */
package com.biz.model.crm.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;

/**
 * 标签对应的会员数
 * @ApiModel @ApiModelProperty 方便配置swagger等自动文档生成的
 */
@ApiModel("标签含有的会员数VO")
@NoArgsConstructor
@Setter @Getter
public class LabelHaveMembersAmountVo {
	/**
	 *  标签Id
	 */
	@ApiModelProperty("标签Id")
	private Long labelId;
	
	/**
	 * 标签对应的拥有的会员数量  标签拥有的会员数
	 */
	@ApiModelProperty("标签拥有的会员数")
	private Long memberAmount;

	/**
	 * The annotation ties the first argument to labelId and the second to memberAmount, so
	 * bean-aware tools can build the object through this constructor.
	 */
	@ConstructorProperties({"labelId", "memberAmount"})
	public LabelHaveMembersAmountVo(Long labelId, Long memberAmount) {
		this.labelId = labelId;
		this.memberAmount = memberAmount;
	}
}
