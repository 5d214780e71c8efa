/*
 * Serializable request listing the order codes to expire, with Lombok @Data accessors, equals,
 * hashCode and toString.
 */
package com.biz.model.order.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("过期订单请求Vo")
public class ExpireOrderVo implements Serializable {
    @ApiModelProperty("失效订单编号")
    private List<String> orderCodes;
}
