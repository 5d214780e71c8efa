/*
 * Fulfilment modes an order can use: same-city delivery by the store, customer pickup at the
 * store, or third-party logistics.
 */
package com.biz.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description:同城配送，到店自提，第三方物流
 */
@ApiModel(value = "订单配送方式")
public enum DeliveryType {

    @ApiModelProperty("同城配送")
    STORE_TRANSPORT,
    @ApiModelProperty("到店自提")
    USER_TRANSPORT,
    @ApiModelProperty("第三方物流")
    THRID_TRANSPORT;

}
