/*
 * Carries one member level as used for purchase limits: its name, code, growth range, a text
 * describing the monthly purchase-limit benefit, and a client type. It extends BaseVo and adds
 * getters, setters and a toString over its own six fields only. It declares no equals or hashCode.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@ApiModel(description = "等级信息vo")
public class MemberLevelLimitBuyInfoVo extends BaseVo{

    @ApiModelProperty("会员等级名称")
    private String levelDesc;

    @ApiModelProperty("会员等级编码")
    private String levelCode;

    /**
     * No check ties growthMin to growthMax, so both are stored as given, null included.
     */
    @ApiModelProperty("最小成长")
    private Integer growthMin;

    @ApiModelProperty("最大成长")
    private Integer growthMax;

    /**
     * Held as free text rather than a number, and nothing here parses it into a count.
     */
    @ApiModelProperty("会员权益，每月限购数")
    private String levelBenefits;

    /**
     * Where a JPA provider maps this field, the enum is stored by constant name instead of
     * ordinal, so reordering the enum's constants does not change the stored value.
     */
    @Enumerated(value = EnumType.STRING)
    private MemberTypeClientEnum memberType;

    public String getLevelDesc() {
        return this.levelDesc;
    }

    public String getLevelCode() {
        return this.levelCode;
    }

    public Integer getGrowthMin() {
        return this.growthMin;
    }

    public Integer getGrowthMax() {
        return this.growthMax;
    }

    public String getLevelBenefits() {
        return this.levelBenefits;
    }

    public MemberTypeClientEnum getMemberType() {
        return this.memberType;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setGrowthMin(Integer growthMin) {
        this.growthMin = growthMin;
    }

    public void setGrowthMax(Integer growthMax) {
        this.growthMax = growthMax;
    }

    public void setLevelBenefits(String levelBenefits) {
        this.levelBenefits = levelBenefits;
    }

    public void setMemberType(MemberTypeClientEnum memberType) {
        this.memberType = memberType;
    }

    /**
     * Prints only the six fields declared here, with none from BaseVo.
     */
    public String toString() {
        return "MemberLevelLimitBuyInfoVo(levelDesc=" + this.getLevelDesc() + ", levelCode=" + this.getLevelCode() + ", growthMin=" + this.getGrowthMin() + ", growthMax=" + this.getGrowthMax() + ", levelBenefits=" + this.getLevelBenefits() + ", memberType=" + this.getMemberType() + ")";
    }
}
