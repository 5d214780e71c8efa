/*
 * Carries one row of the refund detail report. Lombok @Data supplies accessors and equality, and
 * the Swagger annotations document each field, so the class only holds data.
 */
package com.biz.model.report.vo.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 退款明细报表返回VO
 */
@Data
@ApiModel("退款明细报表返回VO")
public class RefundDetailsVo implements Serializable {
    /**
     * Jackson writes this timestamp as text in the given pattern at a fixed GMT+8 offset, whatever
     * the server's default time zone is.
     */
    @ApiModelProperty("订单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Timestamp orderCreateTime;

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("交易流水号")
    private String tradeNo;

    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("商户订单号")
    private String merOrderId;

}
