/*
 * Groups string keys for kinds of points change with small payload classes holding each change's
 * fields. Lombok gives every payload class a builder, a no-argument constructor, an all-argument
 * constructor, and generated accessors, equals, hashCode and toString. The interface's String
 * constants are implicitly public, static and final.
 */
package com.biz.model.member.stream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Descriptioin  积分变更渠道通道
 */
public interface IntegralChangeChannel {


    /**
     * 会员注册
     */
    String MEMBER_REG = "member-reg";

    /**
     * 个人信息:修改性别
     */
    String MEMBER_UP_SEX = "member-up-sex";

    /**
     * 个人信息:完善性别
     */
    String  MEMBER_WAN_SEX = "member-wan-sex";

    /**
     * 个人信息:修改生日
     */
    String MEMBER_UP_BIR = "member-up-bir";

    /**
     * 个人信息:完善生日
     */
    String  MEMBER_WAN_BIR = "member-wan-bir";

    /**
     * 个人信息:完善邮箱
     */
    String  MEMBER_WAN_EMAIL = "member-wan-email";

    /**
     * 个人信息:完善昵称
     */
    String  MEMBER_WAN_NICKNAME = "member-wan-nickname";

    /**
     * 个人信息:完善会员升级所需信息
     */
    String  MEMBER_UPGRADE = "member-upgrade";
    /**
     * 个人信息:完善会员升级所需信息
     */
    String  MEMBER_UPGRADE_DIFF = "member-upgrade-diff";

    /**
     * 会员点评
     */
    String MEMBER_COMMENTS = "member-comments";

    /**
     * 会员签到
     */
    String MEMBER_SIGN = "member-sign";
    /**
     * 会员产品分享
     */
    String MEMBER_SHARE_PRODUCT = "member-share-product";

    /**
     * 会员分享app
     */
    String  MEMBER_SHARE_APP = "member-share-app";

    /**
     * 会员生日翻倍
     */
    String  MEMBER_BIR_DOUBLE = "member-bir-double";

    /**
     * 会员下单和积分变更
     */
    String MEMBER_ORDER_CHANGE = "member-order-change";


    /**
     * Identifies the member only by mobile number, with no member id.
     */
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class MemberRegIntegralChangeNoticeData{
        private String mobile;
    }

    /**
     * Carries only the member id, with no order or comment data.
     */
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class MemberUpWanSignUpgreadeInfoIntegralChangeNoticeData{
        private Long memberId;
    }

    /**
     * Pairs the member id with an order code.
     */
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class MemberBirOrderIntegralChangeNoticeData{
        private Long memberId;
        private String orderCode;

    }

    /**
     * Has the same fields as the order-code payload above, but is a separate type, so the two
     * cannot be swapped where one is required.
     */
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class MemberOrderForLvIntegralChangeNoticeData{
        private Long memberId;
        //升级到LV1 显示则是订单号
        private String orderCode;

    }

    /**
     * Carries the comment's id and text alongside the member id, so the comment content travels
     * with the change.
     */
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class MemberCommentsIntegralChangeNoticeData{
        //会员id
        private Long memberId;
        //点评id
        private Long commentId;
        //点评内容
        private String content;

    }




}
