/*
 * Describes one level's growth-value range, given by its minimum and maximum, for one client type.
 * equals and hashCode both cover all three fields, so two instances with the same values compare
 * and hash alike.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.MemberTypeClientEnum;

public class MemberLevelInfoVo {
    /**
     * 等级成长值最小
     */
    private Integer growthMin;
    /**
     * 等级成长值最大
     */
    private Integer growthMax;
    /**
     * B端C端
     */
    private MemberTypeClientEnum memberTypeClient;

    public Integer getGrowthMin() {
        return this.growthMin;
    }

    public Integer getGrowthMax() {
        return this.growthMax;
    }

    public MemberTypeClientEnum getMemberTypeClient() {
        return this.memberTypeClient;
    }

    public void setGrowthMin(Integer growthMin) {
        this.growthMin = growthMin;
    }

    public void setGrowthMax(Integer growthMax) {
        this.growthMax = growthMax;
    }

    public void setMemberTypeClient(MemberTypeClientEnum memberTypeClient) {
        this.memberTypeClient = memberTypeClient;
    }

    /**
     * Compares growthMin, growthMax and memberTypeClient in that order, where null equals only
     * null. The range itself is not validated, so a minimum above the maximum is stored and
     * compared like any other value.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberLevelInfoVo)) return false;
        final MemberLevelInfoVo other = (MemberLevelInfoVo)o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object)this)) return false;
        final Object this$growthMin = this.getGrowthMin();
        final Object other$growthMin = other.getGrowthMin();
        if (this$growthMin == null ? other$growthMin != null : !this$growthMin.equals(other$growthMin)) return false;
        final Object this$growthMax = this.getGrowthMax();
        final Object other$growthMax = other.getGrowthMax();
        if (this$growthMax == null ? other$growthMax != null : !this$growthMax.equals(other$growthMax)) return false;
        final Object this$memberTypeClient = this.getMemberTypeClient();
        final Object other$memberTypeClient = other.getMemberTypeClient();
        if (this$memberTypeClient == null ? other$memberTypeClient != null : !this$memberTypeClient.equals(other$memberTypeClient))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberLevelInfoVo;
    }

    /**
     * Worked example with growthMin 0, growthMax 100 and memberTypeClient null: 1 * 59 + 0 = 59,
     * then 59 * 59 + 100 = 3581, then 3581 * 59 + 43 = 211322. With a non-null enum the result
     * depends on its identity hash and can change between runs.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $growthMin = this.getGrowthMin();
        result = result * PRIME + ($growthMin == null ? 43 : $growthMin.hashCode());
        final Object $growthMax = this.getGrowthMax();
        result = result * PRIME + ($growthMax == null ? 43 : $growthMax.hashCode());
        final Object $memberTypeClient = this.getMemberTypeClient();
        result = result * PRIME + ($memberTypeClient == null ? 43 : $memberTypeClient.hashCode());
        return result;
    }

    public String toString() {
        return "MemberLevelInfoVo(growthMin=" + this.getGrowthMin() + ", growthMax=" + this.getGrowthMax() + ", memberTypeClient=" + this.getMemberTypeClient() + ")";
    }
}
