/*
 * Paged request naming, by inviteLogId, the invitation log whose invited-member records are
 * wanted.
 */
package com.biz.model.member.vo.request;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询邀请会员记录请求
 */
@ApiModel("查询邀请会员记录请求")
@Data
public class MemberInviteRecordReqVo extends PageVo {

    public Long inviteLogId;
}
