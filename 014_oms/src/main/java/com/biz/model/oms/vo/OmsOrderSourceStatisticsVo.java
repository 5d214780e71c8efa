/*
 * Holds one row of order statistics for a single order date. The figures are split across seven
 * order channels, and each channel has a bill count, a count ratio, a turnover, a turnover ratio
 * and a per-customer price; the row also carries day totals and an optional query range. Every
 * value is a String, so callers format numbers and percentages before filling it, and no
 * arithmetic or checking happens here. Lombok @Data generates getters, setters, equals, hashCode
 * and toString over all forty fields, and @NoArgsConstructor adds an empty constructor for filling
 * the row through setters.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单来源占比统计VO
 */
@ApiModel("订单来源占比统计VO")
@Data
@NoArgsConstructor
public class OmsOrderSourceStatisticsVo {

    /**
     * 订单日期
     */
    private String orderDate;

    /**
     * APP来源账单数
     */
    private String appCount;

    /**
     * APP来源占比
     */
    private String appCountRatio;

    /**
     * APP来源营业额
     */
    private String appAmount;

    /**
     * APP营业额占比
     */
    private String appAmountRatio;

    /**
     * APP客单价
     */
    private String  appGuestPrice;

    /**
     * 微信来源账单数
     */
    private String weChatCount;

    /**
     * 微信来源账单数占比
     */
    private String weChatCountRatio;

    /**
     * 微信来源营业额
     */
    private String weChatAmount;

    /**
     * 微信来源营业额占比
     */
    private String weChatAmountRatio;

    /**
     * 微信客单价
     */
    private String weChatGuestPrice;

    /**
     * POS来源账单数
     */
    private String posCount;

    /**
     * POS来源账单数占比
     */
    private String posCountRatio;

    /**
     * POS来源营业额
     */
    private String posAmount;

    /**
     * POS来源营业额占比
     */
    private String posAmountRatio;

    /**
     * POS客单价
     */
    private String posGuestPrice;

    /**
     * 客服下单来源账单数
     */
    private String customerServiceCount;

    /**
     * 客服下单来源账单数占比
     */
    private String customerServiceCountRatio;

    /**
     * 客服下单来源营业额
     */
    private String customerServiceAmount;

    /**
     * 客服下单来源营业额占比
     */
    private String customerServiceAmountRatio;

    /**
     * 客服下单客单价
     */
    private String customerServiceGuestPrice;

    /**
     * 美团来源账单
     */
    private String meiTuanCount;

    /**
     * 美团来源账单占比
     */
    private String meiTuanCountRatio;

    /**
     * 美团来源营业额
     */
    private String meiTuanAmount;

    /**
     * 美团营业额占比
     */
    private String meiTuanAmountRatio;

    /**
     * 美团客单价
     */
    private String meiTuanGuestPrice;

    /**
     * 百度外卖来源账单
     */
    private String baiDuWaiMaiCount;

    /**
     * 百度外卖来源账单占比
     */
    private String baiDuWaiMaiCountRatio;

    /**
     * 百度外卖来源营业额
     */
    private String baiDuWaiMaiAmount;

    /**
     * 百度外卖营业额占比
     */
    private String baiDuWaiMaiAmountRatio;

    /**
     * 百度外卖客单价
     */
    private String baiDuWaiMaiGuestPrice;

    /**
     * 百度糯米渠道来源账单
     */
    private String baiDuNuoMiCount;

    /**
     * 百度糯米渠道来源账单占比
     */
    private String baiDuNuoMiCountRatio;

    /**
     * 百度糯米渠道来源营业额
     */
    private String baiDuNuoMiAmount;

    /**
     * 百度糯米渠道营业额占比
     */
    private String baiDuNuoMiAmountRatio;

    /**
     * 百度糯米渠道客单价
     */
    private String baiDuNuoMiGuestPrice;

    /**
     * 总计账单
     */
    private String totalCount;

    /**
     * 总计营业额
     */
    private String totalAmount;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 统计数据构造，不含查询起止时间
     */
    public OmsOrderSourceStatisticsVo(String orderDate, String appCount, String appCountRatio, String appAmount,
            String appAmountRatio, String appGuestPrice, String weChatCount, String weChatCountRatio,
            String weChatAmount, String weChatAmountRatio, String weChatGuestPrice, String posCount,
            String posCountRatio, String posAmount, String posAmountRatio, String posGuestPrice,
            String customerServiceCount, String customerServiceCountRatio, String customerServiceAmount,
            String customerServiceAmountRatio, String customerServiceGuestPrice, String meiTuanCount,
            String meiTuanCountRatio, String meiTuanAmount, String meiTuanAmountRatio, String meiTuanGuestPrice,
            String baiDuWaiMaiCount, String baiDuWaiMaiCountRatio, String baiDuWaiMaiAmount,
            String baiDuWaiMaiAmountRatio, String baiDuWaiMaiGuestPrice, String baiDuNuoMiCount,
            String baiDuNuoMiCountRatio, String baiDuNuoMiAmount, String baiDuNuoMiAmountRatio,
            String baiDuNuoMiGuestPrice, String totalCount, String totalAmount) {
        // All 38 parameters are Strings bound purely by position, so two swapped arguments at a
        // call site still compile and silently land in the wrong fields. Keep the call order
        // identical to the parameter order: orderDate, then each channel's count, count ratio,
        // amount, amount ratio and guest price, then the two totals.
        this.orderDate = orderDate;
        this.appCount = appCount;
        this.appCountRatio = appCountRatio;
        this.appAmount = appAmount;
        this.appAmountRatio = appAmountRatio;
        // The guest price is the fifth and last value of the APP group, and every channel group
        // repeats this same five-field order.
        this.appGuestPrice = appGuestPrice;
        this.weChatCount = weChatCount;
        this.weChatCountRatio = weChatCountRatio;
        this.weChatAmount = weChatAmount;
        this.weChatAmountRatio = weChatAmountRatio;
        this.weChatGuestPrice = weChatGuestPrice;
        // The POS group starts at parameter 12, because orderDate takes 1 and the APP and WeChat
        // groups take 2 to 11.
        this.posCount = posCount;
        this.posCountRatio = posCountRatio;
        this.posAmount = posAmount;
        this.posAmountRatio = posAmountRatio;
        this.posGuestPrice = posGuestPrice;
        // The customer service group occupies parameters 17 to 21.
        this.customerServiceCount = customerServiceCount;
        this.customerServiceCountRatio = customerServiceCountRatio;
        this.customerServiceAmount = customerServiceAmount;
        this.customerServiceAmountRatio = customerServiceAmountRatio;
        this.customerServiceGuestPrice = customerServiceGuestPrice;
        // The MeiTuan group occupies parameters 22 to 26.
        this.meiTuanCount = meiTuanCount;
        this.meiTuanCountRatio = meiTuanCountRatio;
        this.meiTuanAmount = meiTuanAmount;
        this.meiTuanAmountRatio = meiTuanAmountRatio;
        this.meiTuanGuestPrice = meiTuanGuestPrice;
        // The BaiDu WaiMai group occupies parameters 27 to 31.
        this.baiDuWaiMaiCount = baiDuWaiMaiCount;
        this.baiDuWaiMaiCountRatio = baiDuWaiMaiCountRatio;
        this.baiDuWaiMaiAmount = baiDuWaiMaiAmount;
        this.baiDuWaiMaiAmountRatio = baiDuWaiMaiAmountRatio;
        this.baiDuWaiMaiGuestPrice = baiDuWaiMaiGuestPrice;
        // The BaiDu NuoMi group occupies parameters 32 to 36, which leaves 37 and 38 for the
        // totals.
        this.baiDuNuoMiCount = baiDuNuoMiCount;
        this.baiDuNuoMiCountRatio = baiDuNuoMiCountRatio;
        this.baiDuNuoMiAmount = baiDuNuoMiAmount;
        this.baiDuNuoMiAmountRatio = baiDuNuoMiAmountRatio;
        this.baiDuNuoMiGuestPrice = baiDuNuoMiGuestPrice;
        // The totals are stored exactly as passed. Nothing here checks that the channel counts add
        // up to totalCount, or that a ratio agrees with its count and total, so keeping these
        // consistent is up to the caller.
        this.totalCount = totalCount;
        // When this constructor returns, startDate and endDate are still null because it takes no
        // parameters for them. Set them through the generated setters when the query range must
        // travel with the row. The generated equals and hashCode include those two fields too.
        this.totalAmount = totalAmount;
    }

}
