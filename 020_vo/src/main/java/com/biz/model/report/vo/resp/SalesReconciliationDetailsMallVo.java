/*
 * Holds the totals of the sales reconciliation summary query: order count, order, paid, refundable
 * and refunded amounts, and a row count. Lombok supplies a builder, a public no-argument
 * constructor and a package-private all-arguments constructor that the builder calls.
 */
package com.biz.model.report.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售对账汇总查询返回vo
 */
@ApiModel(value ="销售对账汇总查询返回VO")
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
public class SalesReconciliationDetailsMallVo implements Serializable {

    @ApiModelProperty(value = "订单总数")
    private Integer count;

    @ApiModelProperty(value = "订单商品总金额（包含运费）")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal paidAmount;

    /**
     * The amount owed back, kept apart from refundedAmount, which is the amount actually refunded.
     */
    @ApiModelProperty(value = "应退金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundedAmount;

    @ApiModelProperty(value = "总条数")
    private Integer total;
}
