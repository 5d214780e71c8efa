/*
 * Summary row for the stock change record list, carrying the two quantity change figures; setters
 * return this, so calls can be chained.
 */
package com.biz.model.stock.vo.resp.stockChangeLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel("库存变更记录汇总展示vo")
@Data
@Accessors(chain = true)
public class StockChangeLogSumPageVO implements Serializable {
    private static final long serialVersionUID = -5201150589925948464L;

    @ApiModelProperty("占有量变动")
    private Integer lockQuantityChange;

    @ApiModelProperty("现有量变动")
    private Integer quantityChange;
}
