/*
 * Request asking for an order's details when building a new return, narrowed to selected order
 * lines.
 */
package com.biz.model.oms.vo.newReturnManually.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "新建退货订单详情请求VO")
public class OrderDetailReqVo implements Serializable {

    @ApiModelProperty(value = "订单编码")
    private String orderCode;
    /**
     * Holds IDs of the order lines to include.
     */
    @ApiModelProperty(value = "订单行ID集合")
    private List<Long> itemIds;
}
