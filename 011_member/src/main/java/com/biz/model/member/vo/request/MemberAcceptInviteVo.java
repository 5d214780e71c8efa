/*
 * Carries the data for accepting a member's gold-coin benefit invitation. It holds the member
 * benefit id, the inviting member's code, invite text, benefit code and name, how many items the
 * benefit can buy, gold coins consumed and product codes. equals, hashCode and toString each cover
 * the same eight fields in one order, so equal objects hash alike. It neither extends a base class
 * nor implements Serializable.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("接受权益邀请vo")
public class MemberAcceptInviteVo {

    /**
     * A numeric id, distinct from the string goldBenefitsCode. Both take part in equality, so two
     * objects with the same code but different ids are unequal.
     */
    @ApiModelProperty("会员金币权益编码")
    private Long memberGoldBenefitsId;
    /**
     * 邀请会员code
     */
    @ApiModelProperty("会员编码")
    private String memberCode;
    /**
     * 邀请文本
     */
    @ApiModelProperty("邀请会员文本")
    private String inviteText;

    /**
     * 金币权益编码
     */
    @ApiModelProperty("金币权益编码")
    private String goldBenefitsCode;
    /**
     * 金币权益名称
     */
    @ApiModelProperty("金币权益名称")
    private String goldBenefitsName;
    /**
     * 权益可购买商品数
     */
    @ApiModelProperty("权益可购买商品数")
    private Integer benefitsCanBuy;
    /**
     * 金币消耗数量
     */
    @ApiModelProperty("金币消耗数量")
    private Integer goldConsumes;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCodes;

    public Long getMemberGoldBenefitsId() {
        return memberGoldBenefitsId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getInviteText() {
        return inviteText;
    }

    public String getGoldBenefitsCode() {
        return goldBenefitsCode;
    }

    public String getGoldBenefitsName() {
        return goldBenefitsName;
    }

    public Integer getBenefitsCanBuy() {
        return benefitsCanBuy;
    }

    public Integer getGoldConsumes() {
        return goldConsumes;
    }

    /**
     * Returned as one string; any list structure inside it is not parsed here.
     */
    public String getProductCodes() {
        return productCodes;
    }

    public void setMemberGoldBenefitsId(Long memberGoldBenefitsId) {
        this.memberGoldBenefitsId = memberGoldBenefitsId;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setInviteText(String inviteText) {
        this.inviteText = inviteText;
    }

    public void setGoldBenefitsCode(String goldBenefitsCode) {
        this.goldBenefitsCode = goldBenefitsCode;
    }

    public void setGoldBenefitsName(String goldBenefitsName) {
        this.goldBenefitsName = goldBenefitsName;
    }

    /**
     * No range check is made, so zero, negative or null counts are stored as given.
     */
    public void setBenefitsCanBuy(Integer benefitsCanBuy) {
        this.benefitsCanBuy = benefitsCanBuy;
    }

    /**
     * Like benefitsCanBuy, the value is taken as given with no range or null check.
     */
    public void setGoldConsumes(Integer goldConsumes) {
        this.goldConsumes = goldConsumes;
    }

    public void setProductCodes(String productCodes) {
        this.productCodes = productCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before any field is read.
        if (!(o instanceof MemberAcceptInviteVo)) return false;
        final MemberAcceptInviteVo other = (MemberAcceptInviteVo) o;
        // The other object's canEqual is asked, so a subclass that narrows it makes this
        // comparison false even when this side would match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberGoldBenefitsId = this.getMemberGoldBenefitsId();
        final Object other$memberGoldBenefitsId = other.getMemberGoldBenefitsId();
        // Each field is null-safe: two nulls match and a single null fails. Otherwise Long.equals
        // decides, so 5L equals 5L across distinct boxes.
        if (this$memberGoldBenefitsId == null ? other$memberGoldBenefitsId != null : !this$memberGoldBenefitsId.equals(other$memberGoldBenefitsId))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        // Member codes match only as exact strings, so a difference in case or padding makes the
        // invitations unequal.
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$inviteText = this.getInviteText();
        final Object other$inviteText = other.getInviteText();
        // Invite text is compared in full, so any edit to the wording produces an unequal object
        // and usually a different hash.
        if (this$inviteText == null ? other$inviteText != null : !this$inviteText.equals(other$inviteText))
            return false;
        final Object this$goldBenefitsCode = this.getGoldBenefitsCode();
        final Object other$goldBenefitsCode = other.getGoldBenefitsCode();
        if (this$goldBenefitsCode == null ? other$goldBenefitsCode != null : !this$goldBenefitsCode.equals(other$goldBenefitsCode))
            return false;
        final Object this$goldBenefitsName = this.getGoldBenefitsName();
        final Object other$goldBenefitsName = other.getGoldBenefitsName();
        if (this$goldBenefitsName == null ? other$goldBenefitsName != null : !this$goldBenefitsName.equals(other$goldBenefitsName))
            return false;
        final Object this$benefitsCanBuy = this.getBenefitsCanBuy();
        final Object other$benefitsCanBuy = other.getBenefitsCanBuy();
        if (this$benefitsCanBuy == null ? other$benefitsCanBuy != null : !this$benefitsCanBuy.equals(other$benefitsCanBuy))
            return false;
        final Object this$goldConsumes = this.getGoldConsumes();
        final Object other$goldConsumes = other.getGoldConsumes();
        if (this$goldConsumes == null ? other$goldConsumes != null : !this$goldConsumes.equals(other$goldConsumes))
            return false;
        final Object this$productCodes = this.getProductCodes();
        final Object other$productCodes = other.getProductCodes();
        if (this$productCodes == null ? other$productCodes != null : !this$productCodes.equals(other$productCodes))
            return false;
        // Reached only after all eight fields matched.
        return true;
    }

    /**
     * True for this class and any subclass. equals calls it on the other object to keep the
     * comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberAcceptInviteVo;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal objects share a hash. The int arithmetic
        // wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $memberGoldBenefitsId = this.getMemberGoldBenefitsId();
        // Example: with memberGoldBenefitsId 1 and the rest null, Long's hash of 1 gives
        // 1*59+1=60. The null memberCode then gives 60*59+43=3583.
        result = result * PRIME + ($memberGoldBenefitsId == null ? 43 : $memberGoldBenefitsId.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $inviteText = this.getInviteText();
        result = result * PRIME + ($inviteText == null ? 43 : $inviteText.hashCode());
        final Object $goldBenefitsCode = this.getGoldBenefitsCode();
        result = result * PRIME + ($goldBenefitsCode == null ? 43 : $goldBenefitsCode.hashCode());
        final Object $goldBenefitsName = this.getGoldBenefitsName();
        result = result * PRIME + ($goldBenefitsName == null ? 43 : $goldBenefitsName.hashCode());
        final Object $benefitsCanBuy = this.getBenefitsCanBuy();
        result = result * PRIME + ($benefitsCanBuy == null ? 43 : $benefitsCanBuy.hashCode());
        final Object $goldConsumes = this.getGoldConsumes();
        result = result * PRIME + ($goldConsumes == null ? 43 : $goldConsumes.hashCode());
        final Object $productCodes = this.getProductCodes();
        result = result * PRIME + ($productCodes == null ? 43 : $productCodes.hashCode());
        // Returns the value after all eight folds. With every field null, it is the same fixed
        // number for every instance.
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order; nulls print as the text null.
        return "MemberAcceptInviteVo(memberGoldBenefitsId=" + this.getMemberGoldBenefitsId() + ", memberCode=" + this.getMemberCode() + ", inviteText=" + this.getInviteText() + ", goldBenefitsCode=" + this.getGoldBenefitsCode() + ", goldBenefitsName=" + this.getGoldBenefitsName() + ", benefitsCanBuy=" + this.getBenefitsCanBuy() + ", goldConsumes=" + this.getGoldConsumes() + ", productCodes=" + this.getProductCodes() + ")";
    }
}
