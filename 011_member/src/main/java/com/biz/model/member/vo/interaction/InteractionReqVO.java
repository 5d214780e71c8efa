/*
 * Carries a member code together with a string field jsonArr as a request object. Its setters
 * return this, so both fields can be set in one chained expression, and equals, hashCode and
 * toString all use both fields.
 */
package com.biz.model.member.vo.interaction;

public class InteractionReqVO {

    /**
     * Held as a raw string: nothing here parses or validates its content, so any text, an empty
     * string or null is accepted.
     */
    private String jsonArr;
    private String memberCode;

    public String getJsonArr() {
        return jsonArr;
    }

    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Returning this rather than void lets calls chain, as in new
     * InteractionReqVO().setJsonArr(a).setMemberCode(b).
     */
    public InteractionReqVO setJsonArr(String jsonArr) {
        this.jsonArr = jsonArr;
        return this;
    }

    public InteractionReqVO setMemberCode(String memberCode) {
        this.memberCode = memberCode;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InteractionReqVO)) return false;
        final InteractionReqVO other = (InteractionReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$jsonArr = this.getJsonArr();
        final Object other$jsonArr = other.getJsonArr();
        if (this$jsonArr == null ? other$jsonArr != null : !this$jsonArr.equals(other$jsonArr)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof InteractionReqVO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $jsonArr = this.getJsonArr();
        result = result * PRIME + ($jsonArr == null ? 43 : $jsonArr.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InteractionReqVO(jsonArr=" + this.getJsonArr() + ", memberCode=" + this.getMemberCode() + ")";
    }
}
