/*
 * Request that carries only the mobile fields inherited from MobileVo; Lombok's toString lists no
 * fields, since none are declared here and callSuper is not set.
 */
package com.biz.model.customercenter.vo.request;

import com.biz.model.customercenter.vo.MobileVo;

import io.swagger.annotations.ApiModel;

import lombok.ToString;

@ToString
@ApiModel(description = "vo")
public class IfRegMemberRequestVo extends MobileVo {



}
