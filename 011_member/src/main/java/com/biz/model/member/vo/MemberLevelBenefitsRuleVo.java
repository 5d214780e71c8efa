/*
 * Holds one link between a member level, a benefit and that benefit's rule ids, tagged with a
 * common or business member type, and can nest more links of the same type in its list so one
 * payload carries several. Getters and setters read and write each field directly. equals and
 * hashCode both walk all eight fields in the same order, so two objects that are equal always hash
 * alike. The three Long ids go out in JSON as strings.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.MemberTypeClientEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(" 会员等级权益-权益规则关联vo")
public class MemberLevelBenefitsRuleVo {

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 1234567890123456789
     * becomes "1234567890123456789" and clients that parse JSON numbers as doubles keep every
     * digit. The same applies to levelId and benefitsId.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("会员等级id")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long levelId;

    @ApiModelProperty("权益id")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long benefitsId;

    /**
     * Unlike the ids above, this is already a String and is not converted. The documented example
     * packs several quoted rule ids into one value, as '1','2','3', and nothing here splits or
     * checks it.
     */
    @ApiModelProperty(value = "权益规则id",example = "'1','2','3'")
    private String benefitsRuleId;

    @ApiModelProperty(value = "会员类型",notes = "COMMON：普通客户；BUSINESS：企业客户")
    private MemberTypeClientEnum memberType;

    /**
     * Holds child links of the same type, and null and an empty list are different for equals and
     * hashCode. An object must not appear inside its own list, directly or deeper down, or equals,
     * hashCode and toString recurse until the stack overflows.
     */
    private List<MemberLevelBenefitsRuleVo> list;

    /**
     * Integer flags with no meaning enforced here; any value, including null, is stored as given.
     */
    private Integer syncEcshopFlag;

    private Integer enableFlag;

    public Long getId() {
        return this.id;
    }

    public Long getLevelId() {
        return this.levelId;
    }

    public Long getBenefitsId() {
        return this.benefitsId;
    }

    public String getBenefitsRuleId() {
        return this.benefitsRuleId;
    }

    public MemberTypeClientEnum getMemberType() {
        return this.memberType;
    }

    public List<MemberLevelBenefitsRuleVo> getList() {
        return this.list;
    }

    public Integer getSyncEcshopFlag() {
        return this.syncEcshopFlag;
    }

    public Integer getEnableFlag() {
        return this.enableFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLevelId(Long levelId) {
        this.levelId = levelId;
    }

    public void setBenefitsId(Long benefitsId) {
        this.benefitsId = benefitsId;
    }

    public void setBenefitsRuleId(String benefitsRuleId) {
        this.benefitsRuleId = benefitsRuleId;
    }

    public void setMemberType(MemberTypeClientEnum memberType) {
        this.memberType = memberType;
    }

    public void setList(List<MemberLevelBenefitsRuleVo> list) {
        this.list = list;
    }

    public void setSyncEcshopFlag(Integer syncEcshopFlag) {
        this.syncEcshopFlag = syncEcshopFlag;
    }

    public void setEnableFlag(Integer enableFlag) {
        this.enableFlag = enableFlag;
    }

    /**
     * Returns false at the first field that differs. A pair counts as equal when both values are
     * null or when the left value's equals accepts the right one, so the nested list is compared
     * element by element through List.equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberLevelBenefitsRuleVo)) return false;
        final MemberLevelBenefitsRuleVo other = (MemberLevelBenefitsRuleVo)o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse a base instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object)this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        final Object this$benefitsId = this.getBenefitsId();
        final Object other$benefitsId = other.getBenefitsId();
        if (this$benefitsId == null ? other$benefitsId != null : !this$benefitsId.equals(other$benefitsId))
            return false;
        final Object this$benefitsRuleId = this.getBenefitsRuleId();
        final Object other$benefitsRuleId = other.getBenefitsRuleId();
        if (this$benefitsRuleId == null ? other$benefitsRuleId != null : !this$benefitsRuleId.equals(other$benefitsRuleId))
            return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$syncEcshopFlag = this.getSyncEcshopFlag();
        final Object other$syncEcshopFlag = other.getSyncEcshopFlag();
        if (this$syncEcshopFlag == null ? other$syncEcshopFlag != null : !this$syncEcshopFlag.equals(other$syncEcshopFlag))
            return false;
        final Object this$enableFlag = this.getEnableFlag();
        final Object other$enableFlag = other.getEnableFlag();
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberLevelBenefitsRuleVo;
    }

    /**
     * Folds each field into result as result * 59 + field hash, with 43 for null, in the same
     * order as equals; int overflow just wraps. With only id = 5 set, the first step gives 1 * 59
     * + 5 = 64, and each later null field applies * 59 + 43. The enum's hash is identity based, so
     * the result can differ between JVM runs and should not be persisted.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $levelId = this.getLevelId();
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        final Object $benefitsId = this.getBenefitsId();
        result = result * PRIME + ($benefitsId == null ? 43 : $benefitsId.hashCode());
        final Object $benefitsRuleId = this.getBenefitsRuleId();
        result = result * PRIME + ($benefitsRuleId == null ? 43 : $benefitsRuleId.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $syncEcshopFlag = this.getSyncEcshopFlag();
        result = result * PRIME + ($syncEcshopFlag == null ? 43 : $syncEcshopFlag.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        return result;
    }

    /**
     * Prints the nested list through its own toString, so a deep tree of links yields a long
     * string.
     */
    public String toString() {
        return "MemberLevelBenefitsRuleVo(id=" + this.getId() + ", levelId=" + this.getLevelId() + ", benefitsId=" + this.getBenefitsId() + ", benefitsRuleId=" + this.getBenefitsRuleId() + ", memberType=" + this.getMemberType() + ", list=" + this.getList() + ", syncEcshopFlag=" + this.getSyncEcshopFlag() + ", enableFlag=" + this.getEnableFlag() + ")";
    }
}
