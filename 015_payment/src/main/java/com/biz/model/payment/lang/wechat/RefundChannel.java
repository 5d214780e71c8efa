package com.biz.model.payment.lang.wechat;

/**
 * @Desc：退款渠道 ORIGINAL:原路退款    BALANCE:退回到余额
 */
public enum  RefundChannel {
    /**
     * ORIGINAL refunds the original payment route; BALANCE refunds to the user's balance.
     */
    ORIGINAL,BALANCE;  //ORIGINAL:原路退款    BALANCE:退回到余额
}
