/*
 * Carries the data needed to add a product for a merchant, with Swagger annotations describing
 * each field for API docs. Lombok generates accessors, equals/hashCode/toString, a builder, and a
 * no-argument constructor so frameworks can instantiate and populate it. The class holds only data
 * and checks nothing itself.
 */
package com.biz.model.bbc.vo.businesses.reqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel("商家商品添加请求vo")
public class BusinessesProductCreateReqVo implements Serializable {

    @ApiModelProperty("商家编码")
    private String businessesCode;

    @ApiModelProperty("商品id")
    private Long productId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品条码")
    private String barcode;

    @ApiModelProperty("商品规格")
    private String productSpec;

    @ApiModelProperty("销售单位")
    private String unitName;

    @ApiModelProperty("商品品牌ID")
    private Long barnId;

    @ApiModelProperty("商品品牌")
    private String brand;

    @ApiModelProperty("商品产地")
    private String productArea;

    @ApiModelProperty("保质期单位  0=日 1=月 2=年")
    private Integer qaDaysUnit;

    /**
     * Read together with qaDaysUnit; the number alone does not fix the length of the shelf life.
     */
    @ApiModelProperty("保质期")
    private Integer qaDays;

    @ApiModelProperty("是否有包装")
    private Boolean havePackage;

    @ApiModelProperty("箱规")
    private String unitConversion;

    @ApiModelProperty("商品尺寸 长（cm）")
    private BigDecimal productLength;

    @ApiModelProperty("商品尺寸 宽（cm）")
    private BigDecimal productWidth;

    @ApiModelProperty("商品尺寸 高（cm）")
    private BigDecimal productHeight;

    @ApiModelProperty("商品净重（单位: 克）")
    private Integer netWeight;

    @ApiModelProperty("商品毛重（单位: 克）")
    private Integer grossWeight;

    @ApiModelProperty("货运尺寸 长（cm）")
    private BigDecimal freightLength;

    @ApiModelProperty("货运尺寸 宽（cm）")
    private BigDecimal freightWidth;

    @ApiModelProperty("货运尺寸 高（cm）")
    private BigDecimal freightHeight;

    /**
     * Stored as given; nothing here derives it from freightLength, freightWidth and freightHeight,
     * so callers must keep it consistent.
     */
    @ApiModelProperty("货运体积（cm³）")
    private BigDecimal freightBulk;
    
    /**
     * Prices are whole Long values, unlike the BigDecimal dimensions.
     */
    @ApiModelProperty(value = "建议零售价", notes = "划线价")
    private Long retailPrice;

    @ApiModelProperty("商品简介")
    private String brief;

    @ApiModelProperty("采购报价")
    private Long purchasePrice;

    @ApiModelProperty("进项税率")
    private Integer inputTax;

    @ApiModelProperty("最小起订量")
    private Integer minOrderQuantity;

    @ApiModelProperty("报价备注")
    private String quoteRemark;

    @ApiModelProperty("规定最大库存")
    private Integer maxStock;

    @ApiModelProperty("备注")
    private String remark;
}
