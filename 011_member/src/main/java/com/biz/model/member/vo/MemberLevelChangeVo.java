/*
 * Carries one record of a member's level change: the member id, a remark, and the level id, level
 * number and level description from before and after the change. It extends BaseVo and adds only
 * getters, setters and a toString. It declares no equals or hashCode, so equality and hashing come
 * from BaseVo's hierarchy.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "等级变更记录vo")
public class MemberLevelChangeVo extends BaseVo{

    /**
     * The annotation labels this a remark on the change, separate from beforeLevelDesc and
     * afterLevelDesc.
     */
    @ApiModelProperty("备注")
    private String levelDesc;

    @ApiModelProperty("会员Id")
    private Long memberId;

    @ApiModelProperty("变更前等级ID")
    private Long beforeLevelId;

    /**
     * The level number is kept next to its Long id, so a change can be read by level without
     * looking the id up. Nothing here checks that the number and the id agree, and the same holds
     * for afterLevel.
     */
    @ApiModelProperty("变更前等级")
    private Integer beforeLevel;

    @ApiModelProperty("变更前等级说明")
    private String beforeLevelDesc;

    @ApiModelProperty("变更后等级ID")
    private Long afterLevelId;

    @ApiModelProperty("变更后等级")
    private Integer afterLevel;

    @ApiModelProperty("变更后等级说明")
    private String afterLevelDesc;

    public String getLevelDesc() {
        return this.levelDesc;
    }

    public Long getMemberId() {
        return this.memberId;
    }

    public Long getBeforeLevelId() {
        return this.beforeLevelId;
    }

    public Integer getBeforeLevel() {
        return this.beforeLevel;
    }

    public String getBeforeLevelDesc() {
        return this.beforeLevelDesc;
    }

    public Long getAfterLevelId() {
        return this.afterLevelId;
    }

    public Integer getAfterLevel() {
        return this.afterLevel;
    }

    public String getAfterLevelDesc() {
        return this.afterLevelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setBeforeLevelId(Long beforeLevelId) {
        this.beforeLevelId = beforeLevelId;
    }

    public void setBeforeLevel(Integer beforeLevel) {
        this.beforeLevel = beforeLevel;
    }

    public void setBeforeLevelDesc(String beforeLevelDesc) {
        this.beforeLevelDesc = beforeLevelDesc;
    }

    public void setAfterLevelId(Long afterLevelId) {
        this.afterLevelId = afterLevelId;
    }

    public void setAfterLevel(Integer afterLevel) {
        this.afterLevel = afterLevel;
    }

    public void setAfterLevelDesc(String afterLevelDesc) {
        this.afterLevelDesc = afterLevelDesc;
    }

    /**
     * Lists only the eight fields declared here and prints nothing from BaseVo.
     */
    public String toString() {
        return "MemberLevelChangeVo(levelDesc=" + this.getLevelDesc() + ", memberId=" + this.getMemberId() + ", beforeLevelId=" + this.getBeforeLevelId() + ", beforeLevel=" + this.getBeforeLevel() + ", beforeLevelDesc=" + this.getBeforeLevelDesc() + ", afterLevelId=" + this.getAfterLevelId() + ", afterLevel=" + this.getAfterLevel() + ", afterLevelDesc=" + this.getAfterLevelDesc() + ")";
    }
}
