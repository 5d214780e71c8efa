/*
 * Carries one invoiced product line in an API response: product identity and category, tax
 * classification code and rate, quantity and unit, price, amounts, freight and refund figures.
 * Lombok supplies getters, setters, equals/hashCode, both constructors and a builder, and Swagger
 * annotations label each field in the API docs.
 */
package com.biz.model.oms.vo.invoice.respVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 开票商品明细响应vo
 * </p>
 */
@ApiModel(value="开票明细详情响应vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OmsInvoiceItemRespVo implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品条码")
    private String barCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品分类名称")
    private String categoryName;

    @ApiModelProperty(value = "商品简称")
    private String shortName;


    @ApiModelProperty(value = "商品规格")
    private String productSpec;

    @ApiModelProperty(value = "税收分类编码")
    private String taxClassificationCode;

    /**
     * Wrapper types throughout let an unset quantity or amount stay null rather than zero.
     */
    @ApiModelProperty(value = "数量")
    private Integer quantity;

    @ApiModelProperty(value = "销售单位")
    private String unitName;

    /**
     * Stored as a whole Integer; this class does not fix how the rate is scaled.
     */
    @ApiModelProperty(value = "销售税率")
    private Integer outputTax;

    /**
     * Money fields are Long, and their unit is set by whoever fills them.
     */
    @ApiModelProperty(value = "最终售价")
    private Long finalPrice;

    @ApiModelProperty(value = "实际金额")
    private Long itemAmount;

    @ApiModelProperty(value = "开票金额")
    private Long invoiceAmount;

    @ApiModelProperty(value = "运费")
    private Long freightAmount;

    @ApiModelProperty(value = "退款数量")
    private Integer refundQuantity;
    @ApiModelProperty(value = "退款金额")
    private Long refundAmount;

}
