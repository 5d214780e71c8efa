/*
 * Typed view over a payment notification parsed by the base class. Numeric fields are converted on
 * each call and return null when absent. The time_end field is parsed with a compact pattern.
 * Coupon getters read only the first coupon slot. Field names given at construction are stored and
 * returned through getIgnoreParams for the base class to use.
 */
package com.biz.model.payment.vo.resp;

import com.biz.primus.common.utils.DateUtil;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class WechatPayNotifyRespVo extends BaseWechatPayRespVo {
    private static final long serialVersionUID = 950804369816025712L;

    /**
     * Holds whatever varargs were passed; with none, this is an empty array rather than null.
     */
    private String[] ignoreParams;

    @Override
    protected String[] getIgnoreParams() {
        return this.ignoreParams;
    }

    public WechatPayNotifyRespVo(String responseXml, String... ignoreParams) {
        super(responseXml);
        this.ignoreParams = ignoreParams;
    }

    public String getTransactionId() {
        return getProperty("transaction_id");
    }

    public String getBankType() {
        return getProperty("bank_type");
    }

    // 支付金额
    public Integer getTotalFee() {
        String totalFee = getProperty("total_fee");
        // Null when the field is missing; an empty or non-numeric value still throws
        // NumberFormatException.
        return totalFee == null ? null : Integer.valueOf(totalFee);
    }

    // 现金支付金额
    public Integer getCashFee() {
        String totalFee = getProperty("cash_fee");
        return totalFee == null ? null : Integer.valueOf(totalFee);
    }

    // 币种
    public String getFeeType() {
        return getProperty("fee_type");
    }

    // 支付成功时间, 格式为：yyyyMMddHHmmss
    public Date getTimeEnd() {
        String timeEnd = getProperty("time_end");
        // The pattern has no separators, so the value must be fourteen digits; a blank value
        // returns null.
        return StringUtils.isBlank(timeEnd) ? null : DateUtil.getTimestamp(timeEnd, "yyyyMMddHHmmss");
    }

    public String getCashFeeType() {
        return getProperty("cash_fee_type");
    }

    public Integer getCouponFee() {
        // Reads only the coupon at index 0, so with coupon_count of 2 the second coupon's fee is
        // not returned here.
        String couponFee = getProperty("coupon_fee_0");
        return couponFee == null ? null : Integer.valueOf(couponFee);
    }

    public Integer getCouponCount() {
        String couponCount = getProperty("coupon_count");
        return couponCount == null ? null : Integer.valueOf(couponCount);
    }

    public String getCouponId() {
        // Same index-0 limit as getCouponFee.
        return getProperty("coupon_id_0");
    }

    public String getAttach() {
        return getProperty("attach");
    }
}
