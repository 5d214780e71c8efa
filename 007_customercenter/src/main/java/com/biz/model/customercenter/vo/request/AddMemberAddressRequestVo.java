/*
 * Request body for adding a member address; it inherits MemberAddressVo and declares no fields of
 * its own.
 */
package com.biz.model.customercenter.vo.request;

import com.biz.model.member.vo.MemberAddressVo;

import io.swagger.annotations.ApiModel;

import lombok.ToString;

@ToString
@ApiModel(description = "vo")
public class AddMemberAddressRequestVo extends MemberAddressVo {



}
