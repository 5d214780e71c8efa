/*
 * Paged query for one member's applet orders, narrowed by a single OrderState.
 */
package com.biz.model.bbc.vo.order.req;

import com.biz.base.vo.PageVo;
import com.biz.model.order.enums.OrderState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only memberId and orderState, not the fields
 * inherited from PageVo.
 */
@Data
@ApiModel("小程序分页请求Vo")
public class OrderAppletReqVo extends PageVo {

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID",hidden = true)
    private String memberId;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private OrderState orderState;
}
