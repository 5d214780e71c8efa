/*
 * Holds the fields returned when a Chinaums mini-program payment order is closed; Jackson maps
 * them from JSON and Lombok @Data generates the accessors.
 */
package com.biz.model.bbc.vo.payment.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("银联商务小程序支付单关闭返回VO")
@Data
public class ChinaumsOrderCloseRespVo implements Serializable {

    @ApiModelProperty("平台错误码")
    private String errCode;

    @ApiModelProperty("平台错误信息")
    private String errMsg;

    @ApiModelProperty("链接系统")
    private String connectSys;

    /**
     * Jackson keeps only the day here, so any time of day is dropped when this is written out;
     * parsing uses GMT+8.
     */
    @ApiModelProperty("结算时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date settleDate;

    @ApiModelProperty("清分ID")
    private String settleRefId;

    /**
     * Its meaning differs per payment channel, so code reading it must convert it for that
     * channel.
     */
    @ApiModelProperty("支付渠道商户号，各渠道情况不同，酌情转换")
    private String targetMid;

    @ApiModelProperty("消息类型")
    private String msgType;

    @ApiModelProperty("消息来源")
    private String msgSrc;

    @ApiModelProperty("请求系统预留字段")
    private String srcReserve;

    /**
     * Unlike settleDate, this keeps the full time down to the second, also read and written in
     * GMT+8.
     */
    @ApiModelProperty("报文响应时间，格式yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date responseTimestamp;

    @ApiModelProperty("商户号")
    private String mid;

    @ApiModelProperty("终端号")
    private String tid;

    @ApiModelProperty("平台流水号，类似检索参考号")
    private String seqId;

    @ApiModelProperty("商户名称")
    private String merName;

    @ApiModelProperty("商户订单号")
    private String merOrderId;

    @ApiModelProperty("交易状态")
    private String status;

    @ApiModelProperty("目标平台的状态")
    private String targetStatus;

    @ApiModelProperty("平台代码")
    private String targetSys;

    /**
     * Held as a Long, so a missing amount deserializes to null rather than zero.
     */
    @ApiModelProperty("支付总金额")
    private Long totalAmount;

    @ApiModelProperty("签名")
    private String sign;

}
