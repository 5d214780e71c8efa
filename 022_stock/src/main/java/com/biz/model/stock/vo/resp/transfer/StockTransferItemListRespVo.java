/*
 * Carries one row of a stock transfer item list in a response: product details, requested,
 * available and shortfall quantities, and supplier, purchase price and tax data. Lombok generates
 * its accessors, equals, hashCode, toString and builder, and Serializable lets instances be
 * serialized.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor is package-private, so code in other packages creates instances through
 * the builder or the no-args constructor and setters.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@NoArgsConstructor
@Data
public class StockTransferItemListRespVo implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品条码")
    private String barcode;

    @ApiModelProperty("商品规格")
    private String productSpec;

    @ApiModelProperty("商品单位")
    private String unitName;

    @ApiModelProperty("箱规")
    private String unitConversion;

    @ApiModelProperty("需求数量")
    private Integer transferNum;

    @ApiModelProperty("可用数量")
    private Integer useAbleNum;

    @ApiModelProperty("缺省数量")
    private Integer defaultNum;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * Prices and amounts use BigDecimal, which holds decimal values exactly rather than as binary
     * floating point.
     */
    @ApiModelProperty("采购单价")
    private BigDecimal purchasePrice;

    @ApiModelProperty("进项税")
    private Integer inputTax;

    @ApiModelProperty("缺省总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("不含税缺省金额")
    private BigDecimal totalAmountAfterTax;
}
