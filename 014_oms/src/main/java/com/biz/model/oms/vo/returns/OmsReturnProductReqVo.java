/*
 * Query filter for searching return products by document number, return code, product code or
 * name, logistics code and liable party, extending PageVo.
 */
package com.biz.model.oms.vo.returns;

import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.returns.PersonLiable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Without callSuper, Lombok's equals and hashCode leave out the fields inherited from PageVo, so
 * two filters that differ only there compare equal.
 */
@ApiModel(value = "退货商品查询条件vo")
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class OmsReturnProductReqVo extends PageVo{

    @ApiModelProperty(value = "sap单据号")
    private Integer sapDocentry;

    @ApiModelProperty(value = "退货单号")
    private String returnCode;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "物流码")
    private String batchNumber;

    @ApiModelProperty(value = "责任方枚举")
    private PersonLiable personLiable;
}
