package com.biz.model.promotion.vo;

import lombok.Data;

/**
 * Rebate coupon of a member marketing activity, given to the inviter or to the invitee.
 */
@Data
public class ActivityCouponVo {
}
