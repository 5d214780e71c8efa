package com.biz.model.promotion.vo.mall;

import com.biz.model.promotion.enums.mall.ProductPresellType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 预售/秒杀/拼团/促销商品
 * </p>
 *
 */
@Data
@ApiModel("预售/秒杀/拼团/促销商品Vo")
public class PresellProductVo implements Serializable {

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 预售/秒杀/拼团/促销价格
     */
    @ApiModelProperty("预售/秒杀/拼团/促销价格")
    private String presellPrice;

    /**
     * 预售总量
     */
    @ApiModelProperty("预售总量")
    private Long presellProductSum;

    /**
     * 已售数量
     */
    @ApiModelProperty("已售数量")
    private Long soldProductNum;

    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private Long purchaseProductNum;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String goodsSpec;

    /**
     * 销售价
     */
    @ApiModelProperty("销售价")
    private String salePrice;

    /**
     * 商品预售类型
     */
    @ApiModelProperty("商品预售类型")
    private ProductPresellType productPresellType;


    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer idx;
}
