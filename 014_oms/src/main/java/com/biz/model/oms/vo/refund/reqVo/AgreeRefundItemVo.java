/*
 * Holds one refund line's item ID and the amount actually refunded for it, as an entry of
 * AgreeRefundVo's items list.
 */
package com.biz.model.oms.vo.refund.reqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Classname AgreeRefundItemVo
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@ApiModel("同意退款保存明细请求VO")
public class AgreeRefundItemVo implements Serializable {

    @ApiModelProperty("退款单行项目ID")
    private Long itemId;

    /**
     * Stored as a Long, so fractional values cannot be carried here, and it is null until set.
     */
    @ApiModelProperty("实际退款金额")
    private Long entryActualAmount;

}
