/*
 * Identifies one line of a manually created return: which order line it refers to and how many
 * units go back.
 */
package com.biz.model.oms.vo.newReturnManually.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("新增退货单行项目VO")
public class NewReturnManuallyItemVo implements Serializable {

    /**
     * Boxed types, so an absent value stays null rather than becoming zero.
     */
    @ApiModelProperty("订单行ID")
    private Long orderItemId;

    @ApiModelProperty("退货数量")
    private Integer returnQuantity;
}
