/*
 * Row of a completed returned-product listing, carrying one logistics code per row with its
 * quantity, damage description, liable party and identifiers. Unlike the register row, it does not
 * implement Serializable.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.enums.returns.PersonLiable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "已完成退货商品登记列表vo")
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class OmsReturnProductVo{

    @ApiModelProperty(value = "sap单据号")
    private Integer sapDocentry;

    @ApiModelProperty(value = "退货单号")
    private String returnCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * A single logistics code, whereas the register row holds a list of them.
     */
    @ApiModelProperty(value = "物流码")
    private String batchNumber;

    @ApiModelProperty(value = "数量")
    private Integer quantity;

    @ApiModelProperty(value = "退货商品损坏情况")
    private String productDamage;

    /**
     * Same PersonLiable enum type that the query filter matches on.
     */
    @ApiModelProperty(value = "责任方")
    private PersonLiable personLiable;

    @ApiModelProperty(value = "sap单据唯一标识")
    private Integer sapId;

}
