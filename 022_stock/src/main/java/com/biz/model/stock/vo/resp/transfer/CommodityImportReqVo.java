/*
 * Request parameters for importing product barcodes: an enum bill type that selects the kind of
 * stock bill, plus a service point code.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.StockBillType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "导入商品条码请求vo")
@Data
public class CommodityImportReqVo {

    @ApiModelProperty("单据类型")
    private StockBillType stockBillType;
    @ApiModelProperty("服务点编码")
    private String posCode;

}
