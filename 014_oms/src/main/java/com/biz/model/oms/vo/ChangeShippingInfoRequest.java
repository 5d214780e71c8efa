/*
 * Request body for changing an order's delivery type and consignee; it inherits the shared order
 * request fields from OrderPostRequest, and per its API docs a null field keeps the existing
 * value.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.OrderDeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("修改配送请求请求")
public class ChangeShippingInfoRequest extends OrderPostRequest {
    /**
     * 配送类型
     */
    @ApiModelProperty("修改后的配送方式,如果为null,则不会改变")
    private OrderDeliveryType deliveryType;
    /**
     * 收货地址
     */
    @ApiModelProperty("修改后的收货人信息, 如果为null,则不会改变原有数据")
    private OmsConsigneeVo consignee;
}
