package com.biz.model.oms.vo.invoice.respVo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 开票结果查询响应报文
 * <p>
 * 开票结果查询响应java bean对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel(value = "开票结果查询响应vo")
public class OmsInvoiceQueryRespVo implements Serializable {

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    @JSONField(name = "c_orderno")
    private String c_orderno;

    /**
     * 发票请求流水号
     */
    @ApiModelProperty(value = "发票请求流水号")
    @JSONField(name = "c_fpqqlsh")
    private String c_fpqqlsh;

    /**
     * 开票状态：
     * 2 :开票完成（ 最终状
     * 态），其他状态分别为:
     * 20:开票中;21:开票成功签章中;22:开票失败;24:开票成功签章失败;3:发票已作废;
     * 31:发票作废中
     * 备注： 22、 24 状态时， 无需再查询，请确认开票失败原因以及签章失败原因； 3、 31 只针对纸票
     * 注：请以该状态码区分发票状态
     */
    @ApiModelProperty(value = "开票状态： 2 :开票完成（ 最终状\n态），其他状态分别为: 20:开票中;\n21:开票成功签章中;22:开票失败;24:\n开票成功签章失败;3:发票已作废\n31:\n发票作废中\n备注： 22、 24 状态时， 无需再查询，\n请确认开票失败原因以及签章失败\n原因； 3、 31 只针对纸票\n注：请以该状态码区分发票状态")
    @JSONField(name = "c_status")
    private String c_status;

    /**
     * 开票信息，成功或者失败的信息
     */
    @ApiModelProperty(value = "开票信息，成功或者失败的信息")
    @JSONField(name = "c_msg")
    private String c_msg;

    /**
     * 发票 pdf 地址
     */
    @ApiModelProperty(value = "发票 pdf 地址")
    @JSONField(name = "c_url")
    private String c_url;

    /**
     * 发票详情地址
     */
    @ApiModelProperty(value = "发票详情地址")
    @JSONField(name = "c_jpg_url")
    private String c_jpg_url;

    /**
     * 开票日期
     */
    @ApiModelProperty(value = "开票日期")
    @JSONField(name = "c_kprq")
    private String c_kprq;

    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    @JSONField(name = "c_fpdm")
    private String c_fpdm;

    /**
     * 发票号码
     */
    @ApiModelProperty(value = "发票号码")
    @JSONField(name = "c_fphm")
    private String c_fphm;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    @JSONField(name = "c_bhsje")
    private String c_bhsje;

    /**
     * 合计税额
     */
    @ApiModelProperty(value = "合计税额")
    @JSONField(name = "c_hjse")
    private String c_hjse;

    /**
     * 结果信息
     */
    @ApiModelProperty(value = "结果信息")
    @JSONField(name = "c_resultmsg")
    private String c_resultmsg;

    /**
     * 发票主键
     */
    @ApiModelProperty(value = "发票主键")
    @JSONField(name = "c_invoiceid")
    private String c_invoiceid;

    /**
     * 购方名称
     */
    @ApiModelProperty(value = "购方名称")
    @JSONField(name = "c_buyername")
    private String c_buyername;

    /**
     * 购方税号
     */
    @ApiModelProperty(value = "购方税号")
    @JSONField(name = "c_taxnum")
    private String c_taxnum;
    /**
     * 发票种类
     */
    @ApiModelProperty(value = "发票种类")
    @JSONField(name = "c_invoice_line")
    private String c_invoice_line;

    /**
     * 校验码
     */
    @ApiModelProperty(value = "校验码")
    @JSONField(name = "c_jym")
    private String c_jym;
}
