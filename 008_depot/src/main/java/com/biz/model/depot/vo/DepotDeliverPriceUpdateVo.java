/*
 * A request that sets a depot's default and promotional minimum delivery prices. The promotion
 * window comes as a start date string and an end date string.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel("门店起送价配置请求VO")
public class DepotDeliverPriceUpdateVo implements Serializable {
    private static final long serialVersionUID = -6037408900212779465L;

    @ApiModelProperty("门店编码")
    private String depotCode;

    /**
     * The dates are kept as raw strings, and this class enforces no format on them.
     */
    @ApiModelProperty("活动起送价开始时间")
    private String startDate;

    @ApiModelProperty("活动起送价结束时间")
    private String endDate;

    @ApiModelProperty("默认起送价")
    private Integer price;

    @ApiModelProperty("活动起送价")
    private Integer promotionPrice;


}
