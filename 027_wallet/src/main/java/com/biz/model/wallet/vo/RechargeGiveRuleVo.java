/*
 * Data holder for a recharge bonus rule that inherits PageVo's fields and carries its coupon
 * entries.
 */
package com.biz.model.wallet.vo;

import com.biz.base.vo.PageVo;
import lombok.Data;

import java.util.List;

/**
 * 充值规则
 */
@Data
public class RechargeGiveRuleVo extends PageVo {

    private Long id;

    private String createTimestamp;

    private String updateTimestamp;

    private Long startGive;

    private Long maxAmount;

    private String instruction;

    private Boolean isFirst;

    /**
     * Stays null until set, since no initial value is given.
     */
    private List<RechargeGiveRuleCouponVo> giveRuleCoupons;
}
