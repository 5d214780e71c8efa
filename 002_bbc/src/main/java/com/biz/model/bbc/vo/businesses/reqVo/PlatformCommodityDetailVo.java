/*
 * Serializable data holder for one commodity in the back-office detail view, with Lombok @Data
 * generating its accessors, equals, hashCode and toString, and Swagger annotations documenting
 * each field. When Jackson writes it, the two category ids become JSON strings. Prices and the
 * source store each appear in two forms side by side.
 */
package com.biz.model.bbc.vo.businesses.reqVo;

import com.biz.base.vo.commodity.SaleStatus;
import com.biz.model.bbc.enums.businesses.ApproveStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("后台商品详情")
@Data
public class PlatformCommodityDetailVo implements Serializable {

    @ApiModelProperty("商品 ID")
    private String id;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品全称")
    private String name;

    /**
     * ToStringSerializer makes Jackson emit this Long as a JSON string, so 123 becomes "123" and
     * ids above 2^53 stay exact for JavaScript clients.
     */
    @ApiModelProperty("分类Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryId;

    /**
     * Serialized as a string like categoryId, while the other Long fields here, such as
     * sourceStoreId and the price longs, stay JSON numbers.
     */
    @ApiModelProperty("顶级分类id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long topCategoryId;

    @ApiModelProperty("cateIds")
    private String cateIds;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("销售规格")
    private String goodsSpec;

    @ApiModelProperty("单位")
    private String unitName;

    @ApiModelProperty("商品介绍信息")
    private List<String> introImages;

    @ApiModelProperty("商品 Logo")
    private String logo;

    @ApiModelProperty("商品主图(轮播图)")
    private List<String> images;

    @ApiModelProperty("上下架总开关")
    private SaleStatus saleStatus;

    @ApiModelProperty("建议零售价")
    private String crossedPrice;

    /**
     * Numeric twin of crossedPrice; nothing in this class keeps the two in step, so each must be
     * set on its own.
     */
    @ApiModelProperty("建议零售价")
    private Long crossedPriceLong;

    @ApiModelProperty("销售价格")
    private String salePrice;

    /**
     * Numeric twin of salePrice, set independently of the string form like crossedPriceLong.
     */
    @ApiModelProperty("销售价格")
    private Long salePriceLong;

    @ApiModelProperty("商品视频")
    private String video;

    @ApiModelProperty("审核状态")
    private ApproveStatus auditStatus;

    @ApiModelProperty("来源店铺")
    private Long sourceStoreId;

    @ApiModelProperty("来源店铺")
    private String sourceStoreCode;

    @ApiModelProperty("来源商家名称")
    private String sourceStoreName;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
