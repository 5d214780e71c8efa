/*
 * Describes one row of the returned-goods summary report. Each row pairs category, brand, product,
 * region, shop and service-point labels with return quantity, delivery quantity, refund amount and
 * return rate. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations document each field.
 */
package com.biz.model.report.vo.resp;

import com.biz.model.oms.enums.returns.ReturnStatus;
import com.biz.model.oms.enums.returns.ReturnType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "退货商品汇总报表返回VO")
@Data
public class ReturnItemSummaryVo implements Serializable {


    @ApiModelProperty(value = "分类名称")
    private String categoryName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "省")
    private String provinceText;

    @ApiModelProperty(value = "市")
    private String cityText;

    @ApiModelProperty(value = "区")
    private String districtText;

    /**
     * Held as the ReturnStatus enum rather than as text, so its serialized form follows that
     * enum's constants.
     */
    @ApiModelProperty(value = "退单状态")
    private ReturnStatus returnStatus;

    @ApiModelProperty(value = "退单类型")
    private ReturnType returnType;

    @ApiModelProperty(value = "退入服务点名称")
    private String posName;

    @ApiModelProperty(value = "退货数量")
    private Integer quantity;

    @ApiModelProperty(value = "基本单位")
    private String unitName;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "商品规格")
    private String goodSpec;

    /**
     * Kept beside quantity so that returns can be set against deliveries of the same product.
     */
    @ApiModelProperty(value = "发货总数量")
    private Integer deliveryQuantity;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    /**
     * BigDecimal, like refundAmount, keeps rates and money as exact decimals; nothing here sets a
     * default, so both start as null.
     */
    @ApiModelProperty(value = "退/换货率")
    private BigDecimal returnRate;
}
