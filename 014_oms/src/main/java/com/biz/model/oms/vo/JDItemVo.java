/*
 * Holds one item line from a queried JD order's details, with accessors from @Data; prices such as
 * jdPrice stay strings, and only itemTotal is a nullable Integer.
 */
package com.biz.model.oms.vo;

import lombok.Data;

/**
 * @desc 查询到的京东订单详情中的商品属性
 */
@Data
public class JDItemVo {

    private String skuId;

    private String outerSkuId;

    private String skuName;

    private String jdPrice;

    private String giftPoint;

    private String wareId;

    private Integer itemTotal;

    private String productNo;

    private String serviceName;

    private String newStoreId;

    private String itemExt;
}
