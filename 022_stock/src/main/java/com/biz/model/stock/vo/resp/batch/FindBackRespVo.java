/*
 * Response vo pairing a service point and a product with one batch number and its quantity.
 * Chained setters from @Accessors let callers build it in one expression, and it implements
 * Serializable.
 */
package com.biz.model.stock.vo.resp.batch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @description: 通过服务点编号商品编号查询批号返回值vo
 */
@Data
@Accessors(chain = true)
@ApiModel("通过服务点编号商品编号查询批号返回值vo")
public class FindBackRespVo implements Serializable {

    private static final long serialVersionUID = 5788753491046082856L;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("批号")
    private String batchNumber;

    @ApiModelProperty("数量")
    private Integer numOfBatch;
}
