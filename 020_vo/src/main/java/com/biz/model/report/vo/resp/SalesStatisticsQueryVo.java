/*
 * Response body for the sales statistics report query; Lombok @Data generates accessors, equals,
 * hashCode and toString, and Serializable permits Java serialization.
 */
package com.biz.model.report.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("销售统计报表查询返回VO")
@Data
public class SalesStatisticsQueryVo implements Serializable {

    @ApiModelProperty("含税金额")
    private BigDecimal itemAmount;

    @ApiModelProperty("税额")
    private BigDecimal tax;

    @ApiModelProperty("不含税金额")
    private BigDecimal itemAmountAfterTax;

    /**
     * Boxed Integer, so it stays null until set.
     */
    @ApiModelProperty("总条数")
    private Integer total;

}
