/*
 * Holds the fields of a member invitation tied to a gold-coin benefit. A caller fills it through
 * the setters, and readers take the values back through the getters. Equality and hashing cover
 * all nine fields, compared through the getters, and toString prints every field. The Swagger
 * annotations only describe the fields in the generated API docs and do not change how the object
 * behaves.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("会员邀请vo")
public class MemberInviteReqVo {

    @ApiModelProperty("会员编码集合")
    private List<String> memberCodes;

    @ApiModelProperty("金币权益id")
    private Long memberGoldBenefitsId;

    @ApiModelProperty("权益可购买商品数")
    private Integer benefitsCanBuy;

    @ApiModelProperty("邀请会员文本")
    private String inviteText;

    @ApiModelProperty("金币消耗数量")
    private Integer goldConsumes;

    @ApiModelProperty("金币权益编码")
    private String goldBenefitsCode;

    @ApiModelProperty("金币权益名称")
    private String goldBenefitsName;

    /**
     * This field is a single String, unlike memberCodes and urls, which are Lists, so any split
     * into several codes is left to the code that reads it.
     */
    @ApiModelProperty("商品编码")
    private String productCodes;

    @ApiModelProperty("附件url")
    private List<String> urls;

    /**
     * Each List getter returns the stored reference itself, so a caller that changes the returned
     * list also changes this object's equals and hashCode results.
     */
    public List<String> getMemberCodes() {
        return this.memberCodes;
    }

    public Long getMemberGoldBenefitsId() {
        return this.memberGoldBenefitsId;
    }

    public Integer getBenefitsCanBuy() {
        return this.benefitsCanBuy;
    }

    public String getInviteText() {
        return this.inviteText;
    }

    public Integer getGoldConsumes() {
        return this.goldConsumes;
    }

    public String getGoldBenefitsCode() {
        return this.goldBenefitsCode;
    }

    public String getGoldBenefitsName() {
        return this.goldBenefitsName;
    }

    public String getProductCodes() {
        return this.productCodes;
    }

    public List<String> getUrls() {
        return this.urls;
    }

    /**
     * The list passed in is stored as it is, without a copy, so later changes the caller makes to
     * it show through this object.
     */
    public void setMemberCodes(List<String> memberCodes) {
        this.memberCodes = memberCodes;
    }

    public void setMemberGoldBenefitsId(Long memberGoldBenefitsId) {
        this.memberGoldBenefitsId = memberGoldBenefitsId;
    }

    public void setBenefitsCanBuy(Integer benefitsCanBuy) {
        this.benefitsCanBuy = benefitsCanBuy;
    }

    public void setInviteText(String inviteText) {
        this.inviteText = inviteText;
    }

    public void setGoldConsumes(Integer goldConsumes) {
        this.goldConsumes = goldConsumes;
    }

    public void setGoldBenefitsCode(String goldBenefitsCode) {
        this.goldBenefitsCode = goldBenefitsCode;
    }

    public void setGoldBenefitsName(String goldBenefitsName) {
        this.goldBenefitsName = goldBenefitsName;
    }

    public void setProductCodes(String productCodes) {
        this.productCodes = productCodes;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    /**
     * Two instances are equal only when all nine fields match in declaration order, with null
     * matching only null. Lists compare element by element in order, so the same member codes in a
     * different order count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberInviteReqVo)) return false;
        final MemberInviteReqVo other = (MemberInviteReqVo) o;
        // The other object's canEqual is asked as well, so a subclass that narrows canEqual to its
        // own type can refuse equality, and a.equals(b) and b.equals(a) keep giving the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberCodes = this.getMemberCodes();
        final Object other$memberCodes = other.getMemberCodes();
        // This null-safe test repeats for each field: a null on one side matches only a null on
        // the other, and otherwise the field's own equals decides.
        if (this$memberCodes == null ? other$memberCodes != null : !this$memberCodes.equals(other$memberCodes))
            return false;
        final Object this$memberGoldBenefitsId = this.getMemberGoldBenefitsId();
        final Object other$memberGoldBenefitsId = other.getMemberGoldBenefitsId();
        if (this$memberGoldBenefitsId == null ? other$memberGoldBenefitsId != null : !this$memberGoldBenefitsId.equals(other$memberGoldBenefitsId))
            return false;
        final Object this$benefitsCanBuy = this.getBenefitsCanBuy();
        final Object other$benefitsCanBuy = other.getBenefitsCanBuy();
        if (this$benefitsCanBuy == null ? other$benefitsCanBuy != null : !this$benefitsCanBuy.equals(other$benefitsCanBuy))
            return false;
        final Object this$inviteText = this.getInviteText();
        final Object other$inviteText = other.getInviteText();
        if (this$inviteText == null ? other$inviteText != null : !this$inviteText.equals(other$inviteText))
            return false;
        final Object this$goldConsumes = this.getGoldConsumes();
        final Object other$goldConsumes = other.getGoldConsumes();
        if (this$goldConsumes == null ? other$goldConsumes != null : !this$goldConsumes.equals(other$goldConsumes))
            return false;
        final Object this$goldBenefitsCode = this.getGoldBenefitsCode();
        final Object other$goldBenefitsCode = other.getGoldBenefitsCode();
        if (this$goldBenefitsCode == null ? other$goldBenefitsCode != null : !this$goldBenefitsCode.equals(other$goldBenefitsCode))
            return false;
        final Object this$goldBenefitsName = this.getGoldBenefitsName();
        final Object other$goldBenefitsName = other.getGoldBenefitsName();
        if (this$goldBenefitsName == null ? other$goldBenefitsName != null : !this$goldBenefitsName.equals(other$goldBenefitsName))
            return false;
        final Object this$productCodes = this.getProductCodes();
        final Object other$productCodes = other.getProductCodes();
        if (this$productCodes == null ? other$productCodes != null : !this$productCodes.equals(other$productCodes))
            return false;
        final Object this$urls = this.getUrls();
        final Object other$urls = other.getUrls();
        if (this$urls == null ? other$urls != null : !this$urls.equals(other$urls)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equality
     * with a plain instance would ignore the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberInviteReqVo;
    }

    /**
     * The hash runs over the same fields in the same order as equals, so equal objects get equal
     * hashes. Both methods must change together when a field is added.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberCodes = this.getMemberCodes();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first two steps give 1*59+43=102 and then
        // 102*59+43=6061, and int overflow simply wraps.
        result = result * PRIME + ($memberCodes == null ? 43 : $memberCodes.hashCode());
        final Object $memberGoldBenefitsId = this.getMemberGoldBenefitsId();
        result = result * PRIME + ($memberGoldBenefitsId == null ? 43 : $memberGoldBenefitsId.hashCode());
        final Object $benefitsCanBuy = this.getBenefitsCanBuy();
        result = result * PRIME + ($benefitsCanBuy == null ? 43 : $benefitsCanBuy.hashCode());
        final Object $inviteText = this.getInviteText();
        result = result * PRIME + ($inviteText == null ? 43 : $inviteText.hashCode());
        final Object $goldConsumes = this.getGoldConsumes();
        result = result * PRIME + ($goldConsumes == null ? 43 : $goldConsumes.hashCode());
        final Object $goldBenefitsCode = this.getGoldBenefitsCode();
        result = result * PRIME + ($goldBenefitsCode == null ? 43 : $goldBenefitsCode.hashCode());
        final Object $goldBenefitsName = this.getGoldBenefitsName();
        result = result * PRIME + ($goldBenefitsName == null ? 43 : $goldBenefitsName.hashCode());
        final Object $productCodes = this.getProductCodes();
        result = result * PRIME + ($productCodes == null ? 43 : $productCodes.hashCode());
        final Object $urls = this.getUrls();
        result = result * PRIME + ($urls == null ? 43 : $urls.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as "null", and the lists print through their own toString, so every
        // member code and URL ends up in the output.
        return "MemberInviteReqVo(memberCodes=" + this.getMemberCodes() + ", memberGoldBenefitsId=" + this.getMemberGoldBenefitsId() + ", benefitsCanBuy=" + this.getBenefitsCanBuy() + ", inviteText=" + this.getInviteText() + ", goldConsumes=" + this.getGoldConsumes() + ", goldBenefitsCode=" + this.getGoldBenefitsCode() + ", goldBenefitsName=" + this.getGoldBenefitsName() + ", productCodes=" + this.getProductCodes() + ", urls=" + this.getUrls() + ")";
    }
}
