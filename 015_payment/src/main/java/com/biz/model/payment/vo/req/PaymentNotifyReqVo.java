/*
 * Payment notification request carrying the payment type, the notification type and the raw
 * notification content. All three are marked @NotNull, so bean validation rejects a request
 * missing any of them. The class extends LongIdVo.
 */
package com.biz.model.payment.vo.req;

import com.biz.base.vo.LongIdVo;
import com.biz.model.payment.enums.PaymentNotifyTypeEnum;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PaymentNotifyReqVo extends LongIdVo {

    private static final long serialVersionUID = 2523891846998681615L;

    @ApiModelProperty(value = "付款类型")
    @NotNull
    private PaymentType paymentType;

    @ApiModelProperty(value = "通知类型")
    @NotNull
    private PaymentNotifyTypeEnum paymentNotifyType;

    @ApiModelProperty(value = "通知内容")
    @NotNull
    private String notifyData;
}
