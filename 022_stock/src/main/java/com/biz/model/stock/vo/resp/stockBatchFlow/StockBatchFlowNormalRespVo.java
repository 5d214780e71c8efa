/*
 * Response value object pairing one batch number with its quantity; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.biz.model.stock.vo.resp.stockBatchFlow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("库存批号通用请求vo")
public class StockBatchFlowNormalRespVo implements Serializable {

    @ApiModelProperty("批号")
    private String batchNumber;
    @ApiModelProperty("批号对应数量")
    private Integer numOfBatch;
}
