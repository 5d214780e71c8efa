/*
 * Response object for one refund of an order. It holds the code, the amount as text, the time, the
 * status enum, a remark and the operator, with accessors generated by Lombok's @Data.
 */
package com.biz.model.oms.vo.backend.order.resp;

import com.biz.model.oms.enums.refund.RefundStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(value = "订单退款VO")
@Data
public class OrderRefundRespVo implements Serializable {

    @ApiModelProperty(value = "退款单号")
    private String refundCode;

    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    @ApiModelProperty(value = "退款时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp refundTime;

    @ApiModelProperty(value = "退款状态")
    private RefundStatus refundStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "操作人")
    private String operate;

}
