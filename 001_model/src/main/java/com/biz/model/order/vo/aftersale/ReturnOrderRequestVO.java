/*
 * Holds a customer's request to open a return or after-sale case on one order. It carries the
 * chosen items, the order code, whether the goods are sent back, and an optional description and
 * images. Lombok's @Data supplies accessors, equals/hashCode and toString, and the class keeps the
 * default no-argument constructor.
 */
package com.biz.model.order.vo.aftersale;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.model.order.enums.OrderClient;
import com.biz.model.order.enums.ReturnType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("退货(售后)申请订单请求模型")
@Data
public class ReturnOrderRequestVO implements Serializable {

    private static final long serialVersionUID = -8337422473126036793L;

    @ApiModelProperty(value = "商品项", required = true)
    private List<ReturnOrderItemRequestVO> items;

    @ApiModelProperty(value = "订单编号", required = true)
    private String orderCode;

    /**
     * The notes list the two return types documented for callers.
     */
    @ApiModelProperty(
            value = "退货(售后)类型",
            required = true,
            notes = "\"REFUND_AND_SALES_RETURN\":\"退款并退货\",\"REFUND_AND_NO_RETURN\":\"退款不退货\""
    )
    private ReturnType returnType;

    @ApiModelProperty(value = "退货(售后)用户问题描述")
    private String returnUserDescription;

    @ApiModelProperty(value = "退货(售后)用户上传图片列表，最多3张")
    private List<String> returnUserImages;

    /**
     * Setting hidden to true keeps this field out of the generated API documentation, as it also
     * does for userId below.
     */
    @ApiModelProperty(value = "订单来源", hidden = true)
    private OrderClient client;

    @ApiModelProperty(value = "用户id", hidden = true)
    @Ref(GlobalValue.memberId)
    private Long userId;

}
