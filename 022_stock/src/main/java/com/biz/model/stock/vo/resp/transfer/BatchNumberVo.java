/*
 * Holds one batch number and its quantity for viewing a transfer outbound bill; the quantity is a
 * String, so nothing here checks that it is numeric.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "库存调拨出库单查看批号vo")
@Data
public class BatchNumberVo {

    @ApiModelProperty("批号")
    private String batchNumber;

    @ApiModelProperty("数量")
    private String numOfBatch;
}
