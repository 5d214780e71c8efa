/*
 * Holds one marketing coupon's settings as a plain data object. These cover its face value and
 * discount cap, and the rules for building voucher codes from a prefix, suffix, number range and
 * random digits. They also cover fixed or post-claim validity, issue and per-person limits, the
 * depots, products and time slots it applies to, WeChat card-pack display data, and where it is
 * placed. Placements come both as CouponEntranceVo objects and as a JSON string, and the class
 * keeps no link between the two. No method is written by hand, so any checks on these values
 * happen in the code that fills or reads the object.
 */
package com.biz.model.promotion.vo;

import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;

@Data
public class MarketingCouponVo {

    /**
     * 优惠券id
     */
    private String id;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型
     */
    @Enumerated(EnumType.STRING)
    private String couponType;

    /**
     * 优惠券状态（是否启用）
     */
    private Boolean status;

    /**
     * 面额
     */
    private Integer faceValue;

    /**
     * 折扣额度
     */
    private Integer discountAmount;

    /**
     * 折扣金额是否有限制
     */
    private Boolean discountLimit;

    /**
     * 折扣限制金额
     */
    private Integer limitAmount;

    /**
     * 优惠券编码 是否设置编号规则
     */
    private Boolean voucherNumberRule;

    /**
     * 开始位置
     */
    private String startNumber;

    /**
     * 结束位置
     */
    private String endNumber;

    /**
     * 前缀符号
     */
    private String prefixSymbol;

    /**
     * 后缀符
     */
    private String suffixSymbol;

    /**
     * 随机码位数
     */
    private Integer randomCodeNumber;

    /**
     * 优惠券描述
     */
    private String couponDesc;

    /**
     * 使用条件
     */
    private String conditionsOfUse;

    /**
     * 消费条件
     */
    private Integer consumptionConditions;

    /**
     * 有效期类型
     */
    private String validityTimeType;

    /**
     * 有效期开始时间
     */
    private String validityPeriodStart;

    /**
     * 有效期结束时间
     */
    private String validityPeriodEnd;

    /**
     * 领取后有效期 天
     */
    private Integer validDay;

    /**
     * 领取后当天起 到达 过期时间天数
     */
    private Integer expireDay;

    /**
     * 发放数量
     */
    private Integer inventory;

    /**
     * 每人限领数量
     */
    private Integer limitedPerPerson;

    /**
     * 全部仓库
     */
    private Boolean fullDepot;

    /**
     * 仓库id
     */
    private String depotIds;

    /**
     * 仓库名称
     */
    private String depotNames;

    /**
     * 全部商品
     */
    private Boolean fullProduct;

    /**
     * 商品id
     */
    private String productIds;

    /**
     * 商品名称
     */
    private String productNames;

    /**
     * 全部时段
     */
    private Boolean fullTimeSlot;

    /**
     * 可用开始时段
     */
    private String usableStartTime;

    /**
     * 可用结束时段
     */
    private String usableEndTime;

    /**
     * 使用操作提示
     */
    private String operationPrompt;

    /**
     * 使用注意事项
     */
    private String precautions;

    /**
     * 同步到微信卡包
     */
    private Boolean synWeChat;

    /**
     * 用于微信卡包显示的微图
     */
    private String microPicUrl;

    /**
     * 消费者客服电话
     */
    private String consumerHotLine;

    /**
     * 是否转赠
     */
    private Boolean giveFriend;

    /**
     * 图文介绍的图片url
     */
    private String graphicIntroductionPicUrl;

    /**
     * 图文介绍文字
     */
    private String graphicIntroductionWord;

    /**
     * 投放入口
     */
    private List<CouponEntranceVo> entranceList;

    /**
     * 券中心投放入口
     */
    private CouponEntranceVo centerEntrance;

    /**
     * 关联入口json串
     */
    private String entranceJson;

    /**
     * 已发放数量
     */
    private Integer issuedQuantity = 0;


    /**
     * 未发放数量
     */
    private Integer unissuedQuantity = 0;


    /**
     * Long-typed identifiers kept apart from the single String id; nothing in this class sets a
     * relation between them.
     */
    private List<Long> ids;
}
