/*
 * Holds a recharge-amount setting with flags enabling custom and fixed amounts, their values, a
 * status and creator and updater audit fields.
 */
package com.biz.model.member.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Extends no base class, so the generated equals, hashCode and toString cover exactly the fields
 * listed below.
 */
@Getter@Setter
@EqualsAndHashCode@ToString
public class MemberRechargeVo {

    /** 主键id */
    private String id;

    /** 是否启用自定义充值金额：true启用；false不启用 */
    private Boolean userDefined;

    /** 自定义充值金额 */
    private Integer definedSum;

    /** 是否启用固定充值金额：true启用；false不启用 */
    private Boolean fixation;

    /** 固定充值金额 */
    private String fixationSum;

    /** 状态 */
    private String status;

    /** 创建人名称 */
    private String createName;

    /** 创建人id */
    private Long createId;

    /** 修改人名称 */
    private String updateName;

    /** 修改人id */
    private Long updateId;

    /** 创建时间 */
    private String createTimestamp;

    /** 更新时间 */
    private String updateTimestamp;

}
