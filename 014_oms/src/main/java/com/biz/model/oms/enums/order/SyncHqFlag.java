/*
 * Tracks an order's push-sync progress in four stages, from a process still running, through
 * awaiting delivery and delivered, to push complete, each stage holding a numeric code and a
 * Chinese label.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "推送惠群Flag")
public enum SyncHqFlag {

    @ApiModelProperty(value = "流程运行中")
    PROCESSING(1, "流程运行中"),
    @ApiModelProperty(value = "待发货")
    WAIT_DELIVERY(2, "待发货"),
    @ApiModelProperty(value = "已发货")
    DELIVERY(3, "已发货"),
    @ApiModelProperty(value = "推送完成")
    PUSHED(4, "推送完成");

    SyncHqFlag(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes run 1 to 4 in declaration order, one above ordinal(); nothing here maps a code back to
     * a constant.
     */
    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
