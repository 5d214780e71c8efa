/*
 * Serializable header of an incoming warehouse receipt: a plain holder whose accessors, equals and
 * hashCode come from Lombok @Data, with Swagger annotations describing each field for API docs.
 */
package com.biz.model.payment.vo.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * wms入库回执
 *
 **/
@ApiModel(value = "入库回执")
@Data
public class IncomingReceipt implements Serializable {
    @ApiModelProperty(value = "wms业务编号")
    private String wmsnum;
    @ApiModelProperty(value = "单号（采购直接入库时为采购单号，送货计划入库时为送货计划单号）")
    private String sapnum;
    /**
     * Kept as a raw string; nothing here parses or checks its format.
     */
    @ApiModelProperty(value = "入库时间")
    private String datum;
    @ApiModelProperty(value = "入库工厂")
    private String werks;
    /**
     * May be null when not supplied; nothing here checks that it is non-empty.
     */
    @ApiModelProperty(value = "明细")
    private List<IncomingReceiptDetail> items;
}
