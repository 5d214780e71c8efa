/*
 * Holds one shop's settlement result: shop code and name, consignee, product lines, total price
 * and a cart flag. Lombok's @Data supplies accessors, equals, hashCode and toString over all six
 * fields. totalPrice starts at 0 and isDeleteCart starts at false, so neither is null until a
 * setter assigns null.
 */
package com.biz.model.bbc.vo.order.resp;

import com.biz.model.bbc.vo.order.req.OrderSettlementConsigneeVo;
import com.biz.model.bbc.vo.order.req.OrderSettlementProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("订单结算返回VO")
@Data
public class OrderSettlementRespVo implements Serializable {

    @ApiModelProperty(value = "店铺编码")
    private String depotCode;

    @ApiModelProperty(value = "店铺名称")
    private String depotName;

    @ApiModelProperty(value = "订单结算收货人信息")
    private OrderSettlementConsigneeVo consignee;

    @ApiModelProperty(value = "订单结算商品信息")
    private List<OrderSettlementProductVo> products;

    @ApiModelProperty(value = "商品总金额")
    private Long totalPrice = 0L;

    @ApiModelProperty(value = "是否删除购物车信息")
    private Boolean isDeleteCart = Boolean.FALSE;

}
