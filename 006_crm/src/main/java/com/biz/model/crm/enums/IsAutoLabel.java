/*
 * Marks whether a label is automatic or manual for the API model, with each constant keeping a
 * description string.
 */
package com.biz.model.crm.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

/**
 * @explain 标签枚举类
 */
@ApiModel("是否是自动标签")
public enum IsAutoLabel {
    @ApiModelProperty("自动标签")
    AUTO_LABEL("自动标签"),
    @ApiModelProperty("手动标签")
    NOT_AUTO_LABEL("手动标签");

    private String description;

    /**
     * ConstructorProperties names the single argument as the description property for bean
     * tooling.
     */
    @ConstructorProperties({"description"})
    IsAutoLabel(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
