/*
 * Looks up a payment by merchant id and the merchant's own order number. Both are @NotNull for
 * bean validation, and Lombok @Data supplies the accessors.
 */
package com.biz.model.payment.vo.req;

import com.biz.base.vo.LongIdVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PaymentQueryReqVo extends LongIdVo {

    private static final long serialVersionUID = -4796462698474752590L;

    @ApiModelProperty(value = "商户ID")
    @NotNull
    private Long mchId;

    @ApiModelProperty(value = "商户端的订单号")
    @NotNull
    private String mchOrderNo;
}
