package com.biz.base.vo.promotion;

import com.biz.base.enums.promotion.LuckyOrderTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * Rule of a lucky-order promotion: orders win either within a time range up to a quota, or by their
 * sequence number of the day.
 */
@Data
public class LuckyOrderRuleVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("下单有礼类型(按照时间段设置中奖还是按照当日下单数量设置中奖)")
    private LuckyOrderTypeEnum luckyOrderType;

    @ApiModelProperty("下单有礼时间段开始时间")
    private LocalDateTime luckyOrderStartTime;

    @ApiModelProperty("下单有礼时间段结束时间")
    private LocalDateTime luckyOrderEndTime;

    @ApiModelProperty("中奖订单数(当日第xx单中奖)")
    private Set<Integer> luckyOrderSequence;

    @ApiModelProperty("下单时间段内中奖数限制")
    private Integer lucyOrderTimeSectionLuckyQuantity;
}
