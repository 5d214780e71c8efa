/*
 * Paged request for benefit logs: PageableRequestVo supplies paging, beneftisId picks the benefit.
 */
package com.biz.model.member.vo;

import com.biz.base.vo.PageableRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("权益日志请求vo")
@Data
public class MemberBenefitsLogReqVo extends PageableRequestVo {
    @ApiModelProperty("权益id")
    private Long beneftisId;
}
