/*
 * Pairs a level-benefits rule code with an Integer creation flag as a serializable value whose
 * setters return this for chaining. Equality and hashing cover both fields with null-safe
 * comparisons, so an instance with only the code set differs from one that has the same code and a
 * flag.
 */
package com.biz.model.member.vo.interaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "同步会员权益关联的促销规则")
public class LevelBenefitsRuleCodeVO implements Serializable {

    @ApiModelProperty(value = "等级-权益-类型关联编码")
    private String levelBenefitsRuleCode;

    /**
     * The setter accepts any Integer, including null; the 1, 0 and 2 meanings given in the
     * annotation are not checked anywhere in this class.
     */
    @ApiModelProperty(value = "营销活动生成标记 1，已生成 0，未生成，2修改中")
    private Integer creatFlag;

    public String getLevelBenefitsRuleCode() {
        return levelBenefitsRuleCode;
    }

    public Integer getCreatFlag() {
        return creatFlag;
    }

    public LevelBenefitsRuleCodeVO setLevelBenefitsRuleCode(String levelBenefitsRuleCode) {
        this.levelBenefitsRuleCode = levelBenefitsRuleCode;
        return this;
    }

    public LevelBenefitsRuleCodeVO setCreatFlag(Integer creatFlag) {
        this.creatFlag = creatFlag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LevelBenefitsRuleCodeVO)) return false;
        final LevelBenefitsRuleCodeVO other = (LevelBenefitsRuleCodeVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$levelBenefitsRuleCode = this.getLevelBenefitsRuleCode();
        final Object other$levelBenefitsRuleCode = other.getLevelBenefitsRuleCode();
        if (this$levelBenefitsRuleCode == null ? other$levelBenefitsRuleCode != null : !this$levelBenefitsRuleCode.equals(other$levelBenefitsRuleCode))
            return false;
        final Object this$creatFlag = this.getCreatFlag();
        final Object other$creatFlag = other.getCreatFlag();
        // Integer.equals compares values, not references, so two separately boxed flags of 2 still
        // match.
        if (this$creatFlag == null ? other$creatFlag != null : !this$creatFlag.equals(other$creatFlag))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LevelBenefitsRuleCodeVO;
    }

    @Override
    public int hashCode() {
        // An Integer hashes to its own value, so a null code with flag 1 gives (1*59+43)*59+1 =
        // 6019, and with both fields null the result is 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $levelBenefitsRuleCode = this.getLevelBenefitsRuleCode();
        result = result * PRIME + ($levelBenefitsRuleCode == null ? 43 : $levelBenefitsRuleCode.hashCode());
        final Object $creatFlag = this.getCreatFlag();
        result = result * PRIME + ($creatFlag == null ? 43 : $creatFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LevelBenefitsRuleCodeVO(levelBenefitsRuleCode=" + this.getLevelBenefitsRuleCode() + ", creatFlag=" + this.getCreatFlag() + ")";
    }
}
