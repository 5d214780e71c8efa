/*
 * Holds one invoice line item in the shape sent to the invoicing service, with every value kept as
 * text. Fastjson writes each field under its short key, in the order its ordinal gives, from
 * goodsname at 1 to lslbs at 10. The all-argument constructor is package-private, so code outside
 * this package builds items through the builder.
 */
package com.biz.model.oms.vo.invoice.reqVo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@ConstructorProperties({"goodsname", "num",
        "price", "hsbz", "taxrate", "spec", "unit", "spbm", "fphxz", "lslbs"})))
@ApiModel(value = "发票明细请求vo")
public class OmsInvoiceBillingOrderItemReqVo implements Serializable {

    @ApiModelProperty(value = "商品名称")
    @JSONField(ordinal = 1, name = "goodsname")
    private String goodsname;

    // Quantity and unit price stay strings, so a value such as "0.10" passes through exactly as
    // written instead of being rounded as a floating-point number.
    @ApiModelProperty(value = "数量")
    @JSONField(ordinal = 2, name = "num")
    private String num;

    @ApiModelProperty(value = "单价")
    @JSONField(ordinal = 3, name = "price")
    private String price;

    // Per its label, this says whether price already includes tax.
    @ApiModelProperty(value = "单价含税标志")
    @JSONField(ordinal = 4, name = "hsbz")
    private String hsbz;

    @ApiModelProperty(value = "税率")
    @JSONField(ordinal = 5, name = "taxrate")
    private String taxrate;

    @ApiModelProperty(value = "规格型号")
    @JSONField(ordinal = 6, name = "spec")
    private String spec;

    @ApiModelProperty(value = "单位")
    @JSONField(ordinal = 7, name = "unit")
    private String unit;

    // Holds the tax classification code, which fills slot 8 in the written JSON.
    @ApiModelProperty(value = "税收分类编码")
    @JSONField(ordinal = 8, name = "spbm")
    private String spbm;

    @ApiModelProperty(value = "发票行性质")
    @JSONField(ordinal = 9, name = "fphxz")
    private String fphxz;

    // Holds the zero-tax-rate mark, which is written last because its ordinal is 10.
    @ApiModelProperty(value = "零税率标识")
    @JSONField(ordinal = 10, name = "lslbs")
    private String lslbs;
}
