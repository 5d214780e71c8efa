/*
 * Carries the filters and paging fields of a paged invoice list query. Lombok @Data generates the
 * accessors, and because callSuper is true, equals and hashCode also compare the inherited PageVo
 * fields. Every filter is an object type, so any of them can be left null.
 */
package com.biz.model.oms.vo.invoice;

import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.invoice.InvoiceBlueRed;
import com.biz.model.oms.enums.invoice.InvoiceCategory;
import com.biz.model.depot.enums.InvoiceStatus;
import com.biz.model.oms.enums.invoice.InvoiceTitleType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.sql.Timestamp;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("发票列表分页查询请求vo")
public class OmsInvoiceQueryVo extends PageVo {
    @ApiModelProperty("篮红发票")
    private InvoiceBlueRed invoiceBlueRed;
    @ApiModelProperty("平台单号")
    private String         platformOrderCode;
    @ApiModelProperty("订单编号")
    private String         orderCode;
    @ApiModelProperty("开票门店编码")
    private String         posCode;
    @ApiModelProperty("发票号码")
    private String         invoiceNumber;
    @ApiModelProperty("店铺名称")
    private String         depotName;
    @ApiModelProperty("发票抬头")
    private String         invoiceTitle;
    @ApiModelProperty("发票抬头类型")
    private InvoiceTitleType titleType;
    @ApiModelProperty("会员名称")
    private String        memberName;
    @ApiModelProperty("会员手机号")
    private String        mobile;
    @ApiModelProperty("发票种类")
    private InvoiceCategory category;
    @ApiModelProperty("发票状态")
    private InvoiceStatus   status;

    /**
     * Lower bound of an amount range whose upper bound is endAmount; as a boxed Long it stays null
     * when the request omits it.
     */
    @ApiModelProperty("起始金额")
    private Long startAmount;
    @ApiModelProperty("终止金额")
    private Long endAmount;

    /**
     * Jackson reads and writes both time bounds with this pattern in the GMT+8 zone, so the
     * incoming text is taken as GMT+8 clock time whatever the server's default zone is.
     */
    @ApiModelProperty("创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createStartTime;
    @ApiModelProperty("创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createEndTime;
}
