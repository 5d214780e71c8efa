/*
 * Describes one seckill product in a response: its identity, stock, per-purchase limit and images,
 * plus the activity date with start and end time points as strings, its status, and member and
 * seckill prices in fen as Integer. These fields are added on top of those inherited from
 * PromotionBasicInfoVo. Only getters and setters are generated here, so equals and hashCode are
 * inherited rather than built from these fields.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.base.vo.PromotionBasicInfoVo;
import com.biz.model.promotion.enums.PromotionStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("秒杀商品返回Vo")
@Getter
@Setter
public class SeckillProductRespVo extends PromotionBasicInfoVo {
    /**
     * Fixed version id for Java serialization; reflectionToString skips static fields, so it never
     * appears in the printed output.
     */
    private static final long serialVersionUID = 7763410415640802565L;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long productId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 秒杀库存
     */
    @ApiModelProperty("秒杀库存")
    private Integer stock;

    /**
     * 单次秒杀最多能买多少件商品
     */
    @ApiModelProperty("单次秒杀最多能买多少件商品")
    private Integer limitPurchaseQuantity;

    /**
     * 商品Logo图
     */
    @ApiModelProperty("商品Logo图")
    private String logo;

    /**
     * 商品主图(轮播图)
     */
    @ApiModelProperty("商品主图(轮播图)")
    private List<String> images;

    /**
     * 商品详情大图
     */
    @ApiModelProperty("商品详情大图")
    private List<String> introImages;

    /**
     * 秒杀活动日期
     */
    @ApiModelProperty("秒杀活动日期")
    private String promotionDate;

    /**
     * 秒杀活动开始时间点
     */
    @ApiModelProperty("秒杀活动开始时间点")
    private String startTimePoint;

    /**
     * 秒杀活动结束时间点
     */
    @ApiModelProperty("秒杀活动结束时间点")
    private String endTimePoint;

    /**
     * 秒杀活动状态
     */
    @ApiModelProperty("秒杀活动状态")
    private PromotionStatusEnum status;

    /**
     * 会员价(单位:分)
     */
    @ApiModelProperty("会员价(单位:分)")
    private Integer memberPrice;

    /**
     * 秒杀价(单位:分)
     */
    @ApiModelProperty("秒杀价(单位:分)")
    private Integer seckillPrice;


    @Override
    public String toString() {
        // Reflection walks up the whole class chain, so the fields inherited from
        // PromotionBasicInfoVo are printed in the JSON-style text along with the ones declared
        // here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
