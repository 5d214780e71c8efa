package com.biz.model.promotion.vo;

import com.biz.product.vo.SecProductInfoRespVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 预售活动页面: 预售商品实体
 * </p>
 */
@ApiModel(value = "预售商品Vo")
@Getter
@Setter
public class PresellProductVo implements Serializable {

    private static final long serialVersionUID = -546573656450152994L;

    @ApiModelProperty(value = "商品ID")
    private Long productId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品Logo")
    private String logo;

    @ApiModelProperty(value = "商品轮播图")
    private List<String> images;

    @ApiModelProperty(value = "商品详情图片")
    private List<String> introImages;

    @ApiModelProperty(value = "剩余商品数量")
    private Integer remainQuantity;

    @ApiModelProperty(value = "限购数量(单次活动能买多少件商品)")
    private Integer limitPurchaseQuantity;

    @ApiModelProperty(value = "预售价")
    private Integer presellPrice;

    @ApiModelProperty(value = "商品会员价")
    private Integer memberPrice;

    @ApiModelProperty(value = "订购该预售商品的人数")
    private Integer participateMemberCount;

    /**
     * Every lookup goes through getProductBaseVo(), so a null product info or base vo throws
     * NullPointerException. The limit purchase quantity and member price are left null.
     */
    public PresellProductVo(SecProductInfoRespVo secProductInfoRespVo,
            Integer remainQuantiy, Integer presellPrice, Integer participateMemberCount) {
        this.participateMemberCount = participateMemberCount;
        this.remainQuantity = remainQuantiy;
        this.presellPrice = presellPrice;
        this.productId = secProductInfoRespVo.getProductBaseVo().getProductId();
        this.productName = secProductInfoRespVo.getProductBaseVo().getName();
        this.logo = secProductInfoRespVo.getProductBaseVo().getLogo();
        // StringUtils.split drops empty tokens, so "a,,b" gives [a, b]. A null string is treated
        // as empty and gives an empty list. The list is fixed-size, so add
        // or remove fails.
        this.images = Arrays.asList(StringUtils.split(StringUtils.defaultString(secProductInfoRespVo.getProductBaseVo().getImages()), ","));
        // Same split rules as the carousel images: empty tokens are dropped, and a null string
        // gives an empty list.
        this.introImages = Arrays.asList(StringUtils.split(StringUtils.defaultString(secProductInfoRespVo.getProductBaseVo().getIntroImages()), ","));
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
