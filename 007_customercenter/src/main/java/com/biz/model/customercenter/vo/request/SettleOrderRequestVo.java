/*
 * Top-level settlement request: the member, an address id used to find the nearest store, the
 * ordering IP, and one DepotCodeOnProductRequestVo per store, each listing that store's products,
 * promotion and payment method. Only memberId is marked required.
 */
package com.biz.model.customercenter.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
public class SettleOrderRequestVo   implements Serializable {

    @ApiModelProperty(value = "会员Id", name = "memberId", required = true)
    private Long memberId;

    @ApiModelProperty("地址id，用于查询就近门店")
    private Long memberAddressId;

    @ApiModelProperty("orderIp")
    private String orderIp;

    @ApiModelProperty("门店code对应商品信息")
    private List<DepotCodeOnProductRequestVo> depotCodeOnProductRequestVos;
}
