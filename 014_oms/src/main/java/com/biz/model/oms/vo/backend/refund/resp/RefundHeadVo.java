/*
 * Holds the summary header of one refund: its identity, type, amount, two timestamps, the status
 * pair and the operator. RefundDetailVo nests it as headVo. Lombok @Data generates accessors.
 * Jackson annotations make the id a string and write the timestamps as formatted text.
 */
package com.biz.model.oms.vo.backend.refund.resp;

import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @classDesc: 描述：(退款头VO)
 */
@Data
@ApiModel(value = "退款头VO")
public class RefundHeadVo implements Serializable {

    /**
     * Serialized as a string, like the detail id, so large IDs stay exact in JavaScript clients.
     */
    @ApiModelProperty(value = "退款ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "退款单编码")
    private String refundCode;

    @ApiModelProperty(value = "退款单类型")
    private RefundType refundType;

    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    /**
     * Written as text in UTC+8 whatever the server's zone is. For example, an instant at 16:00:00
     * UTC becomes 00:00:00 of the next day. The pattern drops fractional seconds.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreated;

    @ApiModelProperty(value = "退款时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp refundTime;

    /**
     * Overall refund status and operation status are kept as two independent enums.
     */
    @ApiModelProperty(value = "退款状态")
    private RefundStatus refundStatus;

    @ApiModelProperty(value = "退款操作状态")
    private RefundOperationStatus refundOperationStatus;

    @ApiModelProperty(value = "操作人")
    private String operator;
}
