/*
 * Response describing how one order can be paid: the time left, the amount due, the order code and
 * the available payment methods, with accessors generated by Lombok.
 */
package com.biz.model.bbc.vo.payment.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("获取订单支付信息返回VO")
public class PaymentInfoRespVo implements Serializable {
    @ApiModelProperty("支付剩余时间/时间戳")
    private Long secondsRemaining;
    @ApiModelProperty("应付金额")
    private Long payableAmount;
    @ApiModelProperty("订单编码")
    private String orderCode;
    /**
     * Null unless it is set, because no default list is created.
     */
    @ApiModelProperty("订单可用支付状态")
    private List<PaymentMethodVo> methods;


}
