/*
 * Carries the full settings of one presell activity as a serializable value object: name, code,
 * description, presell window, estimated delivery time, free-shipping flag, presell type, member
 * limit, enable state, a soft-delete flag and time, member level codes and the list of products
 * taking part. Fields are written and read only through the setters and getters, with no checks
 * and no link between fields; the end time, for example, is not compared with the start time.
 * equals, hashCode and toString cover all fourteen fields in declaration order, so a new field
 * must be added to all three. There is no id field, so two instances with the same content are
 * equal.
 */
package com.biz.model.promotion.vo.resp.mall;

import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.PresellType;
import com.biz.model.promotion.enums.mall.State;
import com.biz.model.promotion.vo.mall.PresellProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(value = "预售详情返回VO")
public class PresellSaveReqVO implements Serializable{


    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动编码")
    private String code;

    @ApiModelProperty(value = "活动介绍")
    private String description;

    @ApiModelProperty(value = "预售开始时间")
    private Timestamp presellStartTime;

    @ApiModelProperty(value = "预售结束时间")
    private Timestamp presellEndTime;

    @ApiModelProperty(value = "预计发货时间")
    private Timestamp estimatedDeliveryTime;

    /**
     * freeShipping is a Boolean, so it has three states; null differs from FALSE in equals, and in
     * hashCode TRUE contributes 1231, FALSE 1237 and null 43.
     */
    @ApiModelProperty(value = "是否包邮")
    private Boolean freeShipping;

    @ApiModelProperty(value = "预售类型  枚举值：FULLPAYOUT (全款预售，1);")
    private PresellType presellType;

    @ApiModelProperty(value = "会员限制")
    private MemberLimit memberLimit;

    @ApiModelProperty(value = "启禁用")
    private State state;

    /**
     * Starts as FALSE on every new instance, including when Jackson builds the object with the
     * no-argument constructor from JSON that omits this field, so it reads as not deleted and
     * hashes with 1237 rather than the null marker 43; setDeleteStatus(null) can still put null
     * back.
     */
    @ApiModelProperty(value = "删除标识")
    private Boolean deleteStatus = Boolean.FALSE;

    /**
     * Nothing in this class sets deletedAt when deleteStatus changes or clears it otherwise; the
     * two fields are independent and whoever fills the object has to keep them consistent.
     */
    @ApiModelProperty(value = "删除时间")
    private Timestamp deletedAt;

    /**
     * equals compares this list in order, so the same codes in another order make the objects
     * unequal, and an empty list and null are also unequal.
     */
    @ApiModelProperty(value = "会员等级编码")
    private List<String> levelCodes;

    /**
     * setProductCodeNamesActivity stores the given list reference, not a copy, and equals and
     * hashCode go through List.equals and List.hashCode, which call each PresellProductVo's own
     * equals and hashCode, so both product order and that class's equality decide whether two
     * objects match.
     */
    @ApiModelProperty(value = "预售商品Vo")
    private List<PresellProductVo> productCodeNamesActivity;

    public String getActivityName() {
        return this.activityName;
    }

    public String getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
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

    public Boolean getFreeShipping() {
        return this.freeShipping;
    }

    public PresellType getPresellType() {
        return this.presellType;
    }

    public MemberLimit getMemberLimit() {
        return this.memberLimit;
    }

    public State getState() {
        return this.state;
    }

    public Boolean getDeleteStatus() {
        return this.deleteStatus;
    }

    public Timestamp getDeletedAt() {
        return this.deletedAt;
    }

    public List<String> getLevelCodes() {
        return this.levelCodes;
    }

    public List<PresellProductVo> getProductCodeNamesActivity() {
        return this.productCodeNamesActivity;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setFreeShipping(Boolean freeShipping) {
        this.freeShipping = freeShipping;
    }

    public void setPresellType(PresellType presellType) {
        this.presellType = presellType;
    }

    public void setMemberLimit(MemberLimit memberLimit) {
        this.memberLimit = memberLimit;
    }

    public void setState(State state) {
        this.state = state;
    }

    public void setDeleteStatus(Boolean deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public void setDeletedAt(Timestamp deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setLevelCodes(List<String> levelCodes) {
        this.levelCodes = levelCodes;
    }

    public void setProductCodeNamesActivity(List<PresellProductVo> productCodeNamesActivity) {
        this.productCodeNamesActivity = productCodeNamesActivity;
    }

    /**
     * Returns false at the first differing field, checking in declaration order; each comparison
     * is null-safe, so two nulls match and null never matches a value, and timestamps compare
     * through Timestamp.equals, which includes nanoseconds.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PresellSaveReqVO)) return false;
        final PresellSaveReqVO other = (PresellSaveReqVO) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse to equal a
        // plain instance of this class, keeping equals symmetric when only one side is a subclass.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$activityName = this.getActivityName();
        final java.lang.Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final java.lang.Object this$code = this.getCode();
        final java.lang.Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final java.lang.Object this$description = this.getDescription();
        final java.lang.Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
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
        final java.lang.Object this$freeShipping = this.getFreeShipping();
        final java.lang.Object other$freeShipping = other.getFreeShipping();
        if (this$freeShipping == null ? other$freeShipping != null : !this$freeShipping.equals(other$freeShipping))
            return false;
        final java.lang.Object this$presellType = this.getPresellType();
        final java.lang.Object other$presellType = other.getPresellType();
        if (this$presellType == null ? other$presellType != null : !this$presellType.equals(other$presellType))
            return false;
        final java.lang.Object this$memberLimit = this.getMemberLimit();
        final java.lang.Object other$memberLimit = other.getMemberLimit();
        if (this$memberLimit == null ? other$memberLimit != null : !this$memberLimit.equals(other$memberLimit))
            return false;
        final java.lang.Object this$state = this.getState();
        final java.lang.Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final java.lang.Object this$deleteStatus = this.getDeleteStatus();
        final java.lang.Object other$deleteStatus = other.getDeleteStatus();
        if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
            return false;
        final java.lang.Object this$deletedAt = this.getDeletedAt();
        final java.lang.Object other$deletedAt = other.getDeletedAt();
        if (this$deletedAt == null ? other$deletedAt != null : !this$deletedAt.equals(other$deletedAt))
            return false;
        final java.lang.Object this$levelCodes = this.getLevelCodes();
        final java.lang.Object other$levelCodes = other.getLevelCodes();
        if (this$levelCodes == null ? other$levelCodes != null : !this$levelCodes.equals(other$levelCodes))
            return false;
        final java.lang.Object this$productCodeNamesActivity = this.getProductCodeNamesActivity();
        final java.lang.Object other$productCodeNamesActivity = other.getProductCodeNamesActivity();
        if (this$productCodeNamesActivity == null ? other$productCodeNamesActivity != null : !this$productCodeNamesActivity.equals(other$productCodeNamesActivity))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PresellSaveReqVO;
    }

    /**
     * Folds all fourteen fields into result, starting at 1 and doing result = result * 59 + h per
     * field, with h the field's hashCode or 43 for null; an activityName of "A" (hashCode 65)
     * gives 1*59+65 = 124, and a null code then gives 124*59+43 = 7359, with int overflow wrapping
     * silently. Because it mirrors equals, equal objects hash alike, but mutating any field,
     * including the product list it holds, while the object sits in a hash-based collection leaves
     * it under its old hash.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final java.lang.Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final java.lang.Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final java.lang.Object $presellStartTime = this.getPresellStartTime();
        result = result * PRIME + ($presellStartTime == null ? 43 : $presellStartTime.hashCode());
        final java.lang.Object $presellEndTime = this.getPresellEndTime();
        result = result * PRIME + ($presellEndTime == null ? 43 : $presellEndTime.hashCode());
        final java.lang.Object $estimatedDeliveryTime = this.getEstimatedDeliveryTime();
        result = result * PRIME + ($estimatedDeliveryTime == null ? 43 : $estimatedDeliveryTime.hashCode());
        final java.lang.Object $freeShipping = this.getFreeShipping();
        result = result * PRIME + ($freeShipping == null ? 43 : $freeShipping.hashCode());
        final java.lang.Object $presellType = this.getPresellType();
        result = result * PRIME + ($presellType == null ? 43 : $presellType.hashCode());
        final java.lang.Object $memberLimit = this.getMemberLimit();
        result = result * PRIME + ($memberLimit == null ? 43 : $memberLimit.hashCode());
        final java.lang.Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final java.lang.Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        final java.lang.Object $deletedAt = this.getDeletedAt();
        result = result * PRIME + ($deletedAt == null ? 43 : $deletedAt.hashCode());
        final java.lang.Object $levelCodes = this.getLevelCodes();
        result = result * PRIME + ($levelCodes == null ? 43 : $levelCodes.hashCode());
        final java.lang.Object $productCodeNamesActivity = this.getProductCodeNamesActivity();
        result = result * PRIME + ($productCodeNamesActivity == null ? 43 : $productCodeNamesActivity.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order, printing nulls as "null" and the product list
     * through List.toString and each PresellProductVo's toString, so the output grows with the
     * number of products and the length of the description.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "PresellSaveReqVO(activityName=" + this.getActivityName() + ", code=" + this.getCode() + ", description=" + this.getDescription() + ", presellStartTime=" + this.getPresellStartTime() + ", presellEndTime=" + this.getPresellEndTime() + ", estimatedDeliveryTime=" + this.getEstimatedDeliveryTime() + ", freeShipping=" + this.getFreeShipping() + ", presellType=" + this.getPresellType() + ", memberLimit=" + this.getMemberLimit() + ", state=" + this.getState() + ", deleteStatus=" + this.getDeleteStatus() + ", deletedAt=" + this.getDeletedAt() + ", levelCodes=" + this.getLevelCodes() + ", productCodeNamesActivity=" + this.getProductCodeNamesActivity() + ")";
    }
}
