/*
 * Holds one product row of the back-office product list response and has no logic of its own.
 * Lombok generates the getters, setters, equals, hashCode and toString, plus a no-arguments
 * constructor and an all-arguments constructor. The Swagger annotations only label each field in
 * the generated API docs.
 */
package com.biz.model.promotion.vo.resp.mall;

import com.biz.base.vo.commodity.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * The all-arguments constructor takes the fields in declaration order, so adding, removing or
 * reordering a field changes its parameter list and breaks any caller that passes values by
 * position.
 */
@ApiModel("[后台]商品列表返回结果")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommodityItemAlterVO implements Serializable {

    @ApiModelProperty("商品Id")
    private String id;

    @ApiModelProperty("旺店通编码")
    private String wdtCode;

    @ApiModelProperty("旺店通SpecCode")
    private String specCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("二级分类名称")
    private String categoryName;

    @ApiModelProperty("二级分类code")
    private String categoryCode;

    @ApiModelProperty("顶级分类名称")
    private String topCategoryName;

    @ApiModelProperty("系列 ")
    private String series;

    @ApiModelProperty("规格 ")
    private String goodsSpec;

    @ApiModelProperty("销售标签")
    private List<String> saleTags;

    @ApiModelProperty("商品别名")
    private String subTitle;

    @ApiModelProperty("分类id")
    private String categoryId;

    @ApiModelProperty("更新时间")
    private Timestamp updateTime;

    @ApiModelProperty("净度 ")
    private Double neatness;

    @ApiModelProperty("上下架总开关")
    private SaleStatus saleStatus;

    /**
     * Because this is a Boolean wrapper, it can be null, and Lombok names its accessors
     * getIsUserShow and setIsUserShow rather than dropping the is prefix.
     */
    @ApiModelProperty("是否前台展示")
    private Boolean isUserShow;

    /**
     * The market price is a Long while the sale price below is a String, so the sale price must be
     * converted before the two can be compared.
     */
    @ApiModelProperty("商品市场价")
    private Long costPrice;

    @ApiModelProperty("商品销售价格")
    private String salePrice;

    @ApiModelProperty("价格ID")
    private String priceId;

    @ApiModelProperty("详情图")
    private List<String> imagesDetail;

    @ApiModelProperty("主图")
    private List<String> images;

    @ApiModelProperty("logo")
    private String logo;

    @ApiModelProperty("是否可关联")
    private Boolean mayRelevance;

    @ApiModelProperty("商品 顶级(一级)分类id")
    private String topLevelId;

    @ApiModelProperty("是否是组合商品")
    private Boolean isGroupProduct;

    @ApiModelProperty("助记码")
    private String mnemonicCode;

    @ApiModelProperty("税率")
    private Integer inputTax;

    @ApiModelProperty("一件商品积多少分")
    private Long integral;

    @ApiModelProperty("一件商品积多少金币")
    private Long growthValue;

    @ApiModelProperty("商品品牌id")
    private String brandId;

    @ApiModelProperty("商品品牌Code")
    private String brandCode;

    @ApiModelProperty("商品品牌id")
    private String brandName;

    @ApiModelProperty("划线价")
    private Long retailNormalPrice;
}
