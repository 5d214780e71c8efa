/*
 * Response for a sign-in and review reward promotion. It tells the member whether the reward has
 * been collected and describes the promotion's time window and gift. The fields are plain values
 * reached through hand-written getters and setters, with no checks or derived values. giftType
 * sits alongside pointQuantity and giftCoupons to describe what the gift is.
 */
package com.biz.model.member.vo.response;

import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("签到评价有礼返回Vo")
public class MSignaturePromotionRspVo implements Serializable {
    @ApiModelProperty("是否领取 true 领取 false 未领取")
    private Boolean isCol = false;

    @ApiModelProperty("活动ID")
    private String promotionId;

    @ApiModelProperty("活动名称")
    private String promotionName;

    @ApiModelProperty("活动描述")
    private String promotionDescription;

    @ApiModelProperty("活动开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("活动结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty("礼品类型")
    private PromotionGiftTypeEnum giftType;

    /**
     * Stays null unless a caller sets it, whatever giftType holds.
     */
    @ApiModelProperty("积分数量")
    private Integer pointQuantity;

    @ApiModelProperty("礼品券")
    private List<PromotionCouponVo> giftCoupons;

    /**
     * Under Java bean naming, this getter exposes a JSON property named isCol, which matches the
     * field name.
     */
    public Boolean getIsCol() {
        return isCol;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public String getPromotionDescription() {
        return promotionDescription;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public PromotionGiftTypeEnum getGiftType() {
        return giftType;
    }

    public Integer getPointQuantity() {
        return pointQuantity;
    }

    /**
     * Returns the stored list itself, so any changes a caller makes to it also show up in this
     * response.
     */
    public List<PromotionCouponVo> getGiftCoupons() {
        return giftCoupons;
    }

    public void setIsCol(Boolean isCol) {
        this.isCol = isCol;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPromotionDescription(String promotionDescription) {
        this.promotionDescription = promotionDescription;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setGiftType(PromotionGiftTypeEnum giftType) {
        this.giftType = giftType;
    }

    public void setPointQuantity(Integer pointQuantity) {
        this.pointQuantity = pointQuantity;
    }

    public void setGiftCoupons(List<PromotionCouponVo> giftCoupons) {
        this.giftCoupons = giftCoupons;
    }
}
