package com.biz.model.order.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单按钮信息: one action button shown with an order in the front and vendor order lists and the
 * order detail.
 */
@Data
@ApiModel("订单按钮信息")
public class OrderButtonInfo implements Serializable {
}
