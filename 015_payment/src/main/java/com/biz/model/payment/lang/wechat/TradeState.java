/*
 * Plain enum of trade states. The constants carry no fields, so each name() is the state text, and
 * the Javadoc gives what each state allows next.
 */
package com.biz.model.payment.lang.wechat;

public enum TradeState {
    /**
     * 枚举参数说明：<br/>
     * SUCCESS—支付成功。该状态下，可申请退款<br/>
     * REFUND—转入退款。该状态下，属于退款中的结束状态。<br/>
     * NOTPAY—未支付。该状态下，除非支付接口超时，一般需要让用户提交新的支付申请。<br/>
     * CLOSED—已关闭。该状态下，属于支付结束状态。<br/>
     * REVOKED—已撤销（刷卡支付）。调用刷卡支付后，不再支付的时候会走该流程。<br/>
     * USERPAYING—用户支付中。该状态下，需要继续查询，获取最新支付状态。<br/>
     * PAYERROR--支付失败(其他原因，如银行返回失败)。该状态下，可继续支付接口，即重新发起新的支付申请。<br/>
     */
    SUCCESS,REFUND,NOTPAY,CLOSED,REVOKED,USERPAYING,PAYERROR;
}
