/*
 * Holds an inviting member's id and an invitee's phone number, with Lombok generating the
 * accessors and only toString written by hand.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@lombok.Getter
@lombok.Setter
@ApiModel(description = "邀请记录vo")
public class MemberInviteRequestVo {

    /**
     * 发起邀请人id
     */
    @ApiModelProperty(value = "发起邀请人id",required = true)
    private String memberId;

    /**
     * 接受邀请人手机号码
     */
    @ApiModelProperty(value = "接受邀请人手机号码",required = true)
    private String phone;

    /**
     * Both values print as they are, without masking, and a null prints as "null".
     */
    @Override
    public String toString() {
        return "MemberInviteRequestVo(memberId=" + getMemberId() + ", phone=" + getPhone() + ")";
    }
}
