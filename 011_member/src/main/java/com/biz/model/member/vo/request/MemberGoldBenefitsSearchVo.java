/*
 * Carries two optional Boolean filters for a paged gold-benefits query on top of PageVo, with
 * value-based equals, hashCode and toString over those two fields only; none calls its superclass
 * version, so whatever PageVo holds is ignored by all three.
 */
package com.biz.model.member.vo.request;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("金币权益查询vo")
public class MemberGoldBenefitsSearchVo extends PageVo {

    /**
     * Boolean rather than boolean, so null is a third value besides true and false, and equals
     * treats it as matching only null.
     */
    @ApiModelProperty("金币权益状态 1:启用 0:停用")
    private Boolean goldBenefitsState;

    @ApiModelProperty("是否自动")
    private Boolean isAuto;

    public Boolean getGoldBenefitsState() {
        return this.goldBenefitsState;
    }

    public Boolean getIsAuto() {
        return this.isAuto;
    }

    public void setGoldBenefitsState(Boolean goldBenefitsState) {
        this.goldBenefitsState = goldBenefitsState;
    }

    public void setIsAuto(Boolean isAuto) {
        this.isAuto = isAuto;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MemberGoldBenefitsSearchVo)) {
            return false;
        } else {
            MemberGoldBenefitsSearchVo other = (MemberGoldBenefitsSearchVo) o;
            // Calling canEqual on the other side keeps equals symmetric when a subclass narrows
            // it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$goldBenefitsState = this.getGoldBenefitsState();
                Object other$goldBenefitsState = other.getGoldBenefitsState();
                if (this$goldBenefitsState == null) {
                    if (other$goldBenefitsState != null) {
                        return false;
                    }
                } else if (!this$goldBenefitsState.equals(other$goldBenefitsState)) {
                    return false;
                }

                Object this$isAuto = this.getIsAuto();
                Object other$isAuto = other.getIsAuto();
                if (this$isAuto == null) {
                    if (other$isAuto != null) {
                        return false;
                    }
                } else if (!this$isAuto.equals(other$isAuto)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberGoldBenefitsSearchVo;
    }

    /**
     * Starts at 1 and folds each field as result * 59 + h, with 43 for null. Boolean.TRUE hashes
     * to 1231, so goldBenefitsState true and isAuto null give (59 + 1231) * 59 + 43 = 76153; both
     * null give 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $goldBenefitsState = this.getGoldBenefitsState();
        result = result * 59 + ($goldBenefitsState == null ? 43 : $goldBenefitsState.hashCode());
        Object $isAuto = this.getIsAuto();
        result = result * 59 + ($isAuto == null ? 43 : $isAuto.hashCode());
        return result;
    }

    /**
     * Prints both flags, with null shown as "null".
     */
    public String toString() {
        return "MemberGoldBenefitsSearchVo(goldBenefitsState=" + this.getGoldBenefitsState() + ", isAuto=" + this.getIsAuto() + ")";
    }
}
