/*
 * Seckill product detail that reuses every field of LimitTimePromotionProductDetailVo and adds
 * none. Through callSuper, equals and hashCode defer to the parent, and toString prints the
 * inherited fields via reflection.
 */
package com.biz.model.promotion.vo.resp;

import io.swagger.annotations.ApiModel;

import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * -----------------------------
 *
 * @describe: 促销商品详情
 * -----------------------------
 */
@ApiModel("秒杀商品详情Vo")
@EqualsAndHashCode(callSuper = true)
public class SeckillPromotionProductDetailVo extends LimitTimePromotionProductDetailVo {

    private static final long serialVersionUID = 1984521727027952729L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
