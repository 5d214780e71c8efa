/*
 * Request carrying a member code and member id for a short member lookup; Lombok's Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("会员简单明细")
@Data
public class MemberSimplenessReqVo implements Serializable {

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("会员Id")
    private Long memberId;
}
