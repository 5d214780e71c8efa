/*
 * Request listing the shop ids whose shipping methods are queried. Only a getter is declared, so
 * no setter exists for the list.
 */
package com.biz.model.vendor.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("快递查询对象VO")
public class ShippingMethodQueryRequestVo implements Serializable {
    private static final long serialVersionUID = -2630010497828960717L;

    @ApiModelProperty("商铺ID集")
    private List<Long> vendors;

    public List<Long> getVendors() { return vendors;}
}
