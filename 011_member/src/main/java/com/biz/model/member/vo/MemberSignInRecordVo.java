/*
 * Records that a member signed in on a given day, pairing the day, kept as free text, with the
 * member id.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

public class MemberSignInRecordVo extends BaseVo {
    /**
     * 签到日
     */
    @ApiModelProperty(value = "签到日")
    private String signDay;
    @ApiModelProperty(value = "签到的人")
    private Long memberId;

    public String getSignDay() {
        return signDay;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setSignDay(String signDay) {
        this.signDay = signDay;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String toString() {
        return "MemberSignInRecordVo(signDay=" + this.getSignDay() + ", memberId=" + this.getMemberId() + ")";
    }

    public MemberSignInRecordVo() {
    }

    /**
     * The parameter order matches the listed names, so binders can build the record with both
     * values at once; neither value is checked for null.
     */
    @ConstructorProperties({"signDay", "memberId"})
    public MemberSignInRecordVo(String signDay, Long memberId) {
        this.signDay = signDay;
        this.memberId = memberId;
    }
}
