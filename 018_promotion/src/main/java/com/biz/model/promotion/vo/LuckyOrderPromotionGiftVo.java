/*
 * Serializable holder for one lucky-order promotion gift: its type enum, a point quantity and a
 * coupon list.
 */
package com.biz.model.promotion.vo;

import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Getter
@Setter
public class LuckyOrderPromotionGiftVo implements Serializable {
    /**
     * A fixed serialVersionUID lets stored or transmitted instances deserialize after recompiling,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -1436646904882316597L;
    /**
     * 促销礼物类型
     */
    private PromotionGiftTypeEnum promotionGiftType;

    /**
     * 积分数量
     */
    private Integer pointQuantity;

    /**
     * 优惠券
     */
    private List<PromotionCouponVo> coupons;

}
