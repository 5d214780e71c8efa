/*
 * Back-office request to close an order by code, recording operator, cause and remark plus refund
 * method and bank payee details. It extends OmsOperationRequest, and equals/hashCode ignore
 * inherited fields.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 后台操作订单关闭
 */
@ApiModel("订单关闭请求(后台操作)")
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderCloseRequest extends OmsOperationRequest  {

    @ApiModelProperty(value = "要关闭的订单编号")
    private String code;

    /**
     * Lombok generates getOperator, setOperator and getRemark, matching the signatures
     * OperatorSource declares.
     */
    @ApiModelProperty(value = "操作人编号")
    private String operator;

    @ApiModelProperty(value = "关闭原因/备注")
    private String remark;

    @ApiModelProperty(value = "关闭原因")
    private String cause;

    @ApiModelProperty(value = "退款方式,从主数据选择")
    private String refundWays;

    @ApiModelProperty(value = "退款到银行")
    private String refundBank;

    @ApiModelProperty(value = "退款到银行账户")
    private String refundBankAccount;

    @ApiModelProperty(value = "收款人")
    private String refundReceiver;

}
