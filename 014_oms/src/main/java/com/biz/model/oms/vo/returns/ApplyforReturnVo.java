/*
 * Carries one order's return request: who applies, which items, a remark, the refund method and a
 * reason. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.enums.OrderReasonType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "退货申请")
public class ApplyforReturnVo {
    @ApiModelProperty(value = "操作人")
    private String operator;

    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    /**
     * Holds one entry per item requested for return from the order.
     */
    @ApiModelProperty(value = "申请退货明细")
    private List<ApplyforReturnItemVo> applyforReturnItemVos;

    @ApiModelProperty(value = "退货备注")
    private String remark;

    @ApiModelProperty(value = "退款方式")
    private String refundWays;

    @ApiModelProperty(value = "理由")
    private OrderReasonType orderReasonType;
}
