/*
 * Carries the outcome of a refund request back to callers; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. After processSuccess, a caller reads refundSuccess,
 * refunding, needManualCheck and retryAble to see whether money came back, is still moving, needs
 * a manual check, or can be retried.
 */
package com.biz.model.payment.vo.resp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 退款对象
 */
@NoArgsConstructor
@Data
public class PaymentRefundRespVo implements Serializable {


    /**
     * 处理是否成功:
     * 同步处理成功这里不代表退款一定成功,要看{@link PaymentRefundRespVo#refundSuccess}
     */
    @ApiModelProperty(value = "操作是否成功")
    private boolean processSuccess = false;

    @ApiModelProperty(value = "退款单号")
    private String outRefundNo;

    @ApiModelProperty(value = "退款流水号")
    private String refundTradeNo;

    /**
     * Unlike the other Boolean flags, this one has no default and is null until set, so unboxing
     * it unset throws NullPointerException.
     */
    @ApiModelProperty(value = "退款申请是否成功")
    private Boolean refundApplySuccess;

    /**
     * 退款是否成功
     */
    @ApiModelProperty(value = "退款是否成功")
    private Boolean refundSuccess = false;
    /**
     * 申请退款异常，是否手动检查账目
     */
    @ApiModelProperty(value = "是否需要手动检查")
    private Boolean needManualCheck = false;

    /**
     * 退款中
     */
    @ApiModelProperty(value = "退款中")
    private Boolean refunding = false;

    /**
     * 退款是否可以重试
     */
    @ApiModelProperty(value = "是否可以重试")
    private Boolean retryAble = false;

    /**
     * 退款时间
     */
    @ApiModelProperty(value = "退款受理时间")
    private String refundDatetime;


}
