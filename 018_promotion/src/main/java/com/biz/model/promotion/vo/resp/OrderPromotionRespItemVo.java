/*
 * Holds the promotion result for one entry of an order promotion request. paramSeq echoes the
 * identifier the caller sent, and details gathers the promotion detail entries found for that
 * entry. Details start as an empty mutable list, so append2Details works right after construction.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.model.promotion.vo.OrderPromotionDetailVo;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("订单促销项模型")
public class OrderPromotionRespItemVo implements Serializable {
    private static final long serialVersionUID = 3009951828994584126L;

    /**
     * required = true only marks the field in the generated API description; nothing in this class
     * enforces a non-null value.
     */
    @ApiModelProperty(value = "参数标识(和传入的参数标识一致)", required = true)
    private String paramSeq;
    @ApiModelProperty(value = "订单促销详情")
    private List<OrderPromotionDetailVo> details = Lists.newArrayList();

    /**
     * Adds to whatever list is currently held, keeping duplicates and nulls. After
     * setDetails(null) this throws NullPointerException, and after setDetails with an immutable
     * list it throws UnsupportedOperationException.
     */
    public void append2Details(OrderPromotionDetailVo detailVo) {
        details.add(detailVo);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public String getParamSeq() {
        return paramSeq;
    }

    public List<OrderPromotionDetailVo> getDetails() {
        return details;
    }

    public void setParamSeq(String paramSeq) {
        this.paramSeq = paramSeq;
    }

    public void setDetails(List<OrderPromotionDetailVo> details) {
        this.details = details;
    }
}
