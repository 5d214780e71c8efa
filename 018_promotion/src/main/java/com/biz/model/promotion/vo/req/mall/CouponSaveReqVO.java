/*
 * Carries the data for creating or updating a coupon: name and code, usage window, face value and
 * threshold amount as text, target members, type, linked products, description, overlay and
 * exclusivity flags, enabled state, member level codes and channel. It is a plain mutable bean
 * with no validation and no defaults, so every field is null until set, and the setters keep the
 * exact references passed in, both lists included. equals and hashCode compare and fold all
 * fifteen fields in the same declaration order, and toString prints them in that order. A new
 * field therefore has to be added to all three, or equal objects may no longer hash alike.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.mall.Channel;
import com.biz.model.promotion.enums.mall.CouponType;
import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.State;
import com.biz.model.promotion.vo.mall.ProductCodeNameVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("优惠券新增修改请求Vo")
public class CouponSaveReqVO implements Serializable {
    @ApiModelProperty(value = "优惠卷名称")
    private String couponName;
    @ApiModelProperty(value = "优惠卷编码")
    private String couponCode;
    @ApiModelProperty(value = "可使用开始时间")
    private Timestamp useStartTime;
    @ApiModelProperty(value = "可使用结束时间")
    private Timestamp useEndTime;
    @ApiModelProperty(value = "优惠卷面值")
    private String conditionValue;
    @ApiModelProperty(value = "门槛条件金额")
    private String conditionAmount;
    @ApiModelProperty(value = "目标用户")
    private MemberLimit memberLimit;
    @ApiModelProperty(value = "优惠卷类型")
    private CouponType couponType;
    @ApiModelProperty(value = "优惠券商品Vo")
    private List<ProductCodeNameVo> productCodeNames;
    @ApiModelProperty(value = "优惠卷描述")
    private String couponDesc;
    @ApiModelProperty(value = "是否可以自身叠加")
    private Boolean isOverlay;
    @ApiModelProperty(value = "是否排他")
    private Boolean isExclusive;
    @ApiModelProperty(value = "启禁用状态")
    private State state;
    @ApiModelProperty(value = "会员等级编码")
    private List<String> levelCodes;
    @ApiModelProperty(value = "优惠卷渠道")
    private Channel channel;

    public String getCouponName() {
        return this.couponName;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public Timestamp getUseStartTime() {
        return this.useStartTime;
    }

    public Timestamp getUseEndTime() {
        return this.useEndTime;
    }

    public String getConditionValue() {
        return this.conditionValue;
    }

    public String getConditionAmount() {
        return this.conditionAmount;
    }

    public MemberLimit getMemberLimit() {
        return this.memberLimit;
    }

    public CouponType getCouponType() {
        return this.couponType;
    }

    public List<ProductCodeNameVo> getProductCodeNames() {
        return this.productCodeNames;
    }

    public String getCouponDesc() {
        return this.couponDesc;
    }

    public Boolean getIsOverlay() {
        return this.isOverlay;
    }

    public Boolean getIsExclusive() {
        return this.isExclusive;
    }

    public State getState() {
        return this.state;
    }

    public List<String> getLevelCodes() {
        return this.levelCodes;
    }

    public Channel getChannel() {
        return this.channel;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setCouponCode(final String couponCode) {
        this.couponCode = couponCode;
    }

    public void setUseStartTime(final Timestamp useStartTime) {
        this.useStartTime = useStartTime;
    }

    public void setUseEndTime(final Timestamp useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setConditionValue(final String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public void setConditionAmount(final String conditionAmount) {
        this.conditionAmount = conditionAmount;
    }

    public void setMemberLimit(final MemberLimit memberLimit) {
        this.memberLimit = memberLimit;
    }

    public void setCouponType(final CouponType couponType) {
        this.couponType = couponType;
    }

    public void setProductCodeNames(final List<ProductCodeNameVo> productCodeNames) {
        this.productCodeNames = productCodeNames;
    }

    public void setCouponDesc(final String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public void setIsOverlay(final Boolean isOverlay) {
        this.isOverlay = isOverlay;
    }

    public void setIsExclusive(final Boolean isExclusive) {
        this.isExclusive = isExclusive;
    }

    public void setState(final State state) {
        this.state = state;
    }

    public void setLevelCodes(final List<String> levelCodes) {
        this.levelCodes = levelCodes;
    }

    public void setChannel(final Channel channel) {
        this.channel = channel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponSaveReqVO)) return false;
        final CouponSaveReqVO other = (CouponSaveReqVO) o;
        // The other object's canEqual must accept this one, which keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object thisCouponName = this.getCouponName();
        final Object otherCouponName = other.getCouponName();
        if (thisCouponName == null ? otherCouponName != null : !thisCouponName.equals(otherCouponName))
            return false;
        final Object thisCouponCode = this.getCouponCode();
        final Object otherCouponCode = other.getCouponCode();
        if (thisCouponCode == null ? otherCouponCode != null : !thisCouponCode.equals(otherCouponCode))
            return false;
        final Object thisUseStartTime = this.getUseStartTime();
        final Object otherUseStartTime = other.getUseStartTime();
        if (thisUseStartTime == null ? otherUseStartTime != null : !thisUseStartTime.equals(otherUseStartTime))
            return false;
        final Object thisUseEndTime = this.getUseEndTime();
        final Object otherUseEndTime = other.getUseEndTime();
        if (thisUseEndTime == null ? otherUseEndTime != null : !thisUseEndTime.equals(otherUseEndTime))
            return false;
        final Object thisConditionValue = this.getConditionValue();
        final Object otherConditionValue = other.getConditionValue();
        if (thisConditionValue == null ? otherConditionValue != null : !thisConditionValue.equals(otherConditionValue))
            return false;
        final Object thisConditionAmount = this.getConditionAmount();
        final Object otherConditionAmount = other.getConditionAmount();
        if (thisConditionAmount == null ? otherConditionAmount != null : !thisConditionAmount.equals(otherConditionAmount))
            return false;
        final Object thisMemberLimit = this.getMemberLimit();
        final Object otherMemberLimit = other.getMemberLimit();
        if (thisMemberLimit == null ? otherMemberLimit != null : !thisMemberLimit.equals(otherMemberLimit))
            return false;
        final Object thisCouponType = this.getCouponType();
        final Object otherCouponType = other.getCouponType();
        if (thisCouponType == null ? otherCouponType != null : !thisCouponType.equals(otherCouponType))
            return false;
        final Object thisProductCodeNames = this.getProductCodeNames();
        final Object otherProductCodeNames = other.getProductCodeNames();
        if (thisProductCodeNames == null ? otherProductCodeNames != null : !thisProductCodeNames.equals(otherProductCodeNames))
            return false;
        final Object thisCouponDesc = this.getCouponDesc();
        final Object otherCouponDesc = other.getCouponDesc();
        if (thisCouponDesc == null ? otherCouponDesc != null : !thisCouponDesc.equals(otherCouponDesc))
            return false;
        final Object thisIsOverlay = this.getIsOverlay();
        final Object otherIsOverlay = other.getIsOverlay();
        if (thisIsOverlay == null ? otherIsOverlay != null : !thisIsOverlay.equals(otherIsOverlay))
            return false;
        final Object thisIsExclusive = this.getIsExclusive();
        final Object otherIsExclusive = other.getIsExclusive();
        if (thisIsExclusive == null ? otherIsExclusive != null : !thisIsExclusive.equals(otherIsExclusive))
            return false;
        final Object thisState = this.getState();
        final Object otherState = other.getState();
        if (thisState == null ? otherState != null : !thisState.equals(otherState))
            return false;
        final Object thisLevelCodes = this.getLevelCodes();
        final Object otherLevelCodes = other.getLevelCodes();
        if (thisLevelCodes == null ? otherLevelCodes != null : !thisLevelCodes.equals(otherLevelCodes))
            return false;
        final Object thisChannel = this.getChannel();
        final Object otherChannel = other.getChannel();
        if (thisChannel == null ? otherChannel != null : !thisChannel.equals(otherChannel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CouponSaveReqVO;
    }

    @Override
    public int hashCode() {
        // With every field null each step adds 43: 102 after the first field, 102*59+43 = 6061
        // after the second, and so on, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object couponName = this.getCouponName();
        result = result * PRIME + (couponName == null ? 43 : couponName.hashCode());
        final Object couponCode = this.getCouponCode();
        result = result * PRIME + (couponCode == null ? 43 : couponCode.hashCode());
        final Object useStartTime = this.getUseStartTime();
        result = result * PRIME + (useStartTime == null ? 43 : useStartTime.hashCode());
        final Object useEndTime = this.getUseEndTime();
        result = result * PRIME + (useEndTime == null ? 43 : useEndTime.hashCode());
        final Object conditionValue = this.getConditionValue();
        result = result * PRIME + (conditionValue == null ? 43 : conditionValue.hashCode());
        final Object conditionAmount = this.getConditionAmount();
        result = result * PRIME + (conditionAmount == null ? 43 : conditionAmount.hashCode());
        final Object memberLimit = this.getMemberLimit();
        result = result * PRIME + (memberLimit == null ? 43 : memberLimit.hashCode());
        final Object couponType = this.getCouponType();
        result = result * PRIME + (couponType == null ? 43 : couponType.hashCode());

        final Object productCodeNames = this.getProductCodeNames();
        // The list's hash mixes its element hashes in order, so it changes if the caller mutates
        // the stored list. A request held in a hash set or used as a map key must not have its
        // lists changed afterwards, or lookups miss it.
        result = result * PRIME + (productCodeNames == null ? 43 : productCodeNames.hashCode());
        final Object couponDesc = this.getCouponDesc();
        result = result * PRIME + (couponDesc == null ? 43 : couponDesc.hashCode());
        final Object isOverlay = this.getIsOverlay();
        result = result * PRIME + (isOverlay == null ? 43 : isOverlay.hashCode());
        final Object isExclusive = this.getIsExclusive();
        result = result * PRIME + (isExclusive == null ? 43 : isExclusive.hashCode());
        final Object state = this.getState();
        result = result * PRIME + (state == null ? 43 : state.hashCode());
        final Object levelCodes = this.getLevelCodes();
        // levelCodes hashes by content and order, matching how equals compares it, so ["A", "B"]
        // and ["B", "A"] usually hash differently.
        result = result * PRIME + (levelCodes == null ? 43 : levelCodes.hashCode());
        final Object channel = this.getChannel();
        result = result * PRIME + (channel == null ? 43 : channel.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text from the getters in declaration order. Lists print through their own
        // toString, and null fields print as "null".
        return "CouponSaveReqVO(couponName=" + this.getCouponName() + ", couponCode=" + this.getCouponCode() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", conditionValue=" + this.getConditionValue() + ", conditionAmount=" + this.getConditionAmount() + ", memberLimit=" + this.getMemberLimit() + ", couponType=" + this.getCouponType() + ", productCodeNames=" + this.getProductCodeNames() + ", couponDesc=" + this.getCouponDesc() + ", isOverlay=" + this.getIsOverlay() + ", isExclusive=" + this.getIsExclusive() + ", state=" + this.getState() + ", levelCodes=" + this.getLevelCodes() + ", channel=" + this.getChannel() + ")";
    }
}
