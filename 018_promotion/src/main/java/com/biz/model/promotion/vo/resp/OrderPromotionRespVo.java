/*
 * Top-level order promotion response that collects one OrderPromotionRespItemVo per request entry
 * in orderPromotions. The list is created empty and mutable, so appendRespItem needs no setup.
 */
package com.biz.model.promotion.vo.resp;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("订单促销返回值模型")
public class OrderPromotionRespVo implements Serializable {
    private static final long serialVersionUID = 8103642806191688433L;

    @ApiModelProperty("订单促销返回明细")
    private List<OrderPromotionRespItemVo> orderPromotions = Lists.newArrayList();

    /**
     * Appends in call order, so items come back in the order they were added; nulls and duplicates
     * are accepted. After setOrderPromotions(null) this throws NullPointerException.
     */
    public void appendRespItem(OrderPromotionRespItemVo respItemVo) {
        orderPromotions.add(respItemVo);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public List<OrderPromotionRespItemVo> getOrderPromotions() {
        return orderPromotions;
    }

    public void setOrderPromotions(List<OrderPromotionRespItemVo> orderPromotions) {
        this.orderPromotions = orderPromotions;
    }
}
