package com.biz.model.oms.vo.invoice.reqVo;

import com.biz.model.oms.enums.invoice.InvoiceSpec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票设置vo
 */
@Data
@ApiModel("发票设置新增vo")
public class OmsInvoiceSettingSaveReqVo implements Serializable {

    /**
     * 身份认证
     */
    @ApiModelProperty("身份认证")
    private String identity;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String corporateName;

    /**
     * 税务登记证号
     */
    @ApiModelProperty("税务登记证号")
    private String taxNumber;

    /**
     * 开票人
     */
    @ApiModelProperty("开票人")
    private String clerk;

    /**
     * 收款人
     */
    @ApiModelProperty("收款人")
    private String payee;

    /**
     * 复核人
     */
    @ApiModelProperty("复核人")
    private String checker;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String contactPhone;

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String address;

    /**
     * 开户银行名称
     */
    @ApiModelProperty("开户银行")
    private String bank;

    /**
     * 开户账号
     */
    @ApiModelProperty("开户账号")
    private String account;

    /**
     * 开票方信息启用标志 false 停用， true 启用
     */
    @ApiModelProperty("开票方信息启用标志,false:停用，true启用")
    private Boolean state;

    /**
     * 预警税务局余量
     */
    @ApiModelProperty("预警税务局余量")
    private Integer remainingQuantity;

    /**
     * 预警提醒手机号
     */
    @ApiModelProperty("预警提醒手机号")
    private String mobile;

    /**
     * 预警短信内容模板
     */
    @ApiModelProperty("预警短信内容模板")
    private String smsTemplate;

    /**
     * 自动审核开票下限金额
     */
    @ApiModelProperty("自动审核开票下限金额")
    private Long lowerLimitAmount;

    /**
     * 自动审核开票上限金额
     */
    @ApiModelProperty("自动审核开票上限金额")
    private Long upperLimitAmount;

    /**
     * 自动审核明细下限条数
     */
    @ApiModelProperty("自动审核明细下限条数")
    private Long lowerLimitQuantity;

    /**
     * 自动审核明细上限条数
     */
    @ApiModelProperty("自动审核明细上限条数")
    private Long upperLimitQuantity;

    /**
     * 审核后自动开票标志,false为手动，true为自动
     */
    @ApiModelProperty("审核后自动开票标志,false为手动，true为自动")
    private Boolean autoFlag;

    /**
     * 发票货物名称
     */
    @ApiModelProperty("发票货物名称")
    private InvoiceSpec invoiceItemName;

    /**
     * 发票规格型号，相较于上个属性，多个 PRODUCT_SPEC 商品规格型号
     */
    @ApiModelProperty("发票规格型号,相较于上个属性，多个 PRODUCT_SPEC 商品规格型号")
    private InvoiceSpec invoiceSpecification;

    /**
     * 开票门店编码
     */
    @ApiModelProperty("开票门店编码")
    private String posCode;

    /**
     * 开票门店名称
     */
    @ApiModelProperty("开票门店名称")
    private String posName;


    /**
     * 是否为一般纳税人
     */
    @ApiModelProperty("是否为一般纳税人")
    private Boolean isGeneralTaxpayer;

    /**
     * 开票税率
     */
    @ApiModelProperty("开票税率")
    private Integer invoiceTax;
}
