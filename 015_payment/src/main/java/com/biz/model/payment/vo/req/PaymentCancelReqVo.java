/*
 * Carries a payment cancellation request: the payment type, a new request number, the original
 * amount, the original merchant and platform identifiers, and the channel. Each field has a plain
 * getter and setter with no checks.
 */
package com.biz.model.payment.vo.req;

import com.biz.model.payment.enums.PayChannel;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel("撤销支付")
public class PaymentCancelReqVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 7190022820756496156L;

    /**
     * Only paymentType is marked NotNull, and the constraint takes effect only when a Bean
     * Validation validator runs on the object, so constructing it directly does not enforce it.
     */
    @NotNull
    @ApiModelProperty("当前支付单的支付类型")
    private PaymentType paymentType;

    /**
     * Identifies the cancellation itself, separate from oldReqSn, which names the transaction
     * being cancelled.
     */
    @ApiModelProperty("商户的撤销交易订单号")
    private String reqSn;

    /**
     * A Long, unlike the Integer amounts in the other request classes here; it is stored unchecked
     * and may be null.
     */
    @ApiModelProperty("原订单金额")
    private Long trxAmt;

    /**
     * Together with oldTrxId, identifies the original transaction, once by the merchant's number
     * and once by the platform's serial number.
     */
    @ApiModelProperty("原交易的商户交易单号")
    private String oldReqSn;

    @ApiModelProperty("原交易的收银宝平台流水")
    private String oldTrxId;

    /**
     * Optional here, since it has no NotNull constraint, unlike paymentType.
     */
    @ApiModelProperty("支付渠道")
    private PayChannel channel;

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public String getReqSn() {
        return reqSn;
    }

    public Long getTrxAmt() {
        return trxAmt;
    }

    public String getOldReqSn() {
        return oldReqSn;
    }

    public String getOldTrxId() {
        return oldTrxId;
    }

    public PayChannel getChannel() {
        return channel;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public void setTrxAmt(Long trxAmt) {
        this.trxAmt = trxAmt;
    }

    public void setOldReqSn(String oldReqSn) {
        this.oldReqSn = oldReqSn;
    }

    public void setOldTrxId(String oldTrxId) {
        this.oldTrxId = oldTrxId;
    }

    public void setChannel(PayChannel channel) {
        this.channel = channel;
    }
}
