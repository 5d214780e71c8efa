/*
 * Request body that applies one customer-service remark to a batch of orders, given by their
 * codes; Lombok's @Data generates the accessors.
 */
package com.biz.model.oms.vo.backend.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("客服备注订单VO")
@Data
public class OrderSelfRemarkVo implements Serializable {

    @ApiModelProperty("订单编码集合")
    private List<String> orderCodes;

    @ApiModelProperty("客服备注")
    private String selfRemark;

}
