/*
 * Carries the totals of the returned-goods summary report: summed return and delivery quantities,
 * refund amount, return/exchange rate and a row count. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.biz.model.report.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "退货商品汇总报表返回VO")
@Data
public class ReturnItemSummaryQueryVo  implements Serializable{


    @ApiModelProperty(value = "退货数量")
    private Integer quantity;

    @ApiModelProperty(value = "发货总数量")
    private Integer deliveryQuantity;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "退/换货率")
    private BigDecimal returnRate;

    @ApiModelProperty(value = "总条数")
    private Integer total;
}
