/*
 * Pairs a delivery-order count with the status it counts. The no-argument constructor leaves num
 * at 0 and status null.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.DeliveryOrderStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@ApiModel("配送单数量对象")
public class OrderNumVo implements Serializable {

    private static final long serialVersionUID = -4726286020211706833L;

    @ApiModelProperty("配送单数量")
    private Integer num = 0;

    @ApiModelProperty("配送单状态")
    private DeliveryOrderStatus status;

    public Integer getNum() {
        return num;
    }

    public DeliveryOrderStatus getStatus() {
        return status;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setStatus(DeliveryOrderStatus status) {
        this.status = status;
    }

    @ConstructorProperties({"num", "status"})
    public OrderNumVo(Integer num, DeliveryOrderStatus status) {
        this.num = num;
        this.status = status;
    }

    public OrderNumVo() {
    }
}
