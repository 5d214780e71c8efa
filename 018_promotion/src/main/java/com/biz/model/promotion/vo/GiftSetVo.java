/*
 * Plain data holder for one product gift rule of a member marketing activity. It pairs the product
 * ids, name, piece count and amount figures with a gift piece count and a daily cap.
 */
package com.biz.model.promotion.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会员营销规则设置
 */
@NoArgsConstructor
@Data
public class GiftSetVo {

    private String id;
    /**
     * 促销活动id
     */

    private String memberMarketingId;
    /**
     * 商品id
     */
    private String productIds;

    /**
     * 商品名称
     */
    private String productName;
    /**
     * 有效消费数量
     */
    private Integer effectivePiece;

    /**
     * 有效消费金额
     */
    private Integer effectiveAmount;

    /**
     * 赠送商品数量
     */
    private Integer giftPiece;

    /**
     * 每人每天限制赠送商品数量,0为无限
     */
    private Integer maxGiftPiece;
}
