/*
 * Page query for knowledge entries that adds an effective flag to the paging fields inherited from
 * PageVo. equals, hashCode and toString are all built only from that flag.
 */
package com.biz.model.tms.vo;

import com.biz.base.vo.PageVo;

public class KnowledgePageReqVo extends PageVo {

    /**
     * The flag defaults to false, not null. It reads false unless a caller sets it, and it is null
     * only if null is passed explicitly.
     */
    private Boolean effective = false;

    public Boolean getEffective() {
        return effective;
    }

    public void setEffective(Boolean effective) {
        this.effective = effective;
    }

    /**
     * super.equals is never called, so PageVo's fields are ignored. Two requests for different
     * pages with the same flag compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KnowledgePageReqVo)) {
            return false;
        }
        final KnowledgePageReqVo other = (KnowledgePageReqVo)o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$effective = this.getEffective();
        final Object other$effective = other.getEffective();
        if (this$effective == null ? other$effective != null : !this$effective.equals(other$effective)) {
            return false;
        }
        return true;
    }

    /**
     * canEqual lets a subclass that overrides it refuse equality with this class. This keeps
     * equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof KnowledgePageReqVo;
    }

    @Override
    public int hashCode() {
        // Worked values: false gives 1*59 + 1237 = 1296, true gives 59 + 1231 = 1290, and null
        // gives 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $effective = this.getEffective();
        result = result * PRIME + ($effective == null ? 43 : $effective.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "KnowledgePageReqVo(effective=" + this.getEffective() + ")";
    }
}
