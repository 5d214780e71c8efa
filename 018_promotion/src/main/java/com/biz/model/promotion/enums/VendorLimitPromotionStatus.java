/*
 * Lists the three states of a merchant's targeted promotion, each with a fixed title returned by
 * getTitle.
 */
package com.biz.model.promotion.enums;

/**
 * 商家针对性营销活动状态
 *
 */
public enum VendorLimitPromotionStatus {

    /**
     * 已结束
     */
    FINISHED("已结束"),
    /**
     * 进行中
     */
    ACTIVE("进行中"),
    /**
     * 即将开始
     */
    WAITING("即将开始");
    private final String title;

    VendorLimitPromotionStatus(String title) {
        this.title = title;
    }


    public String getTitle() {
        return title;
    }

}
