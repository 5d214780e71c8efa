/*
 * Extends SignInMemberIdRequestVo with a signDay string documented as yyyy-MM, month precision
 * unlike the day variant, and nothing here parses it.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "vo")
public class SignInMothRecordRequestVo extends SignInMemberIdRequestVo {
	@ApiModelProperty("signDay  签到月 格式  yyyy-MM")
	private String signDay;

	public String getSignDay() {
		return signDay;
	}

	public void setSignDay(String signDay) {
		this.signDay = signDay;
	}
}
