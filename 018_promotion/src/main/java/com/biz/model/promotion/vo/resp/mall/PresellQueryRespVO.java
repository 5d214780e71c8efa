/*
 * Holds one row of a presell activity listing as a plain serializable value object: the activity
 * id and codes, the presell window, the estimated delivery time, the release status, member level
 * codes, the last update time, the enable state and the member limit. Callers fill it through the
 * setters, and Jackson reads it back through the getters when it is written as JSON. equals,
 * hashCode and toString each walk all twelve fields in declaration order, so any field added later
 * has to be added to all three to keep them in agreement. No setter checks its argument, so any
 * field may be null.
 */
package com.biz.model.promotion.vo.resp.mall;

import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.PresellType;
import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.biz.model.promotion.enums.mall.State;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * The Swagger annotations only describe this model and its properties in generated API
 * documentation; they do not change serialization or add any validation at runtime.
 */
@ApiModel(value = "预售活动列表返回vo")
public class PresellQueryRespVO implements Serializable{

    /**
     * Jackson's ToStringSerializer writes this Long as a JSON string, so 9007199254740993 goes out
     * as "9007199254740993" and clients that parse JSON numbers as doubles keep every digit
     * instead of rounding the id.
     */
    @ApiModelProperty(value = "活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long activityId;

    @ApiModelProperty(value = "促销编码")
    private String promotionCode;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "预售类型")
    private PresellType presellType;

    /**
     * equals compares the three presell timestamps and updateTime through Timestamp.equals, which
     * also compares the nanosecond part, so two times that agree to the millisecond but differ in
     * nanos make the objects unequal.
     */
    @ApiModelProperty(value = "预售开始时间")
    private Timestamp presellStartTime;

    @ApiModelProperty(value = "预售结束时间")
    private Timestamp presellEndTime;

    @ApiModelProperty(value = "预计发货时间")
    private Timestamp estimatedDeliveryTime;

    @ApiModelProperty(value = "发放状态")
    private ReceiverStatusType releaseStatus;

    /**
     * setLevelCodes keeps the caller's list reference rather than a copy, so later changes to that
     * list show up here and in equals and hashCode; list equality is order-sensitive, so ["A","B"]
     * and ["B","A"] make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "会员等级编码")
    private List<String> levelCodes;

    @ApiModelProperty(value = "更新时间")
    private Timestamp updateTime;

    @ApiModelProperty(value = "启禁用")
    private State state;

    @ApiModelProperty(value = "会员限制")
    private MemberLimit memberLimit;

    public Long getActivityId() {
        return this.activityId;
    }

    public String getPromotionCode() {
        return this.promotionCode;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public PresellType getPresellType() {
        return this.presellType;
    }

    public Timestamp getPresellStartTime() {
        return this.presellStartTime;
    }

    public Timestamp getPresellEndTime() {
        return this.presellEndTime;
    }

    public Timestamp getEstimatedDeliveryTime() {
        return this.estimatedDeliveryTime;
    }

    public ReceiverStatusType getReleaseStatus() {
        return this.releaseStatus;
    }

    public List<String> getLevelCodes() {
        return this.levelCodes;
    }

    public Timestamp getUpdateTime() {
        return this.updateTime;
    }

    public State getState() {
        return this.state;
    }

    public MemberLimit getMemberLimit() {
        return this.memberLimit;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setPresellType(PresellType presellType) {
        this.presellType = presellType;
    }

    public void setPresellStartTime(Timestamp presellStartTime) {
        this.presellStartTime = presellStartTime;
    }

    public void setPresellEndTime(Timestamp presellEndTime) {
        this.presellEndTime = presellEndTime;
    }

    public void setEstimatedDeliveryTime(Timestamp estimatedDeliveryTime) {
        this.estimatedDeliveryTime = estimatedDeliveryTime;
    }

    public void setReleaseStatus(ReceiverStatusType releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public void setLevelCodes(List<String> levelCodes) {
        this.levelCodes = levelCodes;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setState(State state) {
        this.state = state;
    }

    public void setMemberLimit(MemberLimit memberLimit) {
        this.memberLimit = memberLimit;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; each pair is
     * compared null-safely, so two nulls count as equal while null against a value does not, and
     * the enum fields compare by identity.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PresellQueryRespVO)) return false;
        final PresellQueryRespVO other = (PresellQueryRespVO) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse to equal a
        // plain instance of this class, which keeps equals symmetric when only one side is a
        // subclass.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$activityId = this.getActivityId();
        final java.lang.Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final java.lang.Object this$promotionCode = this.getPromotionCode();
        final java.lang.Object other$promotionCode = other.getPromotionCode();
        if (this$promotionCode == null ? other$promotionCode != null : !this$promotionCode.equals(other$promotionCode))
            return false;
        final java.lang.Object this$activityName = this.getActivityName();
        final java.lang.Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final java.lang.Object this$presellType = this.getPresellType();
        final java.lang.Object other$presellType = other.getPresellType();
        if (this$presellType == null ? other$presellType != null : !this$presellType.equals(other$presellType))
            return false;
        final java.lang.Object this$presellStartTime = this.getPresellStartTime();
        final java.lang.Object other$presellStartTime = other.getPresellStartTime();
        if (this$presellStartTime == null ? other$presellStartTime != null : !this$presellStartTime.equals(other$presellStartTime))
            return false;
        final java.lang.Object this$presellEndTime = this.getPresellEndTime();
        final java.lang.Object other$presellEndTime = other.getPresellEndTime();
        if (this$presellEndTime == null ? other$presellEndTime != null : !this$presellEndTime.equals(other$presellEndTime))
            return false;
        final java.lang.Object this$estimatedDeliveryTime = this.getEstimatedDeliveryTime();
        final java.lang.Object other$estimatedDeliveryTime = other.getEstimatedDeliveryTime();
        if (this$estimatedDeliveryTime == null ? other$estimatedDeliveryTime != null : !this$estimatedDeliveryTime.equals(other$estimatedDeliveryTime))
            return false;
        final java.lang.Object this$releaseStatus = this.getReleaseStatus();
        final java.lang.Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        final java.lang.Object this$levelCodes = this.getLevelCodes();
        final java.lang.Object other$levelCodes = other.getLevelCodes();
        if (this$levelCodes == null ? other$levelCodes != null : !this$levelCodes.equals(other$levelCodes))
            return false;
        final java.lang.Object this$updateTime = this.getUpdateTime();
        final java.lang.Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final java.lang.Object this$state = this.getState();
        final java.lang.Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final java.lang.Object this$memberLimit = this.getMemberLimit();
        final java.lang.Object other$memberLimit = other.getMemberLimit();
        if (this$memberLimit == null ? other$memberLimit != null : !this$memberLimit.equals(other$memberLimit))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PresellQueryRespVO;
    }

    /**
     * Folds the twelve fields into result, starting at 1 and doing result = result * 59 + h for
     * each, where h is the field's own hashCode or 43 when it is null; with activityId and
     * promotionCode both null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and int
     * overflow simply wraps. It uses the same fields as equals, so equal objects hash alike, but
     * changing a field after the object has been put into a HashSet or used as a HashMap key
     * leaves it filed under its old hash.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final java.lang.Object $promotionCode = this.getPromotionCode();
        result = result * PRIME + ($promotionCode == null ? 43 : $promotionCode.hashCode());
        final java.lang.Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final java.lang.Object $presellType = this.getPresellType();
        result = result * PRIME + ($presellType == null ? 43 : $presellType.hashCode());
        final java.lang.Object $presellStartTime = this.getPresellStartTime();
        result = result * PRIME + ($presellStartTime == null ? 43 : $presellStartTime.hashCode());
        final java.lang.Object $presellEndTime = this.getPresellEndTime();
        result = result * PRIME + ($presellEndTime == null ? 43 : $presellEndTime.hashCode());
        final java.lang.Object $estimatedDeliveryTime = this.getEstimatedDeliveryTime();
        result = result * PRIME + ($estimatedDeliveryTime == null ? 43 : $estimatedDeliveryTime.hashCode());
        final java.lang.Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        final java.lang.Object $levelCodes = this.getLevelCodes();
        result = result * PRIME + ($levelCodes == null ? 43 : $levelCodes.hashCode());
        final java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final java.lang.Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final java.lang.Object $memberLimit = this.getMemberLimit();
        result = result * PRIME + ($memberLimit == null ? 43 : $memberLimit.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of every field by string concatenation, so null fields print as
     * "null", levelCodes prints in List form such as [A, B], and timestamps print through
     * Timestamp.toString; nothing is escaped or shortened.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "PresellQueryRespVO(activityId=" + this.getActivityId() + ", promotionCode=" + this.getPromotionCode() + ", activityName=" + this.getActivityName() + ", presellType=" + this.getPresellType() + ", presellStartTime=" + this.getPresellStartTime() + ", presellEndTime=" + this.getPresellEndTime() + ", estimatedDeliveryTime=" + this.getEstimatedDeliveryTime() + ", releaseStatus=" + this.getReleaseStatus() + ", levelCodes=" + this.getLevelCodes() + ", updateTime=" + this.getUpdateTime() + ", state=" + this.getState() + ", memberLimit=" + this.getMemberLimit() + ")";
    }
}
