package com.biz.model.bbc.vo.order.resp;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One product line of an order in the applet's order list.
 */
@Data
@ApiModel("小程序订单商品行Vo")
public class OrderAppletItemVo implements Serializable {
}
