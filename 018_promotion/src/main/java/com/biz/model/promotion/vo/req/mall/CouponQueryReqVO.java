/*
 * Holds the filter criteria for a back-office coupon list query on top of the paging request it
 * extends: name, usage window, coupon type, overlay type, release status, member level code,
 * member limit and a gift-coupon activity flag. Each field starts null, and the class sets no
 * defaults and checks nothing, for example that useStartTime comes before useEndTime. equals,
 * hashCode and toString cover only the nine fields declared here, so anything inherited from
 * PageRequestVO plays no part: two requests with the same filters but different paging values
 * compare equal and hash alike.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.mall.CouponType;
import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.OverlayType;
import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("[后台]请求优惠券列表vo")
public class CouponQueryReqVO extends PageRequestVO {
    @ApiModelProperty(value = "优惠卷名称")
    private String couponName;
    @ApiModelProperty(value = "使用开始时间")
    private Timestamp useStartTime;
    @ApiModelProperty(value = "使用结束时间")
    private Timestamp useEndTime;
    @ApiModelProperty(value = "优惠卷类型")
    private CouponType couponType;
    @ApiModelProperty(value = "叠加类型")
    private OverlayType overlayType;
    @ApiModelProperty(value = "发放状态")
    private ReceiverStatusType releaseStatus;
    @ApiModelProperty(value = "会员等级编码")
    private String levelCode;
    @ApiModelProperty(value = "会员限制")
    private MemberLimit memberLimit;
    @ApiModelProperty(value = "赠券活动标识")
    private Boolean couponGiveFlag;

    public String getCouponName() {
        return this.couponName;
    }

    public Timestamp getUseStartTime() {
        return this.useStartTime;
    }

    public Timestamp getUseEndTime() {
        return this.useEndTime;
    }

    public CouponType getCouponType() {
        return this.couponType;
    }

    public OverlayType getOverlayType() {
        return this.overlayType;
    }

    public ReceiverStatusType getReleaseStatus() {
        return this.releaseStatus;
    }

    public String getLevelCode() {
        return this.levelCode;
    }

    public MemberLimit getMemberLimit() {
        return this.memberLimit;
    }

    public Boolean getCouponGiveFlag() {
        return this.couponGiveFlag;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setUseStartTime(final Timestamp useStartTime) {
        this.useStartTime = useStartTime;
    }

    public void setUseEndTime(final Timestamp useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setCouponType(final CouponType couponType) {
        this.couponType = couponType;
    }

    public void setOverlayType(final OverlayType overlayType) {
        this.overlayType = overlayType;
    }

    public void setReleaseStatus(final ReceiverStatusType releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public void setLevelCode(final String levelCode) {
        this.levelCode = levelCode;
    }

    public void setMemberLimit(final MemberLimit memberLimit) {
        this.memberLimit = memberLimit;
    }

    public void setCouponGiveFlag(final Boolean couponGiveFlag) {
        this.couponGiveFlag = couponGiveFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponQueryReqVO)) return false;
        final CouponQueryReqVO other = (CouponQueryReqVO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual makes a
        // comparison with a plain CouponQueryReqVO fail whichever side it starts from.
        if (!other.canEqual((Object) this)) return false;
        final Object thisCouponName = this.getCouponName();
        final Object otherCouponName = other.getCouponName();
        if (thisCouponName == null ? otherCouponName != null : !thisCouponName.equals(otherCouponName))
            return false;
        final Object thisUseStartTime = this.getUseStartTime();
        final Object otherUseStartTime = other.getUseStartTime();
        if (thisUseStartTime == null ? otherUseStartTime != null : !thisUseStartTime.equals(otherUseStartTime))
            return false;
        final Object thisUseEndTime = this.getUseEndTime();
        final Object otherUseEndTime = other.getUseEndTime();
        if (thisUseEndTime == null ? otherUseEndTime != null : !thisUseEndTime.equals(otherUseEndTime))
            return false;
        final Object thisCouponType = this.getCouponType();
        final Object otherCouponType = other.getCouponType();
        if (thisCouponType == null ? otherCouponType != null : !thisCouponType.equals(otherCouponType))
            return false;
        final Object thisOverlayType = this.getOverlayType();
        final Object otherOverlayType = other.getOverlayType();
        if (thisOverlayType == null ? otherOverlayType != null : !thisOverlayType.equals(otherOverlayType))
            return false;
        final Object thisReleaseStatus = this.getReleaseStatus();
        final Object otherReleaseStatus = other.getReleaseStatus();
        if (thisReleaseStatus == null ? otherReleaseStatus != null : !thisReleaseStatus.equals(otherReleaseStatus))
            return false;
        final Object thisLevelCode = this.getLevelCode();
        final Object otherLevelCode = other.getLevelCode();
        if (thisLevelCode == null ? otherLevelCode != null : !thisLevelCode.equals(otherLevelCode))
            return false;
        final Object thisMemberLimit = this.getMemberLimit();
        final Object otherMemberLimit = other.getMemberLimit();
        if (thisMemberLimit == null ? otherMemberLimit != null : !thisMemberLimit.equals(otherMemberLimit))
            return false;
        final Object thisCouponGiveFlag = this.getCouponGiveFlag();
        final Object otherCouponGiveFlag = other.getCouponGiveFlag();
        if (thisCouponGiveFlag == null ? otherCouponGiveFlag != null : !thisCouponGiveFlag.equals(otherCouponGiveFlag))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals, or mixed comparisons
     * stop being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponQueryReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object couponName = this.getCouponName();
        // An enum field hashes by identity, so its value can differ between JVM runs; only
        // equality within one process is stable.
        result = result * PRIME + (couponName == null ? 43 : couponName.hashCode());
        final Object useStartTime = this.getUseStartTime();
        result = result * PRIME + (useStartTime == null ? 43 : useStartTime.hashCode());
        final Object useEndTime = this.getUseEndTime();
        result = result * PRIME + (useEndTime == null ? 43 : useEndTime.hashCode());
        final Object couponType = this.getCouponType();
        result = result * PRIME + (couponType == null ? 43 : couponType.hashCode());
        final Object overlayType = this.getOverlayType();
        result = result * PRIME + (overlayType == null ? 43 : overlayType.hashCode());
        final Object releaseStatus = this.getReleaseStatus();
        result = result * PRIME + (releaseStatus == null ? 43 : releaseStatus.hashCode());
        final Object levelCode = this.getLevelCode();
        result = result * PRIME + (levelCode == null ? 43 : levelCode.hashCode());
        final Object memberLimit = this.getMemberLimit();
        result = result * PRIME + (memberLimit == null ? 43 : memberLimit.hashCode());
        final Object couponGiveFlag = this.getCouponGiveFlag();
        result = result * PRIME + (couponGiveFlag == null ? 43 : couponGiveFlag.hashCode());
        return result;
    }

    public String toString() {
        // Prints only the fields declared here, not the paging values from PageRequestVO, and
        // prints "null" for each unset field.
        return "CouponQueryReqVO(couponName=" + this.getCouponName() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", couponType=" + this.getCouponType() + ", overlayType=" + this.getOverlayType() + ", releaseStatus=" + this.getReleaseStatus() + ", levelCode=" + this.getLevelCode() + ", memberLimit=" + this.getMemberLimit() + ", couponGiveFlag=" + this.getCouponGiveFlag() + ")";
    }
}
