/*
 * Records one change for a member: the member code, an integral rule type taken from the
 * IntegralRuleTypes enum, and the time of the update. Plain void setters fill it, and equals,
 * hashCode and toString compare, hash and print the three fields in that order.
 */
package com.biz.model.member.vo.interaction;

import com.biz.model.member.enums.IntegralRuleTypes;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class MallIntegralGoldChangeVO {

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    /**
     * Being an enum, it can hold only one of the declared constants or null, and equals on it
     * amounts to an identity check.
     */
    @ApiModelProperty(value = "积分规则类型")
    private IntegralRuleTypes integralRuleType;

    /**
     * The getter returns the stored Date object itself, so changing that object later also changes
     * this instance's equality and hash. Set a new Date instead while the instance is a key in a
     * set or map.
     */
    @ApiModelProperty(value = "更新时间")
    private Date operateTime;

    public String getMemberCode() {
        return memberCode;
    }

    public IntegralRuleTypes getIntegralRuleType() {
        return integralRuleType;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setIntegralRuleType(IntegralRuleTypes integralRuleType) {
        this.integralRuleType = integralRuleType;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallIntegralGoldChangeVO)) return false;
        final MallIntegralGoldChangeVO other = (MallIntegralGoldChangeVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$integralRuleType = this.getIntegralRuleType();
        final Object other$integralRuleType = other.getIntegralRuleType();
        if (this$integralRuleType == null ? other$integralRuleType != null : !this$integralRuleType.equals(other$integralRuleType))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares millisecond times, so two different Date objects for the same
        // instant are equal.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MallIntegralGoldChangeVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $integralRuleType = this.getIntegralRuleType();
        // Enum hashCode is identity based, so this part of the hash, unlike the string and date
        // parts, can differ between JVM runs; the result should not be stored or sent elsewhere.
        result = result * PRIME + ($integralRuleType == null ? 43 : $integralRuleType.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MallIntegralGoldChangeVO(memberCode=" + this.getMemberCode() + ", integralRuleType=" + this.getIntegralRuleType() + ", operateTime=" + this.getOperateTime() + ")";
    }
}
