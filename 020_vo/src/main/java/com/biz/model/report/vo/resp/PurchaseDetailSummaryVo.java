/*
 * Carries one row of the purchase-order product summary report back to the caller. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * describe each field in the API docs, so the class holds data and no logic.
 */
package com.biz.model.report.vo.resp;

import com.biz.purchase.enums.purchase.PurchaseStatus;
import com.biz.purchase.enums.purchase.PurchaseType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购订单商品汇总返回Vo
 */
@Data
@ApiModel("采购订单商品汇总返回Vo")
public class PurchaseDetailSummaryVo implements Serializable {

    @ApiModelProperty("采购单编号")
    private String purchaseOrderCode;

    @ApiModelProperty("商品分类")
    private String category;

    @ApiModelProperty("商品品牌")
    private String brand;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("省")
    private String provinceText;

    @ApiModelProperty("市")
    private String cityText;

    @ApiModelProperty("区")
    private String districtText;

    /**
     * Type and status are held as enum values rather than text, so adding a constant to
     * PurchaseType or PurchaseStatus widens what this row can carry.
     */
    @ApiModelProperty("采购订单类型")
    private PurchaseType purchaseType;

    @ApiModelProperty("采购订单状态")
    private PurchaseStatus purchaseStatus;

    /**
     * Price and quantity are object types, BigDecimal and a boxed Long, so either may be null when
     * the source row has no value.
     */
    @ApiModelProperty("采购单价")
    private BigDecimal purchasePrice;

    @ApiModelProperty("采购数量")
    private Long purchaseQuantity;

    @ApiModelProperty("基本单位")
    private String unitName;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * The annotations label these three as tax-inclusive amount, tax amount and amount excluding
     * tax; nothing in this class checks that they agree.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal itemAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal itemAmountAfterTax;

    @ApiModelProperty("供应商名称")
    private String supplierName;
}
