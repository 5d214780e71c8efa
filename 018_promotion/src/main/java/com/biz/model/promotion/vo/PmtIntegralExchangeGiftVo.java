package com.biz.model.promotion.vo;

import lombok.Data;

/**
 * 
 * 积分兑换记录表Vo
 *
 */
@Data
public class PmtIntegralExchangeGiftVo {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 创建时间
     */
    private String createTimestamp;

    /**
     * 更新时间
     */
    private String updateTimestamp;

    /**
     * 兑换活动Id
     */
    private Long integralId;

    /**
     * 礼品名称
     */
    private String giftName;

    /**
     * 礼品图片
     */
    private String picUrl;

    /**
     * 所需积分
     */
    private Long integral;

    /**
     * 优惠券ID
     */
    private Long couponId;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 总数量
     */
    private Integer total;

    /**
     * 原价
     */
    private Integer price;

    /**
     * 使用天数
     */
    private Integer dayNum;

    /**
     * 每人限领数量
     */
    private Integer number;

    /**
     * 剩余库存
     */
    private Integer remainingTotal;



}
