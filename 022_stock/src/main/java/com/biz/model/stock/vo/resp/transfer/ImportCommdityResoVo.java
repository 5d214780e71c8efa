/*
 * Result of a product barcode import: a message describing the parse outcome, plus the parsed
 * products as StockTransferCommdityRespVo entries.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel(value = "导入商品条码返回结果vo")
@Data
public class ImportCommdityResoVo {

    @ApiModelProperty("解析结果信息")
    private String analysisMsg;

    @ApiModelProperty("解析商品结果vo集合")
    private List<StockTransferCommdityRespVo> stockTransferCommdityRespVos;

}
