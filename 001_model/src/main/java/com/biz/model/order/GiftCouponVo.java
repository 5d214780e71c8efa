/*
 * Holds one gifted coupon entry as a Serializable value with Lombok-generated accessors and
 * equality; the ID, group, type code and count must go back to the server unchanged, while
 * typeName and faceValue carry no such rule.
 */
package com.biz.model.order;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class GiftCouponVo implements Serializable {

    @ApiModelProperty("优惠券ID,此字段需原样回传给服务端")
    private Long couponId;

    @ApiModelProperty("账户类型（02-金额券,05-权益券）,此字段需原样回传给服务端")
    private String groupId;

    @ApiModelProperty("券种代码,此字段需原样回传给服务端")
    private String typeId;

    @ApiModelProperty("赠送优惠券数量,此字段需原样回传给服务端")
    private Integer couponNum;

    @ApiModelProperty("券种名称")
    private String typeName;

    @ApiModelProperty("券面值")
    private Double faceValue;

}
