package com.biz.model.oms.enums;

//配送方式
public enum OrderDeliveryMode {

    /**
     * How goods reach the customer. This is separate from OrderDeliveryType.
     */
    take_their, // 到店自提

    self_distribution, // 门店自配

    third_party, // 第三方物流
}
