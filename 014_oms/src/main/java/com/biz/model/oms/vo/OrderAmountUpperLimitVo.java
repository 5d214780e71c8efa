/*
 * Daily order-amount control settings: a cap, the running day total, a latest-update timestamp and
 * an on/off flag.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@ApiModel("订单金额控制Vo")
public class OrderAmountUpperLimitVo implements Serializable {
    @ApiModelProperty("每日金额上限")
    private Long upperLimitAmount;
    @ApiModelProperty("每日订单金额")
    private Long dayAmount;
    /**
     * Despite its name, this field holds the latest update time, not a calendar day.
     */
    @ApiModelProperty("订单最新更新时间")
    private Timestamp day;
    @ApiModelProperty("是否使用")
    private Boolean isUse;
}
