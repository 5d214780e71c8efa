package com.biz.model.promotion.vo;

import java.util.List;

import lombok.Data;

//会员营销
@Data
public class MemberMarketingVo {

    //活动id
    private String id;

    //活动大类
    private String activityClass;

    //活动类型
    private String activityType;

    //满立减类型
    private String fullReductionType;

    //活动名称
    private String activityName;

    //活动范围
    private String activityRange;

    //选择区域
    private Integer activityProvinceId;

    //选择仓库
    private String depotIds;

    //活动状态 true 启用 false 禁用
    private Boolean status;

    //活动时间状态 立即开始/手动关闭  定时开始/定时关闭 长期有效
    private String activityState;

    //活动开始时间
    private String activityStartTime;

    //活动结束时间
    private String activityEndTime;

    //参与对象 ALL(全部客户) CUSTOMER_LEVEL(客户等级) CUSTOMER_LABEL(客户标签)
    private String participatingObject;

    //参与对象是会员等级的id
    private List<Long> levelIds;

    //参与对象是会员等级的id
    private String levelIdArray;

    //参与对象是会员标签的id
    private List<Long> labelIds;

    //参与对象是会员标签的id
    private String labelIdArray;

    //赠送方式 ALL(满足即送) RANDOM(随机)
    private String giftType;

    //赠送时机 ALL(活动中即赠送) MEMBER_BIRTHDAY(客户生日当天) MEMBER_BECOME(客户变为对应的会员等级之后) //冲级赠送
    private String giftTime;

    //可用积分叠加
    private Boolean useIntegral = false;

    //可用余额叠加
    private Boolean useBalance = false;

    //可用优惠券叠加
    private Boolean useCoupon = false;

    //可用权益价叠加
    private Boolean useBenefitsPrice = false;

    //可用限时折扣叠加
    private Boolean useLimitDiscount = false;

    //活动商品
    private String applicableProducts;

    //微商城
    private Boolean microMallChannel = false;

    //app
    private Boolean appChannel = false;

    //pos
    private Boolean depotPosChannel = false;

    //小程序
    private Boolean appletsChannel = false;

    // 优惠券生效时间类型  领取当天生效和领取次日生效  DAY NEXTDAY
    private String giftEffectiveType;

    //赠送数量
    private Integer participationNum;

    //月赠送
    private Integer month;

    //日赠送
    private Integer day;

    //时赠送
    private Integer hours;

    //分赠送
    private Integer minute;

    //限制
    private Integer productLimit;

    //拼团成功通知
    private Boolean fightingGroupNotice = false;

    //1可直接抵扣    2自提上门可使用
    private String availableDeduction;

    //满元
    private Integer dollar;

    //满件
    private Integer piece;

    //领取限制
    private Integer limitCount;

    //图片url
    private String picUrl;

    //节日名称
    private String festivalName;

    //日历类型 ZHONG:中历 XI:西历
    private String calendarType;

    //开始等级
    private Long startLevelId;

    //奖励等级
    private Long rewardLevelId;

    //活动前多少天发送站内信公告
    private Integer previewTimeDay;

    //小时
    private Integer previewTimeHours;

    //分钟
    private Integer previewTimeMinute;

    //会员等级赠送
    private String giftLevelJson;

    //满赠商品
    private String productJson;

    //商品分类
    private String categoryJson;

    //满减赠送
    private String reductionJson;

    //优惠券赠送
    private String couponJson;

    //奖品设置
    private String prizeJson;

    //赠品套餐设置
    private String giftSetJson;

    //必付档位设置
    private String payLevelJson;

    //会员等级
    private List<GiftLevelVo> giftLevelVoList;

    //赠品套餐
    private List<GiftSetVo> giftSetVoList;

    //奖品设置
    private List<LotteryPrizeVo> prizeVoList;

    //必付档位
    private List<SlowMustPayLevelVo> payLevelVoList;

    //邀请人返利优惠券
    private ActivityCouponVo inviteCouponVo;

    //被邀请人返利优惠券
    private ActivityCouponVo inviteeCouponVo;

    //套餐价格
    private Integer packagePrice;

    //折扣比例
    private Integer discountRate;

    //折扣指数
    private Integer discountIndex;

    //分享类型  INVITE(邀请)   BARGAIN(砍价)
    private String sharingType;

    //邀请类型
    private String invitationType;

    //分享标题
    private String shareTitle;

    //分享详情
    private String shareDetail;

    //活动描述
    private String activityDesc;

    //优惠形式
    private String promotionType;

    //优惠金额
    private Integer promotionAmount;

    //优惠商品数量
    private Integer promotionProductNum;

    //赠送积分
    private Integer integral;

    //发放规则
    private String issuingRules;

    //订单序号
    private Integer orderNumber;

    //发行时间类型 ACTIVITY(活动开始时)  ALL  registration(注册后)  REWARD 订单奖励后
    private String issueDateType;

    //注册多久以后
    private String registrationTimeLater;

    //固定时间
    private String fixedTime;

    /**
     * Integer with no default, null when not supplied; callers must check for null before unboxing
     * or doing arithmetic.
     */
    private Integer maxDiscountAmount;

    /**
     * Nullable Integer with no default. Its Lombok getter is getCount(), which must not be
     * confused with limitCount or participationNum.
     */
    private Integer count;

    //满减赠送
    private List<FullReductionVo> reductionVoList;

    private String invitePrizeType;

    /**
     * Integer with no default, so it stays null when the request omits it, unlike the Boolean
     * flags above that start as false; unbox only after a null check.
     */
    private Integer invitePrizeIntegral;

    /**
     * Long id with no default, null when unset.
     */
    private Long inviteLotteryId;

    /**
     * Prize settings for the invited side, matching the inviter fields above one for one.
     */
    private String inviteePrizeType;

    /**
     * Nullable Integer; like invitePrizeIntegral, check for null before unboxing.
     */
    private Integer inviteePrizeIntegral;

    /**
     * Nullable Long; like inviteLotteryId, only set when the caller provides it.
     */
    private Long inviteeLotteryId;

    //邀请类型
    private Integer inviteType;

    /**
     * Nullable Integer with no default. It is kept apart from dollar, which holds the full-amount
     * threshold.
     */
    private Integer consumptionAmount;

    //是否全部商品
    private Boolean fullProduct;

    //商品id
    private String productIds;
}
