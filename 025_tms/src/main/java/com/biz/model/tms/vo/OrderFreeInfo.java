/*
 * Serializable bean describing one discount on an order by its identifier, name, description and
 * amount, with @ApiModelProperty labels that Swagger shows in the API documentation.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderFreeInfo implements Serializable {
    private static final long serialVersionUID = -2500941940074148685L;

    @ApiModelProperty("优惠ID")
    private String freeInfoId;

    @ApiModelProperty("优惠信息名称")
    private String freeInfoName;

    @ApiModelProperty("优惠信息描述")
    private String description;

    /**
     * A Long with no unit fixed in this class; it stays null until set, so callers must check
     * before unboxing.
     */
    @ApiModelProperty("优惠金额")
    private Long freeAmount;

    public String getFreeInfoId() {
        return freeInfoId;
    }

    public String getFreeInfoName() {
        return freeInfoName;
    }

    public String getDescription() {
        return description;
    }

    public Long getFreeAmount() {
        return freeAmount;
    }

    public void setFreeInfoId(String freeInfoId) {
        this.freeInfoId = freeInfoId;
    }

    public void setFreeInfoName(String freeInfoName) {
        this.freeInfoName = freeInfoName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFreeAmount(Long freeAmount) {
        this.freeAmount = freeAmount;
    }
}
