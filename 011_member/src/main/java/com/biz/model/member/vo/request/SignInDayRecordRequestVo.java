/*
 * Extends SignInMemberIdRequestVo with one signDay string documented as yyyy-MM-dd, stored raw
 * with no parsing or format check here.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "vo")
public class SignInDayRecordRequestVo extends SignInMemberIdRequestVo {
	@ApiModelProperty("signDay  签到月 格式  yyyy-MM-dd")
	private String signDay;
	public String getSignDay() {
		return signDay;
	}

	public void setSignDay(String signDay) {
		this.signDay = signDay;
	}
}
