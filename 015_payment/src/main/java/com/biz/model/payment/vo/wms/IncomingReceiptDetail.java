/*
 * Serializable line of an incoming receipt, held in IncomingReceipt.items; Lombok supplies
 * accessors and equality.
 */
package com.biz.model.payment.vo.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 入库回执
 *
 **/
@ApiModel(value = "入库详情回执单")
@Data
public class IncomingReceiptDetail implements Serializable {
    @ApiModelProperty(value = "行项目号")
    private String zeile;
    @ApiModelProperty(value = "商品编号")
    private String matnr;
    @ApiModelProperty(value = "库存地点")
    private String lgort;
    @ApiModelProperty(value = "订单商品数量")
    private BigDecimal menge;
    @ApiModelProperty(value = "入库实际数量")
    private BigDecimal lfimg;
    @ApiModelProperty(value = "采购单号")
    private String ebeln;
}
