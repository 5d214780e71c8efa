/*
 * Returns the totals for a consignment item details query: delivered quantity, goods amount and
 * logistics cost as BigDecimal, plus an Integer total count. Lombok's @Data supplies the
 * accessors, and Serializable lets the object be transported.
 */
package com.biz.model.report.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "发货商品明细查询返回Vo")
public class ConsignmentItemDetailsQueryVo implements Serializable{

    @ApiModelProperty(value = "发货总数量")
    private Integer deliveryQuantity;

    @ApiModelProperty(value = "发货商品金额")
    private BigDecimal deliveryAmount;

    @ApiModelProperty(value = "发货物流金额")
    private BigDecimal deliveryCost;

    @ApiModelProperty(value = "总条数")
    private Integer total;
}
