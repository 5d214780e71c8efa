/*
 * Records one member recharge change: balances before and after, amounts, operator, shop, type and
 * remark.
 */
package com.biz.model.member.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MemberRechargeChangeVo extends BaseVo {

    /**
     * These primitive long IDs default to 0 when unset, while the Integer amounts default to null.
     */
    private long masterId;

    private long memberId;

    private Integer beforeAmt;

    private Integer actualAmt;

    private Integer payAmt;

    private Integer getAmt;

    private Integer afterAmt;

    private Integer balanceAmt;

    private String type;

    private long userId;

    private String shopCode;

    private String remark;
}
