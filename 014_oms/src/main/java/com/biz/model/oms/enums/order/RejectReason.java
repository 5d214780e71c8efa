/*
 * Enumerates the reasons an order can be rejected, each pairing a numeric code with a Chinese
 * display label that matches its Swagger annotation.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "拒绝原因")
public enum RejectReason {

    @ApiModelProperty(value = "无理由")
    NO_REASON(10, "无理由"),
    @ApiModelProperty(value = "资质不全")
    QUALIFICATION_INCOMPLETE(20, "资质不全"),
    @ApiModelProperty(value = "资质过期")
    QUALIFICATION_EXPIRED(30, "资质过期"),
    @ApiModelProperty(value = "库存不足")
    STOCK_NOT_ENOUGH(40, "库存不足");

    RejectReason(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes go up by ten (10 to 40), so they never equal ordinal(); store and compare by this
     * value, not by position.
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
