/*
 * Request from a scan that carries a barcode, a stock check order id and a warehouse code, with
 * Lombok-generated accessors.
 */
package com.biz.model.stock.vo.req.check;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("pda扫描条码查找商品请求vo")
@Data
public class StockCheckCommdityReqVo {

    @ApiModelProperty("条码")
    private String barCode;
    @ApiModelProperty("盘点单id")
    private Long   id;
    @ApiModelProperty("盘点仓库编码")
    private String posCode;
}
