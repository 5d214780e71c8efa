/*
 * Wraps only the list of order codes whose orders receive a cancel tag.
 */
package com.biz.model.oms.vo.backend.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("订单取消标签请求VO")
public class OrderCancelTagVo implements Serializable {
    @ApiModelProperty("订单编码集合")
    private List<String> orderCodes;
}
