/*
 * Lists the three ways an order can be allocated, labelled for Swagger docs: normal,
 * store-requested reassignment and manual allocation.
 */
package com.biz.model.oms.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 分单类型
 */
@ApiModel(value = "分单类型")
public enum AllocationType {
    @ApiModelProperty("普通")
    none,
    @ApiModelProperty("门店申请改派")
    depot_apply,
    @ApiModelProperty("人工分单")
    manual,
}
