/*
 * Request body holding only the code of the order whose payment information is fetched; Lombok
 * generates its accessors.
 */
package com.biz.model.bbc.vo.payment.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("获取订单支付信息请求参数")
@Data
public class PaymentInfoReqVo implements Serializable {

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;
}
