/*
 * Carries one refund request: the operator, the order and return it concerns, the amount, bank and
 * receiver details, the refund state, and whether to refund at once. Lombok @Data generates the
 * accessors, equals, hashCode and toString for every field.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.enums.returns.RefundState;
import com.biz.model.oms.vo.OperatorSource;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("退款请求")
@Data
public class RefundRequestVo implements OperatorSource {

    @ApiModelProperty("操作员")
    private String operator;

    @ApiModelProperty(value = "是否立刻退款,只有线上订单才支持立刻退款")
    private boolean refundNow;

    @ApiModelProperty("需要立刻退款时,要填写第三方交易流水号")
    private String tradeNo;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty("订单id")
    private Long returnId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退单编号")
    private String returnCode;
    @ApiModelProperty(value = "退款金额")
    private Long refundAmount ;
    @ApiModelProperty(value = "退款编码")
    private String refundCode ;
    @ApiModelProperty(value = "备注信息")
    private String remark ;
    @ApiModelProperty(value = "退款时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime refundTime ;

    @ApiModelProperty("退款状态")
    private RefundState refundState;

    @ApiModelProperty(value = "退款银行")
    private String refundBank;

    @ApiModelProperty(value = "退款银行账号")
    private String refundBankAccount;

    @ApiModelProperty(value = "退款人")
    private String refundReceiver;

    @ApiModelProperty("退款方式")
    private String refundWays;
    @ApiModelProperty(value = "来源")
    private String orderSource;
    @ApiModelProperty(value = "门店编号")
    private String depotCode;

    /**
     * Starts as true, so a request that omits this field keeps true.
     */
    private boolean associationReturns = true;


}
