/*
 * Holds one lottery prize option for a promotion: its gift type, lottery rate and quantity. There
 * is no validation, so rate and quantity may be null or take any value.
 */
package com.biz.model.promotion.vo;

import com.biz.base.vo.promotion.PromotionGiftTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 促销抽奖信息Vo
 *
 */
public class PromotionLotteryInfoVo implements Serializable {

    private static final long serialVersionUID = -8915411046545254364L;

    private PromotionGiftTypeEnum giftType;//赠品类型

    /**
     * Kept as BigDecimal so arithmetic on the rate is done in decimal rather than binary floating
     * point.
     */
    private BigDecimal lotteryRate;

    private Integer giftQuantity;//数量

    public PromotionGiftTypeEnum getGiftType() {
        return giftType;
    }

    public BigDecimal getLotteryRate() {
        return lotteryRate;
    }

    public Integer getGiftQuantity() {
        return giftQuantity;
    }

    public void setGiftType(PromotionGiftTypeEnum giftType) {
        this.giftType = giftType;
    }

    public void setLotteryRate(BigDecimal lotteryRate) {
        this.lotteryRate = lotteryRate;
    }

    public void setGiftQuantity(Integer giftQuantity) {
        this.giftQuantity = giftQuantity;
    }
}
