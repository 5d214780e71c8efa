/*
 * Response vo describing the stock of one product at one service point. @Data generates the
 * accessors, and @Accessors(chain = true) makes each setter return this, so values can be filled
 * in one chained expression.
 */
package com.biz.model.stock.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "通过服务点编号商品编号查询库存返回展示vo")
public class StockQueryRespVo implements Serializable {

    private static final long serialVersionUID = 3672242265869488928L;

    /**
     * Serialized through ToStringSerializer, so the Long id reaches JSON clients as a string
     * rather than a number.
     */
    @ApiModelProperty(value = "服务点库存id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "现有库存量")
    private Integer quantity;

    @ApiModelProperty(value = "占用库存量")
    private Integer lockQuantity;

    @ApiModelProperty(value = "可用库存量")
    private Integer availableStock;
}
