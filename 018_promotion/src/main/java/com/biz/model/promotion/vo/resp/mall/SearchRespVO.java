/*
 * Carries one product's search result for API responses: identity and codes, media lists, spec,
 * stock, weight and purity, plus promotion, points and brand data. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * generated API docs.
 */
package com.biz.model.promotion.vo.resp.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Because the flags are Boolean wrappers rather than primitives, Lombok names their getters
 * getIsUserShow, getIsSellOut and so on, so Jackson exposes them under the field names unchanged,
 * for example "isUserShow".
 */
@Data
@ApiModel(value = "商品搜索vo  ")
public class SearchRespVO implements Serializable {

    @ApiModelProperty(value = "商品id")
    private String id;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "商品logo")
    private String logo;

    @ApiModelProperty(value = "商品视频")
    private String video;

    /**
     * 主图
     */
    @ApiModelProperty(value = "商品主图 多个逗号分隔")
    private List<String> images;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "商品详情图 多个逗号分隔")
    private List<String> imageDetails;

    @ApiModelProperty(value = "是否展示在前端")
    private Boolean isUserShow;

    @ApiModelProperty(value = "是否组合商品")
    private Boolean isGroupProduct;

    @ApiModelProperty(value = "商品库存")
    private Integer stocks;

    @ApiModelProperty(value = "旺店通编码")
    private String wdtCode;


    @ApiModelProperty(value = "系列")
    private String series;

    @ApiModelProperty(value = "商品克重")
    private Integer weight;

    @ApiModelProperty(value = "净度")
    private Double neatness;

    @ApiModelProperty(value = "储值卡标识")
    private Boolean storedValueFlag;
     @ApiModelProperty(value = "活动id")
    private String promotionId;
     @ApiModelProperty(value = "赠送积分")
     private Long integral;
     @ApiModelProperty(value = "赠送金币")
     private Long growthValue;
    @ApiModelProperty(value = "消耗积分")
    private Long usePoint;
    @ApiModelProperty(value = "品牌Id")
    private String brandId;
    /**
     * Starts as FALSE, so a result built without any stock check reads as not sold out rather than
     * null; the other Boolean fields have no default and stay null until set.
     */
    @ApiModelProperty(value = "是否售罄")
    private Boolean isSellOut= Boolean.FALSE;
}
