/*
 * Holds one payment order query response as a plain data object that Jackson maps to and from JSON
 * and that Swagger documents. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. Serializable lets instances be serialized by Java. The three date fields each carry
 * their own text pattern, all read in GMT+8.
 */
package com.biz.model.bbc.vo.payment.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "银联商务小程序查询返回VO")
@Data
public class ChinaumsQueryRespVo implements Serializable {

	@ApiModelProperty(value = "平台错误码")
	private String errCode;
	
	@ApiModelProperty(value = "平台错误信息")
	private String errMsg;
	
	@ApiModelProperty(value = "消息ID")
	private String msgId;
	
	@ApiModelProperty(value = "消息类型")
	private String msgType;
	
	@ApiModelProperty(value = "消息来源")
	private String msgSrc;
	
	@ApiModelProperty(value = "请求系统预留字段")
	private String srcReserve;
	
	@ApiModelProperty(value = "报文响应时间，格式yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date responseTimestamp;
	
	@ApiModelProperty(value = "商户号")
	private String mid;
	
	@ApiModelProperty(value = "终端号")
	private String tid;
	
	@ApiModelProperty(value = "机构商户号")
	private String instMid;
	
	@ApiModelProperty(value = "平台流水号，类似检索参考号")
	private String seqId;
	
	@ApiModelProperty(value = "清分ID，如果来源方传了bankRefId就等于bankRefId，否则等于seqId")
	private String settleRefId;
	
	@ApiModelProperty(value = "检索参考号，用在银联体系交易中")
	private String refId;
	
	@ApiModelProperty(value = "交易状态")
	private String status;
	
	/**
	 * A boxed Long, like the other amount fields, so an absent amount stays null instead of
	 * turning into zero.
	 */
	@ApiModelProperty(value = "支付总金额")
	private Long totalAmount;
	
	@ApiModelProperty(value = "商户名称")
	private String merName;
	
	@ApiModelProperty(value = "商户订单号")
	private String merOrderId;
	
	@ApiModelProperty(value = "第三方订单号")
	private String targetOrderId;
	
	@ApiModelProperty(value = "平台代码")
	private String targetSys;
	
	@ApiModelProperty(value = "目标平台的状态")
	private String targetStatus;
	
	@ApiModelProperty(value = "买家ID")
	private String buyerId;
	
	@ApiModelProperty(value = "支付渠道商户号，各渠道情况不同，酌情转换")
	private String targetMid;
	
	@ApiModelProperty(value = "银行卡号，如果有的话")
	private String bankCardNo;
	
	@ApiModelProperty(value = "银行信息")
	private String bankInfo;
	
	/**
	 * Kept as one unparsed string, so the channels stay joined by "|" and each amount follows a
	 * ":"; callers must split it themselves.
	 */
	@ApiModelProperty(value = "支付渠道列表 示例：支付宝余额:33|优惠券:55")
	private String billFunds;
	
	@ApiModelProperty(value = "支付渠道描述")
	private String billFundsDesc;
	
	@ApiModelProperty(value = "买家付款的金额，支付宝会有")
	private Long buyerPayAmount;
	
	@ApiModelProperty(value = "买家用户名")
	private String buyerUsername;
	
	@ApiModelProperty(value = "网付计算的优惠金额")
	private Long couponAmount;
	
	@ApiModelProperty(value = "交易中可给用户开具发票的金额")
	private Long invoiceAmount;
	
	@ApiModelProperty(value = "支付时间，格式yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date payTime;
	
	@ApiModelProperty(value = "商户实收金额，支付宝会有")
	private Long receiptAmount;
	
	@ApiModelProperty(value = "结算日期，格式yyyy-MM-dd")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date settleDate;
	
	@ApiModelProperty(value = "子买家ID，比如微信的subOpenId")
	private String subBuyerId;
	
	@ApiModelProperty(value = "微信活动ID")
	private String activityIds;
	
	/**
	 * Like the other amounts, left null when the response leaves it out.
	 */
	@ApiModelProperty(value = "营销联盟优惠金额")
	private Long yxlmAmount;
	
}
