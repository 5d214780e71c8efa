/*
 * Carries one vendor's freight template: a charge for the first weight step, a charge per further
 * step, and a free-shipping threshold, all as nullable Integers in grams and fen. Lombok generates
 * the accessors, and implementing FreightStrategyCalculationModel lets the object be passed
 * wherever that type is expected.
 */
package com.biz.model.vendor.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel("运费策略")
@Getter
@Setter
public class VendorFreightStrategyVo implements Serializable ,FreightStrategyCalculationModel{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("创建时间")
    private java.sql.Timestamp createTime;

    @ApiModelProperty("模板名称")
    private java.lang.String template;

    @ApiModelProperty("id")
    private java.lang.String id;

    /**
     * New instances start enabled, so a caller must set this to false to switch the template off.
     */
    @ApiModelProperty("启用")
    private boolean enable = true;

    @ApiModelProperty("首重,单位克")
    private Integer firstWeight;

    @ApiModelProperty("续重,单位克")
    private Integer nextWeight;

    @ApiModelProperty("首费,单位分")
    private Integer firstPrice;

    @ApiModelProperty("续费,单位分")
    private Integer nextPrice;

    @ApiModelProperty("满 xxx 包邮,如果设置为0,则无条件包邮,如果设置为负数,则不包邮;单位分")
    private Integer freeIfExceedPrice;

    @ApiModelProperty("商铺ID")
    private java.lang.String vendorId;
}
