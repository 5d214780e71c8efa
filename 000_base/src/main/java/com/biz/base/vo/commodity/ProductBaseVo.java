package com.biz.base.vo.commodity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Base data of a product. Images and intro images are comma separated lists of image addresses.
 */
@Data
public class ProductBaseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long productId;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("商品Logo")
    private String logo;

    /**
     * One string of comma-separated addresses; "a.jpg,b.jpg" holds two images.
     */
    @ApiModelProperty("商品主图(轮播图),逗号分隔")
    private String images;

    /**
     * Same comma-separated form as images.
     */
    @ApiModelProperty("商品详情大图,逗号分隔")
    private String introImages;
}
