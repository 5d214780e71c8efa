/*
 * Carries one line of a consignment order to API clients as a serializable Lombok @Data bean, with
 * getters, setters, equals, hashCode and toString generated.
 */
package com.biz.model.oms.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel("配货单明细VO")
@Data
public class OmsConsignmentItemVo implements Serializable {

    /**
     * Written to JSON as a string so JavaScript clients keep full precision for Long values above
     * 2^53.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("行号")
    private Integer entryNum;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("数量")
    private Integer quantity;

    @ApiModelProperty("商品类型")
    private String productType;

    /**
     * Prices and amounts are held as text, so this class does no rounding or arithmetic on them.
     */
    @ApiModelProperty("购买价")
    private String finalPrice;

    @ApiModelProperty("商品总价")
    private String itemAmount;

    @ApiModelProperty("折扣总金额")
    private String discountAmount;

    @ApiModelProperty("备注信息")
    private String remark;

    /**
     * Held as a single String, not a collection, despite the field name.
     */
    @ApiModelProperty("物流码")
    private String batchNumList;
}
