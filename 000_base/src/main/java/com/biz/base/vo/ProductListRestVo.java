/*
 * Flat, client-facing product row. Lombok generates accessors, equals, hashCode and toString, plus
 * an empty constructor and an all-fields constructor. The all-fields constructor takes its
 * parameters in field declaration order, so reordering or inserting fields changes that
 * constructor for every caller. All numeric fields are boxed and may be null.
 */
package com.biz.base.vo;

import com.biz.base.vo.commodity.SaleStatus;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * One product of a product list as returned to the clients: base data, stock, prices (in fen) and
 * the promotions it takes part in.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProductListRestVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("搜索追踪ID")
    private String traceId;

    @ApiModelProperty("商品ID")
    private Long productId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("商品Logo")
    private String logo;

    @ApiModelProperty("箱规")
    private Integer packageNumber;

    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    /**
     * Warehouse stock, kept separate from the depot stock held in quantity below.
     */
    @ApiModelProperty("仓库库存")
    private Integer warehouseQuantity;

    @ApiModelProperty("门店库存")
    private Integer quantity;

    @ApiModelProperty("销售价")
    private Long price;

    /**
     * Per-bottle price when buying a full case; fclPrice below is the whole-case price, and
     * packageNumber gives the case size.
     */
    @ApiModelProperty("整箱单瓶价")
    private Long fclSinglePrice;

    @ApiModelProperty("整箱价")
    private Long fclPrice;

    @ApiModelProperty("电子钱包价")
    private Long ewalletPrice;

    @ApiModelProperty("会员价")
    private Long memberPrice;

    @ApiModelProperty("预计送达时间")
    private String predictTime;

    @ApiModelProperty("商品促销标签")
    private List<String> productPromotionTag;

    @ApiModelProperty("促销名称")
    private List<String> promotionName;
}
