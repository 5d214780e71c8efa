package com.biz.model.promotion.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lottery prize; prizeType defaults to "0" so an unset prize reads as the no-win type.
 */
@NoArgsConstructor
@Data
public class LotteryPrizeVo {
    /**
     * prizeDetail meaning depends on prizeType; keep both consistent when changing either, since
     * it holds a product id, coupon id or point count.
     */
    private String id;

    /**
     * 促销活动id
     */
    private String memberMarketingId;

    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * 奖品类别
     * optionValue:0:谢谢
     *               1:产品
     *               2:优惠券
     *               3:积分
     */
    private String prizeType = "0";

    /**
     * 奖品明细
     * prizeType == 1时  productId
     * prizeType == 2时  couponId
     * prizeType == 3时  point
     */
    private String prizeDetail;

    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 优惠券id
     */
    private String couponId;

    /**
     * 当前中奖数量
     */
    private Integer prizeCount;

    /**
     * 总中奖数
     */
    private Integer prizeTotalCount;

    /**
     * 中奖概率
     */
    private Integer oddsOfWinning;

}
