/*
 * Request to compute the third-party order reconciliation report for one order source and day,
 * starting from an initial amount held as a Long. Lombok generates its accessors.
 */
package com.biz.model.oms.vo.report;

import com.biz.model.oms.enums.order.OrderSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * 三方订单报表计算请求VO
 * </p>
 *
 */
@Data
@ApiModel(value = "三方订单报表计算请求VO")
public class CalculateTripartiteOrderReconciliationVo implements Serializable {

    @ApiModelProperty(value = "订单来源")
    private OrderSource source;

    @ApiModelProperty(value = "初始金额")
    private Long initialAmount;

    @ApiModelProperty(value = "生成数据时间")
    private Timestamp day;

}
