/*
 * Holds a list of member gold benefit ids together with one Boolean state, with value-based
 * equals, hashCode and toString over both fields. It extends nothing, so these two fields are its
 * whole state.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("会员金币权益启用/禁用请求vo")
public class MemberGoldBenefitsStartOrStopVo {

    /**
     * The list is stored and returned as the same reference, not copied, so changes the caller
     * makes after setting it show through the getter and shift the hash code.
     */
    @ApiModelProperty("会员金币权益id")
    private List<Long> memberGoldBenefitsIds;

    /**
     * Nullable Boolean: null is possible besides true and false and matches only null in equals.
     */
    @ApiModelProperty("金币权益状态 1:启用 0:停用")
    private Boolean goldBenefitsState;

    public List<Long> getMemberGoldBenefitsIds() {
        return this.memberGoldBenefitsIds;
    }

    public Boolean getGoldBenefitsState() {
        return this.goldBenefitsState;
    }

    public void setMemberGoldBenefitsIds(List<Long> memberGoldBenefitsIds) {
        this.memberGoldBenefitsIds = memberGoldBenefitsIds;
    }

    public void setGoldBenefitsState(Boolean goldBenefitsState) {
        this.goldBenefitsState = goldBenefitsState;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MemberGoldBenefitsStartOrStopVo)) {
            return false;
        } else {
            MemberGoldBenefitsStartOrStopVo other = (MemberGoldBenefitsStartOrStopVo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // List.equals matches element by element in order, so [1, 2] and [2, 1] are
                // unequal, while two different list objects with the same ids in the same order
                // are equal.
                Object this$memberGoldBenefitsIds = this.getMemberGoldBenefitsIds();
                Object other$memberGoldBenefitsIds = other.getMemberGoldBenefitsIds();
                if (this$memberGoldBenefitsIds == null) {
                    if (other$memberGoldBenefitsIds != null) {
                        return false;
                    }
                } else if (!this$memberGoldBenefitsIds.equals(other$memberGoldBenefitsIds)) {
                    return false;
                }

                Object this$goldBenefitsState = this.getGoldBenefitsState();
                Object other$goldBenefitsState = other.getGoldBenefitsState();
                if (this$goldBenefitsState == null) {
                    if (other$goldBenefitsState != null) {
                        return false;
                    }
                } else if (!this$goldBenefitsState.equals(other$goldBenefitsState)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberGoldBenefitsStartOrStopVo;
    }

    /**
     * Same 59-and-43 folding as the other request objects; an empty list hashes to 1 under the
     * List contract, so an empty list with a null state gives (59 + 1) * 59 + 43 = 3583.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberGoldBenefitsIds = this.getMemberGoldBenefitsIds();
        result = result * 59 + ($memberGoldBenefitsIds == null ? 43 : $memberGoldBenefitsIds.hashCode());
        Object $goldBenefitsState = this.getGoldBenefitsState();
        result = result * 59 + ($goldBenefitsState == null ? 43 : $goldBenefitsState.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, so ids appear in list order.
     */
    public String toString() {
        return "MemberGoldBenefitsStartOrStopVo(memberGoldBenefitsIds=" + this.getMemberGoldBenefitsIds() + ", goldBenefitsState=" + this.getGoldBenefitsState() + ")";
    }
}
