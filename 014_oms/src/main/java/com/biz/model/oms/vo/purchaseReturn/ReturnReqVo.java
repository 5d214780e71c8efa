/*
 * Carries a purchase return's ID and code as a serializable request body. Lombok generates
 * accessors, equality, toString and a builder, while the all-args constructor stays
 * package-private, so outside code builds it through the builder or setters.
 */
package com.biz.model.oms.vo.purchaseReturn;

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
 * @Classname ReturnReqVo
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel("采购退货单请求VO - 退货单")
public class ReturnReqVo implements Serializable {

    /**
     * Written to JSON as a string by ToStringSerializer, so a 64-bit ID above 2^53 is not rounded
     * when JavaScript parses it as a number.
     */
    @ApiModelProperty("配退货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("采购退货单编码")
    private String returnCode;

}
