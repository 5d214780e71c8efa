/*
 * Describes one product in a time-limited promotion, covering its identity and images, sale and
 * promotion status with descriptions, purchase limit, countdowns, prices, stock and delivery time.
 * Lombok's @Data generates accessors, equals, hashCode and canEqual over these fields, while
 * toString is written by hand. CutPriceSaleProductDetailVo extends this class and builds its own
 * equals on the generated one.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.base.enums.promotion.PromotionProductStatusEnum;
import com.biz.base.vo.commodity.SaleStatus;
import com.biz.model.promotion.enums.PromotionStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description:  活动商品详情Vo
 *
 */

@ApiModel("活动商品详情Vo")
@Data
public class LimitTimePromotionProductDetailVo implements Serializable {
    private static final long serialVersionUID = 3883301566878841899L;

    @ApiModelProperty("商品Id")
    private Long productId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("品牌id")
    private Long brandId;

    @ApiModelProperty("分类Id")
    private Long categoryId;

    @ApiModelProperty("商品名")
    private String name;

    @ApiModelProperty("商品 Logo")
    private String logo;

    @ApiModelProperty("商品主图")
    private List<String> images;

    @ApiModelProperty("商品详情图片")
    private List<String> introImages;

    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    @ApiModelProperty("促销活动状态")
    private PromotionStatusEnum promotionStatus;

    @ApiModelProperty("促销活动状态描述")
    private String promotionStatusDesc;

    @ApiModelProperty("促销商品状态描述")
    private String productStatusDesc;

    @ApiModelProperty(value = "促销活动商品状态", allowableValues = "IMMEDIATELY_BUY/SELL_OUT/COMPLETE/NOT_START/HAD_BUY")
    private PromotionProductStatusEnum productStatus;

    @ApiModelProperty("单次活动最多能买多少件商品")
    private Integer limitPurchaseQuantity;

    @ApiModelProperty("距离开始时间的毫秒数")
    private Long leftStartTimeMillisecond;

    @ApiModelProperty("距离结束时间的毫秒数")
    private Long leftEndTimeMillisecond;

    @ApiModelProperty("活动价(单位:分)")
    private Long promotionPrice;

    @ApiModelProperty("会员划线价格")
    private Long marketPrice;

    @ApiModelProperty("商品规格")
    private String standard;

    @ApiModelProperty("商品库存")
    private Integer stock;

    @ApiModelProperty("送货时间")
    private Long DeliverTime;

    @Override
    public String toString() {
        // This replaces the toString that @Data would generate; reflection prints every non-static
        // field as JSON, with lists rendered by their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
