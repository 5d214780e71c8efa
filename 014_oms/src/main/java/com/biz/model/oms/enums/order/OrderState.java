/*
 * Defines order-center states with Integer codes 1 to 9 in declaration order, running from CREATED
 * through the processing, cancelled and shipment states to TRADE_COMPLETE and TRADE_CLOSE. Each
 * state has a description, which @ApiModelProperty also gives to Swagger.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * State of an order in the order center. Online orders start at CREATED.
 */
@ApiModel("订单状态")
public enum OrderState {
    @ApiModelProperty("新订单")
    CREATED(1, "新订单"),
    @ApiModelProperty("流程出错")
    PROCESSING_ERROR(2, "流程出错"),
    @ApiModelProperty("流程运行中")
    PROCESSING(3, "流程运行中"),
    @ApiModelProperty("已取消")
    CANCELLED(4, "已取消"),
    @ApiModelProperty("部分发货")
    PARTIAL_SHIPMENT(5, "部分发货"),
    @ApiModelProperty("已发货")
    SHIPPED(6, "已发货"),
    @ApiModelProperty("部分退货")
    PARTIAL_REFUNDS(7, "部分退货"),
    @ApiModelProperty("交易成功")
    TRADE_COMPLETE(8, "交易成功"),
    @ApiModelProperty("交易关闭")
    TRADE_CLOSE(9, "交易关闭");

    private final Integer code;
    private final String desc;

    /**
     * getCode returns exactly the Integer given here, for example 6 for SHIPPED.
     */
    OrderState(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
