/*
 * Holds the result of a mobile number check as a validity flag and a message, and extends
 * BaseResponseVo with Lombok accessors and toString.
 */
package com.biz.model.member.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(description = "vo")
public class MemberMobileCheckResponseVo extends BaseResponseVo {

	private static final long serialVersionUID = 4037170232209220042L;

	@ApiModelProperty("手机号是否可用")
	private Boolean valid;
	
	@ApiModelProperty("校验信息")
	private String info;
}
