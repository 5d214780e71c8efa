/*
 * Summarizes past orders as counts, a total amount, the first and last order, the average price
 * and a product count, with Lombok accessors.
 */
package com.biz.model.oms.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("历史订单")
@Data
public class OmsOrderHistoryVo {

    @ApiModelProperty("订单总数")
    private Integer orderCount;

    @ApiModelProperty("订单总金额")
    private Long orderAmount;

    /**
     * DateTimeFormat governs binding from request parameters, while JsonFormat governs JSON in
     * both directions and applies the GMT+8 zone. Both use the same pattern, so either path reads
     * the same text.
     */
    @ApiModelProperty("最后一单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8")
    private LocalDateTime lastOrderTime;

    @ApiModelProperty("最后一单编号")
    private String lastOrderCode;

    @ApiModelProperty("第一单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8")
    private LocalDateTime firstOrderTime;

    @ApiModelProperty("平均单价")
    private BigDecimal averagePrice;

    @ApiModelProperty("商品总数")
    private Integer productCount;
}
