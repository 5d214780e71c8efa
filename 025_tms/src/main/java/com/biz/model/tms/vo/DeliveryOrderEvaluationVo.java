/*
 * Carries a customer's rating of the delivery part of one order, keyed by order code. It is a
 * serializable bean with plain getters and setters and no checks.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("订单配送部分评价")
public class DeliveryOrderEvaluationVo implements Serializable
{
    private static final long serialVersionUID = -4129729126080200735L;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Nullable, with no default and no range check, so any Integer set is kept as given.
     */
    @ApiModelProperty("评价分值")
    private Integer score;

    @ApiModelProperty("是否点赞")
    private Boolean isLike;

    public String getOrderCode()
    {
        return orderCode;
    }

    public Integer getScore()
    {
        return score;
    }

    public Boolean getIsLike()
    {
        return isLike;
    }

    public void setOrderCode(String orderCode)
    {
        this.orderCode = orderCode;
    }

    public void setScore(Integer score)
    {
        this.score = score;
    }

    public void setIsLike(Boolean isLike)
    {
        this.isLike = isLike;
    }
}
