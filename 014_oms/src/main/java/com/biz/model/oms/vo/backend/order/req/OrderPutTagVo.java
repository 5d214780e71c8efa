/*
 * Request body for tagging orders in bulk: it carries the codes of the orders to tag and the
 * OrderTag values to apply, and Lombok's @Data generates its accessors.
 */
package com.biz.model.oms.vo.backend.order.req;

import com.biz.model.oms.enums.order.OrderTag;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("订单打标签请求VO")
@Data
public class OrderPutTagVo implements Serializable {

    @ApiModelProperty("订单编码集合")
    private List<String> orderCodes;

    @ApiModelProperty("订单标签集合")
    private List<OrderTag> tags;
}
