/*
 * Bundles the home page seckill data: one promotion tab and the products listed under it. The
 * product list starts as Collections.emptyList(), so a response that never sets it yields an empty
 * list instead of null. That default list is immutable, so callers must set a new list rather than
 * add to it.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.model.promotion.vo.SeckillProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description:秒杀首页数据VO
 */
@Data
@ApiModel("首页秒杀数据vo")
public class SeckillPromotionIndexRespVo {

    /**
     * 活动详情
     */
    @ApiModelProperty("促销信息")
    private PromotionTabVo promotionDetail;

    /**
     * 秒杀商品详情
     */
    @ApiModelProperty("秒杀商品详情")
    private List<SeckillProductVo> seckillProducts = Collections.emptyList();

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
