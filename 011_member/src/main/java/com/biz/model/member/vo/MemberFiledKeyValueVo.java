/*
 * Describes one member field as four strings: its member-side name, its type, its database column
 * name and a Chinese value. Equality and hashing use exactly these four fields, so instances can
 * be deduplicated in sets or used as map keys as long as they are not changed while stored.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;

@ApiModel(description = " vo")
public class MemberFiledKeyValueVo extends BaseVo {

    /**
     * 会员表字段名称
     */
    private String memberFiledName;

    /**
     * 字段类型
     */
    private String memberFiledType;

    /**
     * 数据库字段名称
     */
    private String dbFiledName;

    /**
     * 中文数据
     */
    private String cnValue;

    public String getMemberFiledName() {
        return memberFiledName;
    }

    public String getMemberFiledType() {
        return memberFiledType;
    }

    public String getDbFiledName() {
        return dbFiledName;
    }

    public String getCnValue() {
        return cnValue;
    }

    public void setMemberFiledName(String memberFiledName) {
        this.memberFiledName = memberFiledName;
    }

    public void setMemberFiledType(String memberFiledType) {
        this.memberFiledType = memberFiledType;
    }

    public void setDbFiledName(String dbFiledName) {
        this.dbFiledName = dbFiledName;
    }

    public void setCnValue(String cnValue) {
        this.cnValue = cnValue;
    }

    /**
     * Two objects are equal only when both are MemberFiledKeyValueVo, the other accepts this one
     * through canEqual, and all four fields match, with two nulls counting as a match; fields
     * inherited from BaseVo are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberFiledKeyValueVo)) return false;
        MemberFiledKeyValueVo other = (MemberFiledKeyValueVo) o;
        // Asking the other object through canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        Object this$memberFiledName = this.getMemberFiledName();
        Object other$memberFiledName = other.getMemberFiledName();
        if (this$memberFiledName == null ? other$memberFiledName != null : !this$memberFiledName.equals(other$memberFiledName))
            return false;
        Object this$memberFiledType = this.getMemberFiledType();
        Object other$memberFiledType = other.getMemberFiledType();
        if (this$memberFiledType == null ? other$memberFiledType != null : !this$memberFiledType.equals(other$memberFiledType))
            return false;
        Object this$dbFiledName = this.getDbFiledName();
        Object other$dbFiledName = other.getDbFiledName();
        if (this$dbFiledName == null ? other$dbFiledName != null : !this$dbFiledName.equals(other$dbFiledName))
            return false;
        Object this$cnValue = this.getCnValue();
        Object other$cnValue = other.getCnValue();
        if (this$cnValue == null ? other$cnValue != null : !this$cnValue.equals(other$cnValue))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return false, so plain instances
     * never compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberFiledKeyValueVo;
    }

    /**
     * Folds each field in order as result*59 plus its hash, using 43 for a null field; with all
     * four null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921. Larger
     * values wrap around in int arithmetic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memberFiledName = this.getMemberFiledName();
        result = result * PRIME + ($memberFiledName == null ? 43 : $memberFiledName.hashCode());
        Object $memberFiledType = this.getMemberFiledType();
        result = result * PRIME + ($memberFiledType == null ? 43 : $memberFiledType.hashCode());
        Object $dbFiledName = this.getDbFiledName();
        result = result * PRIME + ($dbFiledName == null ? 43 : $dbFiledName.hashCode());
        Object $cnValue = this.getCnValue();
        result = result * PRIME + ($cnValue == null ? 43 : $cnValue.hashCode());
        return result;
    }

    public String toString() {
        return "MemberFiledKeyValueVo(memberFiledName=" + this.getMemberFiledName() + ", memberFiledType=" + this.getMemberFiledType() + ", dbFiledName=" + this.getDbFiledName() + ", cnValue=" + this.getCnValue() + ")";
    }
}
