/*
 * Carries one delivery fee setting: its configuration id, the fee amount and the delivery priority
 * it is paired with, as a serializable bean with plain accessors.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.DeliveryPriority;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("配送费对象")
public class DeliveryFeeVo implements Serializable {

    private static final long serialVersionUID = 1542191815047813376L;

    @ApiModelProperty("配送费配置ID")
    private Long id;

    /**
     * The amount is a whole number of fen held in an Integer. No fractional value can be stored,
     * and an unset fee reads as null, not zero.
     */
    @ApiModelProperty("配送费用 分")
    private Integer DeliveryFee;

    @ApiModelProperty("配送优先级")
    private DeliveryPriority deliveryPriority;

    public Long getId() {
        return id;
    }

    public Integer getDeliveryFee() {
        return DeliveryFee;
    }

    public DeliveryPriority getDeliveryPriority() {
        return deliveryPriority;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDeliveryFee(Integer DeliveryFee) {
        this.DeliveryFee = DeliveryFee;
    }

    public void setDeliveryPriority(DeliveryPriority deliveryPriority) {
        this.deliveryPriority = deliveryPriority;
    }
}
