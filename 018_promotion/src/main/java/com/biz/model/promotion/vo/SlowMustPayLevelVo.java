/*
 * Holds one gift level of a member marketing campaign as a mutable bean. The level has its own id,
 * the owning campaign id, gift name, type, counts, detail text, image and coupon id, and every
 * field may be null. Values go in through setters and come out through getters. Equality, hashing
 * and the string form are all built through those getters over the same ten fields, in declaration
 * order. So two levels count as equal only when each field matches, with two nulls counting as a
 * match.
 */
package com.biz.model.promotion.vo;

public class SlowMustPayLevelVo {

    /**
     * 等级id
     */
    private String id;

    /**
     * 会员营销活动id
     */
    private String memberMarketingId;

    /**
     * 礼品名称
     */
    private String giftName;

    /**
     * 礼品类型
     */
    private String giftType;

    /**
     * Kept as a boxed Integer, so it may be null; equals and hashCode treat null as a value of its
     * own rather than as zero.
     */
    private Integer supermarketTime;

    /**
     * Boxed and nullable; this class enforces no relation between this count and giftTotalCount,
     * such as one not exceeding the other.
     */
    private Integer giftCount;

    /**
     * Free text that takes part in equals and hashCode, so two levels differing only in this
     * detail are not equal.
     */
    private String giftDetail;

    /**
     * Boxed and nullable like giftCount; a null here and a zero here make two levels unequal.
     */
    private Integer giftTotalCount;

    /**
     * 图片
     */
    private String picUrl;

    /**
     * 优惠券id
     */
    private String couponId;

    public String getId() {
        return id;
    }

    public String getMemberMarketingId() {
        return memberMarketingId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftType() {
        return giftType;
    }

    public Integer getSupermarketTime() {
        return supermarketTime;
    }

    public Integer getGiftCount() {
        return giftCount;
    }

    public String getGiftDetail() {
        return giftDetail;
    }

    public Integer getGiftTotalCount() {
        return giftTotalCount;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMemberMarketingId(String memberMarketingId) {
        this.memberMarketingId = memberMarketingId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public void setSupermarketTime(Integer supermarketTime) {
        this.supermarketTime = supermarketTime;
    }

    public void setGiftCount(Integer giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftDetail(String giftDetail) {
        this.giftDetail = giftDetail;
    }

    public void setGiftTotalCount(Integer giftTotalCount) {
        this.giftTotalCount = giftTotalCount;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * Checks identity first, then type, then the symmetry hook, then compares each field in
     * declaration order and returns false at the first one that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SlowMustPayLevelVo)) return false;
        final SlowMustPayLevelVo other = (SlowMustPayLevelVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as different, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$memberMarketingId = this.getMemberMarketingId();
        final Object other$memberMarketingId = other.getMemberMarketingId();
        if (this$memberMarketingId == null ? other$memberMarketingId != null : !this$memberMarketingId.equals(other$memberMarketingId)) return false;
        final Object this$giftName = this.getGiftName();
        final Object other$giftName = other.getGiftName();
        if (this$giftName == null ? other$giftName != null : !this$giftName.equals(other$giftName)) return false;
        final Object this$giftType = this.getGiftType();
        final Object other$giftType = other.getGiftType();
        if (this$giftType == null ? other$giftType != null : !this$giftType.equals(other$giftType)) return false;
        final Object this$supermarketTime = this.getSupermarketTime();
        final Object other$supermarketTime = other.getSupermarketTime();
        if (this$supermarketTime == null ? other$supermarketTime != null : !this$supermarketTime.equals(other$supermarketTime)) return false;
        final Object this$giftCount = this.getGiftCount();
        final Object other$giftCount = other.getGiftCount();
        if (this$giftCount == null ? other$giftCount != null : !this$giftCount.equals(other$giftCount)) return false;
        final Object this$giftDetail = this.getGiftDetail();
        final Object other$giftDetail = other.getGiftDetail();
        if (this$giftDetail == null ? other$giftDetail != null : !this$giftDetail.equals(other$giftDetail)) return false;
        final Object this$giftTotalCount = this.getGiftTotalCount();
        final Object other$giftTotalCount = other.getGiftTotalCount();
        if (this$giftTotalCount == null ? other$giftTotalCount != null : !this$giftTotalCount.equals(other$giftTotalCount)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        return true;
    }

    /**
     * Any subclass that adds fields must override this, or a base instance and a subclass instance
     * could compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SlowMustPayLevelVo;
    }

    /**
     * Folds the same ten fields used by equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field hash, or 43 for a null
        // field. With all fields null the result is 1, then 1*59+43 = 102, then 102*59+43 = 6061,
        // and so on. The int wraps around silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memberMarketingId = this.getMemberMarketingId();
        result = result * PRIME + ($memberMarketingId == null ? 43 : $memberMarketingId.hashCode());
        final Object $giftName = this.getGiftName();
        result = result * PRIME + ($giftName == null ? 43 : $giftName.hashCode());
        final Object $giftType = this.getGiftType();
        result = result * PRIME + ($giftType == null ? 43 : $giftType.hashCode());
        final Object $supermarketTime = this.getSupermarketTime();
        result = result * PRIME + ($supermarketTime == null ? 43 : $supermarketTime.hashCode());
        final Object $giftCount = this.getGiftCount();
        result = result * PRIME + ($giftCount == null ? 43 : $giftCount.hashCode());
        final Object $giftDetail = this.getGiftDetail();
        result = result * PRIME + ($giftDetail == null ? 43 : $giftDetail.hashCode());
        final Object $giftTotalCount = this.getGiftTotalCount();
        result = result * PRIME + ($giftTotalCount == null ? 43 : $giftTotalCount.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "SlowMustPayLevelVo(id=" + this.getId() + ", memberMarketingId=" + this.getMemberMarketingId() + ", giftName=" + this.getGiftName() + ", giftType=" + this.getGiftType() + ", supermarketTime=" + this.getSupermarketTime() + ", giftCount=" + this.getGiftCount() + ", giftDetail=" + this.getGiftDetail() + ", giftTotalCount=" + this.getGiftTotalCount() + ", picUrl=" + this.getPicUrl() + ", couponId=" + this.getCouponId() + ")";
    }
}
