/*
 * Typed read-only view over a transfer-query reply: each getter pulls one named field out of the
 * XML parsed by the base class through getProperty. The status and check-name fields are turned
 * into enums with getEnumInstance. The amount and time fields are converted on each call rather
 * than stored. isTransferSuccess combines the base class's own success check with the reported
 * status.
 */
package com.biz.model.payment.vo.resp;

import com.biz.model.payment.channel.wechat.res.WechatPayResponseBase;
import com.biz.model.payment.lang.wechat.CheckName;
import com.biz.model.payment.lang.wechat.TransferStatus;
import com.biz.primus.common.utils.DateUtil;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class TransferQueryResponse extends WechatPayResponseBase {
    private static final long serialVersionUID = -4700538276248684204L;

    public TransferQueryResponse(String responseXml) {
        super(responseXml);
    }

    public String getPartnerTradeNo() {
        return getProperty("partner_trade_no");
    }

    public String getDetailId() {
        return getProperty("detail_id");
    }

    public TransferStatus getTransferStatus() {
        return getEnumInstance(TransferStatus.class, getProperty("status"));
    }

    public String getReason() {
        return getProperty("reason");
    }

    public String getTransferName() {
        return getProperty("transfer_name");
    }

    public CheckName getCheckName() {
        return getEnumInstance(CheckName.class, getProperty("check_name"));
    }

    public String getCheckNameResult() {
        return getProperty("check_name_result");
    }
    /**
     * Integer.valueOf throws NumberFormatException when the field is absent (null) or non-numeric,
     * so callers must catch it or first confirm the reply succeeded.
     */
    public Integer getPaymentAmount() throws NumberFormatException {
        return Integer.valueOf(getProperty("payment_amount"));
    }

    public Date getPaymentTime() {
        String paymentTime = getProperty("transfer_time");
        // Blank or missing values return null instead of being handed to the parser.
        return StringUtils.isBlank(paymentTime) ? null : DateUtil.getTimestamp(paymentTime, "yyyy-MM-dd HH:mm:ss");
    }

    public Boolean isTransferSuccess() {
        // Both tests must hold. Because && short-circuits, the status is not read at all when the
        // base check fails.
        return isProcessSuccess() && getTransferStatus() == TransferStatus.SUCCESS;
    }
}
