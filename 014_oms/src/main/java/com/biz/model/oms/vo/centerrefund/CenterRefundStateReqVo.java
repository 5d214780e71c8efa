/*
 * Carries one request to change the status of an after-sales refund application, keyed by the
 * platform application code and tagged with a request ID. Besides the new refund status, it holds
 * the refund and return audit times, a rejection reason code with a note, the receiver's name,
 * address and mobile for returned goods, and the agreed refund amount.
 */
package com.biz.model.oms.vo.centerrefund;

import com.biz.model.oms.enums.refund.RefundStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.sql.Timestamp;

/**
 * The all-args constructor is package-private, so code outside this package builds instances with
 * builder() or the public no-arg constructor and setters; any field left unset stays null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel(value = "中台售后申请单变更状态请求Vo")
public class CenterRefundStateReqVo {


    /**
     * @Description: 请求唯一ID
     */
    @ApiModelProperty(value = "请求唯一ID")
    private String requestId;

    /**
     * @Description: 平台售后申请单编码
     */
    @ApiModelProperty(value = "平台售后申请单编码")
    private String platformCode;

    /**
     * @Description: 退款状态
     */
    @ApiModelProperty(value = "退款状态")
    private RefundStatus refundStatus;

    /**
     * @Description: 退款审核时间
     */
    @ApiModelProperty(value = "退款审核时间")
    private Timestamp auditTime;

    /**
     * @Description: 退货审核时间
     */
    @ApiModelProperty(value = "退货审核时间")
    private Timestamp returnApprovedDate;

    /**
     * @Description: 拒绝原因编码
     */
    @ApiModelProperty(value = "拒绝原因编码")
    private String rejectReasonCode;

    /**
     * @Description: 说明
     */
    @ApiModelProperty(value = "说明")
    private String note;

    /**
     * @Description: 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String receiveName;

    /**
     * @Description: 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String receiveAddress;

    /**
     * @Description: 收货人手机
     */
    @ApiModelProperty(value = "收货人手机")
    private String receiveMobile;

    /**
     * @Description: 同意退款金额
     */
    @ApiModelProperty(value = "同意退款金额")
    private Long refundAmount;
}
