/*
 * Carries an order's invoice details to a backend response: the invoice's kind, type, title type,
 * the buyer's billing and tax registration data, contact channels, the amount to invoice, the
 * amount already invoiced, and the invoice status. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations label each field in the generated API
 * documentation.
 */
package com.biz.model.oms.vo.backend.order.resp;

import com.biz.model.oms.enums.invoice.InvoiceCategory;
import com.biz.model.depot.enums.InvoiceStatus;
import com.biz.model.oms.enums.invoice.InvoiceTitleType;
import com.biz.model.order.enums.InvoiceType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Both amount fields are plain Strings, so this class does no numeric parsing, rounding or checks;
 * any formatting, and any comparison of invoiced against requested amounts, happens wherever the
 * object is filled or read.
 */
@ApiModel("订单发票VO")
@Data
public class OrderInvoiceRespVo implements Serializable {
    /**
     * 发票种类
     */
    @ApiModelProperty("发票种类")
    private InvoiceCategory invoiceCategory;
    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    private InvoiceType invoiceType;
    /**
     * 发票抬头类型
     */
    @ApiModelProperty("发票抬头类型")
    private InvoiceTitleType invoiceTitleType;
    /**
     * 发票抬头
     */
    @ApiModelProperty("发票抬头")
    private String invoiceTitle;
    /**
     * 开户账号
     */
    @ApiModelProperty("开户账号")
    private String account;
    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String bank;
    /**
     * 纳税人识别号
     */
    @ApiModelProperty("纳税人识别号")
    private String taxpayerNo;
    /**
     * 注册地址
     */
    @ApiModelProperty("注册地址")
    private String registerAddr;
    /**
     * 注册电话
     */
    @ApiModelProperty("注册电话")
    private String registerPhone;
    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String contact;
    /**
     * 手机
     */
    @ApiModelProperty("手机")
    private String mobile;
    /**
     * 邮箱
     */
    @ApiModelProperty("邮箱")
    private String email;
    /**
     * 开票金额
     */
    @ApiModelProperty("开票金额")
    private String invoiceAmount;
    /**
     * 已开票金额
     */
    @ApiModelProperty("已开票金额")
    private String invoicedAmount;
    /**
     * 发票状态
     */
    @ApiModelProperty("发票状态")
    private InvoiceStatus status;
}
