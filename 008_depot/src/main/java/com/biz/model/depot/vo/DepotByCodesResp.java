/*
 * One result item from a lookup of depots by code. It carries the depot code, the name and the
 * invoice state. The fixed serialVersionUID keeps serialized forms compatible across builds of
 * this class.
 */
package com.biz.model.depot.vo;

import com.biz.model.depot.enums.InvoiceStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel("通过门店编号查门店返回Vo")
public class DepotByCodesResp implements Serializable {
    private static final long serialVersionUID = 8614296376017428071L;

    @Getter
    @Setter
    @ApiModelProperty("门店编号")
    private String depotCode;

    @Getter
    @Setter
    @ApiModelProperty("名称")
    private String name ;

    /**
     * Holds the invoice state as the InvoiceStatus constant OFF or ON, or null when it has not
     * been set.
     */
    @Getter
    @Setter
    @ApiModelProperty("门店开票状态")
    private InvoiceStatus isInvoiceStatus ;

}
