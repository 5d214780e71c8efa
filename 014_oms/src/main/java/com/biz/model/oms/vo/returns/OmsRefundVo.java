/*
 * Holds one refund record tied to a return order and its original order, shaped for API responses
 * and described for Swagger. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no logic of its own. Amounts are boxed Long values, and times mix
 * LocalDateTime and java.sql.Timestamp.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.biz.model.oms.enums.returns.RefundState;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.time.LocalDateTime;

@ApiModel(value = "退单商品明细")
@Data
public class OmsRefundVo {
    @ApiModelProperty(value = "退单id")
    private Long returnId;
    @ApiModelProperty(value = "订单id")
    private Long orderId;
    @ApiModelProperty(value = "用户id")
    private Long userId;
    @ApiModelProperty(value = "订单编号")
    private String orderCode ;
    @ApiModelProperty(value = "退单编号")
    private String returnCode;
    /**
     * Boxed, so an unset amount is null rather than zero.
     */
    @ApiModelProperty(value = "退款金额")
    private Long refundAmount;
    @ApiModelProperty(value = "退款编码")
    private String refundCode ;
    @ApiModelProperty(value = "退款操作员工编号")
    private String refundOperator ;
    @ApiModelProperty(value = "备注信息")
    private String remark ;
    /**
     * Written to JSON as text in this pattern: year-month-day, then 24-hour time to the second,
     * with no fractional part.
     */
    @ApiModelProperty(value = "退款时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private LocalDateTime refundTime ;
    @ApiModelProperty(value = "退款状态")
    private RefundState refundState;
    @ApiModelProperty(value = "退款银行")
    private String refundBank ;
    @ApiModelProperty(value = "退款银行账号")
    private String refundBankAccount ;
    @ApiModelProperty(value = "退款人")
    private String refundReceiver ;
    @ApiModelProperty(value = "退款方式")
    private String refundWays ;
    @ApiModelProperty(value = "来源")
    private String orderSource ;
    @ApiModelProperty(value = "退款交易号")
    private String tradeNo ;
    @ApiModelProperty(value = "创建时间")
    private Timestamp createTimestamp ;
    @ApiModelProperty(value = "支付方式")
    private String paymentWayText;
    @ApiModelProperty(value = "退款类型")
    private RefundType refundType ;
    @ApiModelProperty(value = "操作状态")
    private RefundOperationStatus refundOperationStatus ;
    @ApiModelProperty(value = "退款原因")
    private String refundReasonCode ;
    @ApiModelProperty(value = "平台创建时间")
    private Timestamp platformCreated;
    /**
     * Kept apart from refundAmount, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "应退金额")
    private Long refundableAmount;
    /**
     * Also boxed, so it may be null when no freight value was set.
     */
    @ApiModelProperty(value = "运费")
    private Long freight;

}
