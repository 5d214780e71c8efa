/*
 * One row of the gold-benefit order listing. Each field has both a Swagger description and an
 * EasyExcel column header, so the same object serves as the API response and as an exported
 * spreadsheet row.
 */
package com.biz.model.oms.vo.report;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 金币权益订单返回vo
 * </p>
 *
 */
@Data
@ApiModel(value = "金币权益订单返回vo")
public class GoldBenefitsOrderRespVo {

    @ApiModelProperty(value = "会员名称")
    @ExcelProperty("会员名称")
    private String memberName;

    @ApiModelProperty(value = "会员编码")
    @ExcelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty(value = "金币权益名称")
    @ExcelProperty("金币权益名称")
    private String goldBenefitsName;

    @ApiModelProperty(value = "订单编码")
    @ExcelProperty("订单编码")
    private String orderCode;

    /**
     * BigDecimal keeps the amount exact, whereas the reconciliation report VOs hold their amounts
     * as Long.
     */
    @ApiModelProperty(value = "订单金额")
    @ExcelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "购买权益商品数量")
    @ExcelProperty("购买权益商品数量")
    private Long benefitsProductBuy;
}
