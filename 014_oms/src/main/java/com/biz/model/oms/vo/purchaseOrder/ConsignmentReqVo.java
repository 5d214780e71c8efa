/*
 * Request body that identifies one consignment by its id and code, as a mutable Serializable value
 * whose getters, setters, builder, equals, hashCode and toString are generated by Lombok.
 */
package com.biz.model.oms.vo.purchaseOrder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The all-args constructor is package-private, so code in other packages builds instances through
 * the builder or the no-arg constructor plus setters; the id is written by Jackson's
 * ToStringSerializer as a JSON string, keeping 64-bit values exact for JavaScript clients that
 * hold numbers as doubles.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@EqualsAndHashCode
@ToString
@ApiModel("采购订单请求VO - 配货单")
public class ConsignmentReqVo implements Serializable{


    /**
     *  配货单
     */
    @ApiModelProperty ( "配货单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long                                id                          	  ;
    /**
     * Serialized as a plain string; equals and hashCode compare exactly this field and id.
     */
    @ApiModelProperty ("采购订单编码")
    private String                              consignmentCode              	 ;


}
