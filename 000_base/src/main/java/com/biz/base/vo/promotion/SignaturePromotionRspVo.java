package com.biz.base.vo.promotion;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * A sign-in or evaluation gift promotion as shown to a member, with whether the gift was collected.
 */
@Data
public class SignaturePromotionRspVo implements Serializable {

    private static final long serialVersionUID = 1L;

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

    @ApiModelProperty("积分数量")
    private Integer pointQuantity;

    @ApiModelProperty("礼品券")
    private List<PromotionCouponVo> giftCoupons;
}
