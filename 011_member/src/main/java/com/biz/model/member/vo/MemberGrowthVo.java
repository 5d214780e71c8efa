/*
 * Holds a growth-value rule setup: the points given for completing info, following, visiting,
 * sharing, spending and recharging, caps for visits and shares, a counting cycle, audit fields and
 * a required expiry rule with its date.
 */
package com.biz.model.member.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class MemberGrowthVo {
    private String id;
    /**
     * 等级名称
     */
    private String name;
    /**
     * 统计周期
     */
    private String countingCycle;
    /**
     * 累计天数
     */
    private Integer countingTime;
    /**
     * 完善信息
     */
    private Integer completeInformation;
    /**
     * 成长值：关注
     */
    private Integer subscription;

    /**
     * 访问
     */
    private Integer visit;
    /**
     * 访问上限
     */
    private Integer visitLimit;
    /**
     * 分享
     */
    private Integer share;
    /**
     * 分享上限
     */
    private Integer shareLimit;
    /**
     * 成长值：消费
     */
    private Integer expense;
    /**
     * 成长值：充值
     */
    private Integer recharge;
    /**
     * Audit times are plain strings, unlike pastDate, so no date parsing or formatting applies to
     * them.
     */
    private String createName;
    private Long createId;
    private String updateName;
    private Long updateId;
    private String createTimestamp;
    private String updateTimestamp;



    /**
     * 过期规则
     */
    @NotNull(message = "请选择过期规则")
    private Integer past;

    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @NotNull(message = "请选择过期时间")
    private LocalDateTime pastDate;
}
