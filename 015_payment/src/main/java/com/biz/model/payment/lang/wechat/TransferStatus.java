package com.biz.model.payment.lang.wechat;

/**
 * @Desc：微信转账订单状态
 */
public enum TransferStatus {
    /**
     * Transfer result, either SUCCESS or FAILED.
     */
    SUCCESS,//交易成功
    FAILED;//转账失败
}
