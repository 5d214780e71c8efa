/*
 * Serializable export row of member counts as of a query end date, holding a floatMemberNum count,
 * nine per-level counts labeled v0 through v8, and a total. The fields are independent: nothing
 * here sums v0 to v8 or checks them against allMemberNum, so whoever fills the row decides what
 * the total covers. equals and hashCode compare and hash all twelve fields in one fixed order. No
 * serialVersionUID is declared, so the serial version is computed from the class structure and
 * changes whenever the fields change.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 类描述：会员等级统计信息导出VO
 */
@ApiModel("会员等级统计信息导出VO")
public class MemberLevelItemVo implements Serializable {

    /**
     * The date is held as text, not as a date type, so its format is whatever the caller writes.
     * equals compares it character by character, so two spellings of the same day are unequal.
     */
    @ApiModelProperty("查询截止日期")
    private String queDate;

    /**
     * Kept separate from v0 to v8, and whether allMemberNum includes it is not decided here.
     */
    @ApiModelProperty("泛会员数量")
    private Integer floatMemberNum;

    /**
     * v0 to v8 are fixed fields, one per annotated level, so a level outside that range has no
     * slot. Adding one means updating equals, hashCode and toString alongside it.
     */
    @ApiModelProperty("v0会员数量")
    private Integer v0;

    @ApiModelProperty("v1会员数量")
    private Integer v1;

    @ApiModelProperty("v2会员数量")
    private Integer v2;

    @ApiModelProperty("v3会员数量")
    private Integer v3;

    @ApiModelProperty("v4会员数量")
    private Integer v4;

    @ApiModelProperty("v5会员数量")
    private Integer v5;

    @ApiModelProperty("v6会员数量")
    private Integer v6;

    @ApiModelProperty("v7会员数量")
    private Integer v7;

    @ApiModelProperty("v8会员数量")
    private Integer v8;

    /**
     * Because this is an Integer, a count left unset is null rather than 0 and prints as null.
     */
    @ApiModelProperty("会员总数量")
    private Integer allMemberNum;

    public String getQueDate() {
        return this.queDate;
    }

    public Integer getFloatMemberNum() {
        return this.floatMemberNum;
    }

    public Integer getV0() {
        return this.v0;
    }

    public Integer getV1() {
        return this.v1;
    }

    public Integer getV2() {
        return this.v2;
    }

    public Integer getV3() {
        return this.v3;
    }

    public Integer getV4() {
        return this.v4;
    }

    public Integer getV5() {
        return this.v5;
    }

    public Integer getV6() {
        return this.v6;
    }

    public Integer getV7() {
        return this.v7;
    }

    public Integer getV8() {
        return this.v8;
    }

    public Integer getAllMemberNum() {
        return this.allMemberNum;
    }

    public void setQueDate(String queDate) {
        this.queDate = queDate;
    }

    public void setFloatMemberNum(Integer floatMemberNum) {
        this.floatMemberNum = floatMemberNum;
    }

    public void setV0(Integer v0) {
        this.v0 = v0;
    }

    public void setV1(Integer v1) {
        this.v1 = v1;
    }

    public void setV2(Integer v2) {
        this.v2 = v2;
    }

    public void setV3(Integer v3) {
        this.v3 = v3;
    }

    public void setV4(Integer v4) {
        this.v4 = v4;
    }

    public void setV5(Integer v5) {
        this.v5 = v5;
    }

    public void setV6(Integer v6) {
        this.v6 = v6;
    }

    public void setV7(Integer v7) {
        this.v7 = v7;
    }

    public void setV8(Integer v8) {
        this.v8 = v8;
    }

    public void setAllMemberNum(Integer allMemberNum) {
        this.allMemberNum = allMemberNum;
    }

    /**
     * Runs twelve null-safe comparisons in declaration order and stops at the first mismatch.
     * Integer counts compare by value, so two rows holding 5 in v3 match even when they hold
     * different Integer objects.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberLevelItemVo)) return false;
        final MemberLevelItemVo other = (MemberLevelItemVo)o;
        // Checking canEqual on the other object keeps equality symmetric with any subclass that
        // narrows it.
        if (!other.canEqual((Object)this)) return false;
        final Object this$queDate = this.getQueDate();
        final Object other$queDate = other.getQueDate();
        if (this$queDate == null ? other$queDate != null : !this$queDate.equals(other$queDate)) return false;
        final Object this$floatMemberNum = this.getFloatMemberNum();
        final Object other$floatMemberNum = other.getFloatMemberNum();
        if (this$floatMemberNum == null ? other$floatMemberNum != null : !this$floatMemberNum.equals(other$floatMemberNum))
            return false;
        final Object this$v0 = this.getV0();
        final Object other$v0 = other.getV0();
        if (this$v0 == null ? other$v0 != null : !this$v0.equals(other$v0)) return false;
        final Object this$v1 = this.getV1();
        final Object other$v1 = other.getV1();
        if (this$v1 == null ? other$v1 != null : !this$v1.equals(other$v1)) return false;
        final Object this$v2 = this.getV2();
        final Object other$v2 = other.getV2();
        if (this$v2 == null ? other$v2 != null : !this$v2.equals(other$v2)) return false;
        final Object this$v3 = this.getV3();
        final Object other$v3 = other.getV3();
        if (this$v3 == null ? other$v3 != null : !this$v3.equals(other$v3)) return false;
        final Object this$v4 = this.getV4();
        final Object other$v4 = other.getV4();
        if (this$v4 == null ? other$v4 != null : !this$v4.equals(other$v4)) return false;
        final Object this$v5 = this.getV5();
        final Object other$v5 = other.getV5();
        if (this$v5 == null ? other$v5 != null : !this$v5.equals(other$v5)) return false;
        final Object this$v6 = this.getV6();
        final Object other$v6 = other.getV6();
        if (this$v6 == null ? other$v6 != null : !this$v6.equals(other$v6)) return false;
        final Object this$v7 = this.getV7();
        final Object other$v7 = other.getV7();
        if (this$v7 == null ? other$v7 != null : !this$v7.equals(other$v7)) return false;
        final Object this$v8 = this.getV8();
        final Object other$v8 = other.getV8();
        if (this$v8 == null ? other$v8 != null : !this$v8.equals(other$v8)) return false;
        final Object this$allMemberNum = this.getAllMemberNum();
        final Object other$allMemberNum = other.getAllMemberNum();
        if (this$allMemberNum == null ? other$allMemberNum != null : !this$allMemberNum.equals(other$allMemberNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberLevelItemVo;
    }

    /**
     * Applies result * 59 + hash, with 43 for null, across all twelve fields. With queDate null
     * and floatMemberNum 10, the first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 10 =
     * 6028. The remaining ten fields keep multiplying by 59, so int overflow wraps the value,
     * which hashing tolerates.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queDate = this.getQueDate();
        result = result * PRIME + ($queDate == null ? 43 : $queDate.hashCode());
        final Object $floatMemberNum = this.getFloatMemberNum();
        result = result * PRIME + ($floatMemberNum == null ? 43 : $floatMemberNum.hashCode());
        final Object $v0 = this.getV0();
        result = result * PRIME + ($v0 == null ? 43 : $v0.hashCode());
        final Object $v1 = this.getV1();
        result = result * PRIME + ($v1 == null ? 43 : $v1.hashCode());
        final Object $v2 = this.getV2();
        result = result * PRIME + ($v2 == null ? 43 : $v2.hashCode());
        final Object $v3 = this.getV3();
        result = result * PRIME + ($v3 == null ? 43 : $v3.hashCode());
        final Object $v4 = this.getV4();
        result = result * PRIME + ($v4 == null ? 43 : $v4.hashCode());
        final Object $v5 = this.getV5();
        result = result * PRIME + ($v5 == null ? 43 : $v5.hashCode());
        final Object $v6 = this.getV6();
        result = result * PRIME + ($v6 == null ? 43 : $v6.hashCode());
        final Object $v7 = this.getV7();
        result = result * PRIME + ($v7 == null ? 43 : $v7.hashCode());
        final Object $v8 = this.getV8();
        result = result * PRIME + ($v8 == null ? 43 : $v8.hashCode());
        final Object $allMemberNum = this.getAllMemberNum();
        result = result * PRIME + ($allMemberNum == null ? 43 : $allMemberNum.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields in declaration order and prints unset counts as null.
     */
    public String toString() {
        return "MemberLevelItemVo(queDate=" + this.getQueDate() + ", floatMemberNum=" + this.getFloatMemberNum() + ", v0=" + this.getV0() + ", v1=" + this.getV1() + ", v2=" + this.getV2() + ", v3=" + this.getV3() + ", v4=" + this.getV4() + ", v5=" + this.getV5() + ", v6=" + this.getV6() + ", v7=" + this.getV7() + ", v8=" + this.getV8() + ", allMemberNum=" + this.getAllMemberNum() + ")";
    }
}
