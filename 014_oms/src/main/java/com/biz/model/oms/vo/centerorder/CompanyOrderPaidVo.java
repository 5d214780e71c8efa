/*
 * Holds payment details submitted for a company order: the order code, a list of payment voucher
 * strings and the receiving account number, serializable for transfer.
 */
package com.biz.model.oms.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 大客户订单支付信息vo
 */
@Data
@ApiModel("大客户订单支付")
public class CompanyOrderPaidVo implements Serializable {

    @ApiModelProperty("订单编码")
    private String orderCode;
    @ApiModelProperty("支付凭证")
    private List<String> paymentVouchers;
    @ApiModelProperty("收款账号")
    private String accountNumber;
}
