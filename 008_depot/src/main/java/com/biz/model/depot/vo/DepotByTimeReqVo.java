/*
 * A request for depots that match a delivery time period at a given location. The location is a
 * BigDecimal longitude and latitude, and the period is a PeriodsOfDeliveriesTime value.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.PeriodsOfDeliveriesTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel("同时效配送门店请求VO")
public class DepotByTimeReqVo implements Serializable {
    private static final long serialVersionUID = 3911317251159495654L;

    @Getter
    @Setter
    @ApiModelProperty("经度")
    private BigDecimal lon;

    @Getter
    @Setter
    @ApiModelProperty("纬度")
    private BigDecimal lat;

    /**
     * Defaults to PeriodsOfDeliveriesTime.now when the no-args constructor is used. The all-args
     * constructor replaces it with whatever it is passed, including null.
     */
    @Getter
    @Setter
    @ApiModelProperty("时效")
    private PeriodsOfDeliveriesTime time = PeriodsOfDeliveriesTime.now;
}
