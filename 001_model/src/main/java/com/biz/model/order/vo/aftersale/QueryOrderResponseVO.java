/*
 * Holds the order details shown when a customer applies for after-sales service: the item lines,
 * the order name and code, the depot, the paid amount and payment time. It also holds the depot
 * used for returns or exchanges, the chosen return type and the list of return types on offer.
 */
package com.biz.model.order.vo.aftersale;

import com.biz.model.depot.vo.DepotRespVo;
import com.biz.model.order.enums.ReturnType;
import com.biz.model.order.vo.OrderItemVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Title : 申请售后订单详情查询模型 <br>
 */
@ApiModel(value = "申请售后订单详情查询模型")
@Data
public class QueryOrderResponseVO implements Serializable {

    private static final long serialVersionUID = -983998743959867014L;

    @ApiModelProperty(value = "订单明细，商品")
    private List<OrderItemVO> items;

    @ApiModelProperty(value = "订单名称")
    private String orderName;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "门店编码(门店或省仓店)")
    private String depotCode;

    @ApiModelProperty(value = "已付款金额")
    private Integer paidAmount;

    /**
     * Payment time is held as a Long timestamp rather than a date type.
     */
    @ApiModelProperty(value = "支付时间")
    private Long paymentTimestamp;

    @ApiModelProperty(value = "退换货仓库")
    private DepotRespVo depot;

    /**
     * The notes text gives code 1 as refund with return and code 2 as refund without return.
     */
    @ApiModelProperty(value = "退货类型", notes = "1,\"退款并退货\"),\n" +
            " (2,\"退款不退货\"),")
    private ReturnType returnType;

    @ApiModelProperty(value = "退货类型列表")
    private List<ReturnType> returnTypes;
}
