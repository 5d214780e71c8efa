/*
 * Marks whether a refund is waiting to be pushed or already pushed, with codes 1 and 2; its
 * Swagger title matches SyncHqFlag's, yet PUSHED here has code 2, not 4.
 */
package com.biz.model.oms.enums.refund;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "推送惠群Flag")
public enum RefundSyncHqFlag {

    @ApiModelProperty(value = "待推送")
    WAIT_PUSH(1, "待推送"),
    @ApiModelProperty(value = "已推送")
    PUSHED(2, "已推送");

    RefundSyncHqFlag(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
