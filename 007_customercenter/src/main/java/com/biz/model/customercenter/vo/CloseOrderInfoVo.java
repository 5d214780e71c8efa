/*
 * Carries the data for closing one order: the order number, the store and product codes it was
 * placed with, the close reason and the member. Lombok builds the accessors, toString and a
 * constructor that takes all five fields in declaration order.
 */
package com.biz.model.customercenter.vo;

import com.biz.model.customercenter.enums.CloseOrderTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
@AllArgsConstructor
public class CloseOrderInfoVo {

    /**
     * Despite its name, this field holds the order number, as its annotation says.
     */
    @ApiModelProperty("订单编号")
    private String info;

    @ApiModelProperty("下单的门店code")
    private String depotCode;

    @ApiModelProperty("下单的商品code")
    private List<String> productCode;

    @ApiModelProperty("关单原因类型")
    private CloseOrderTypes closeOrderType;

    @ApiModelProperty("会员id")
    private Long memberId;


}
