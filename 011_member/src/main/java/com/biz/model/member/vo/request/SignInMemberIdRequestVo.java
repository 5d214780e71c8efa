/*
 * Base request for the sign-in queries, holding the member id and client source, each tagged with
 * @Ref naming a GlobalValue entry. SignInDayRecordRequestVo and SignInMothRecordRequestVo extend
 * it with a date string.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "vo")
public class SignInMemberIdRequestVo implements Serializable {
	@ApiModelProperty("公参")
	@Ref(GlobalValue.memberId)
	private Long memberId;
	@ApiModelProperty("客户端来源")
	@Ref(GlobalValue.os)
	private String os;


	public Long getMemberId() {
		return memberId;
	}

	public String getOs() {
		return os;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setOs(String os) {
		this.os = os;
	}
}
