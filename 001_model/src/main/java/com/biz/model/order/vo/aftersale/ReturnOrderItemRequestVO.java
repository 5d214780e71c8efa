/*
 * Describes one order item line a customer asks to return: item line code, product code, quantity
 * and a bottle-or-case scale.
 */
package com.biz.model.order.vo.aftersale;

import com.biz.base.enums.CartScale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Title : 退货(售后)申请订单商品明细请求模型 <br>
 */
@ApiModel(value = "退货(售后)申请订单商品明细请求模型")
@Data
public class ReturnOrderItemRequestVO implements Serializable {

    private static final long serialVersionUID = -1119290055246880841L;
    @ApiModelProperty(value = "订单商品项编码", required = true)
    private String itemCode;

    @ApiModelProperty(value = "商品编码", required = true)
    private String productCode;

    /**
     * Starts at 0, so an instance whose quantity is never set holds zero rather than null.
     */
    @ApiModelProperty(value = "商品数量", required = true)
    private Integer quantity = 0;

    /**
     * The description lists SINGLE as bottle and PACKAGE as case, and hidden keeps this field out
     * of the generated docs.
     */
    @ApiModelProperty(value = "SINGLE(\"瓶\"),\n" +
            "    PACKAGE(\"箱\");", hidden = true)
    private CartScale scale;
}
