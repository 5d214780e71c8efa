/*
 * Carries an order's invoice details through the API. Swagger annotations label each field in the
 * generated docs, and Lombok generates getters and setters.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.InvoiceMaterialType;
import com.biz.model.member.enums.InvoiceTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * description: 发票信息Vo
 */
@ApiModel("发票信息Vo")
@Getter
@Setter
public class MemberOrderInvoiceVo extends BaseVo {

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * The two enum fields accept only their declared constants.
     */
    @ApiModelProperty("发票类型")
    private InvoiceTypes invoiceTypes;

    @ApiModelProperty("发票抬头")
    private String invoiceTitle;

    @ApiModelProperty("税号")
    private String taxNumber;

    @ApiModelProperty("发票金额")
    private Integer invoiceAmount;

    @ApiModelProperty("门店编码")
    private String depotCode;

    @ApiModelProperty("员工编号")
    private String employeeCode;

    @ApiModelProperty("发票材质类型")
    private InvoiceMaterialType invoiceMaterialType;

}
