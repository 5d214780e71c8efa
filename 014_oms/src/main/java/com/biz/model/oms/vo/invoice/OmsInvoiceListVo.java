package com.biz.model.oms.vo.invoice;

import com.biz.model.oms.enums.invoice.InvoiceBlueRed;
import com.biz.model.oms.enums.invoice.InvoiceCategory;
import com.biz.model.depot.enums.InvoiceStatus;
import com.biz.model.oms.enums.invoice.InvoiceTitleType;
import com.biz.model.order.enums.InvoiceType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 发票列表查询返回实体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("发票列表分页响应vo")
public class OmsInvoiceListVo implements Serializable {

    /**
     * 发票ID
     */
    @ApiModelProperty(value = "发票ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 发票状态
     */
    @ApiModelProperty(value = "发票状态")
    private InvoiceStatus status;

    /**
     * 发票流水号
     */
    @ApiModelProperty(value = "发票流水号")
    private String invoiceFlow;

    /**
     * 发票pdf地址
     */
    @ApiModelProperty(value = "发票pdf地址")
    private String invoicePdfUrl;

    /**
     * 会员名称
     */
    @ApiModelProperty(value = "会员名称")
    private String memberName;

    /**
     * 会员手机号
     */
    @ApiModelProperty(value = "会员手机号")
    private String memberPhone;

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    /**
     * 平台单号
     */
    @ApiModelProperty(value = "平台单号")
    private String platformOrderCode;

    /**
     * 来源店铺
     */
    @ApiModelProperty(value = "来源店铺")
    private String depotName;

    /**
     * 开票门店编码
     */
    @ApiModelProperty(value = "开票门店编码")
    private String posCode;

    /**
     * 开票门店名称
     */
    @ApiModelProperty(value = "开票门店名称")
    private String posName;

    /**
     * 发票抬头类型
     */
    @ApiModelProperty(value = "发票抬头类型")
    private InvoiceTitleType titleType;

    /**
     * 发票种类
     */
    @ApiModelProperty(value = "发票种类")
    private InvoiceCategory category;

    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    private InvoiceType invoiceType;

    /**
     * 篮红发票
     */
    @ApiModelProperty(value = "篮红发票")
    private InvoiceBlueRed invoiceBlueRed;

    /**
     * 发票抬头
     */
    @ApiModelProperty(value = "发票抬头")
    private String invoiceTitle;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerNo;

    /**
     * 发票金额
     */
    @ApiModelProperty(value = "发票金额")
    private Long invoiceAmount;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private Long freightAmount;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String bank;

    /**
     * 开户账号
     */
    @ApiModelProperty(value = "开户账号")
    private String account;

    /**
     * 注册地址
     */
    @ApiModelProperty(value = "注册地址")
    private String registerAddr;

    /**
     * 联系人姓名
     */
    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    /**
     * 注册电话
     */
    @ApiModelProperty(value = "注册电话")
    private String registerPhone;

    /**
     * 开票失败原因
     */
    @ApiModelProperty(value = "开票失败原因")
    private String failureReason;

    /**
     * 开票成功的时间
     */
    @ApiModelProperty(value = "开票成功的时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Timestamp invoiceDate;

    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    /**
     * 发票号码
     */
    @ApiModelProperty(value = "发票号码")
    private String invoiceNumber;

    /**
     * 篮票发票代码（红冲时传入开票接口）
     */
    @ApiModelProperty(value = "篮票发票代码（红冲时传入开票接口）")
    private String blueInvoiceCode;

    /**
     * 篮票发票号码（红冲时传入开票接口）
     */
    @ApiModelProperty(value = "篮票发票号码（红冲时传入开票接口）")
    private String blueInvoiceNumber;

    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private Long refundAmount;

}
