/*
 * Reads a WeChat Pay order notification from its XML and turns the base class's getProperty
 * lookups into typed values. The constructor passes the raw XML up and keeps the caller's ignore
 * list, which the base class fetches through getIgnoreParams.
 */
package com.biz.model.payment.channel.wechat.res;

import java.util.Date;

import org.codelogger.utils.DateUtils;
import org.codelogger.utils.StringUtils;

public class OrderNotifyResponse extends WechatPayResponseBase {

    /**
     * Holds the names given at construction; when no varargs are passed this is an empty array,
     * not null.
     */
    private String[] ignoreParams;

    @Override
    protected String[] getIgnoreParams() {
        return ignoreParams;
    }


    public OrderNotifyResponse(String responseXml, String... ignoreParams) {
        super(responseXml);
        this.ignoreParams = ignoreParams;
    }


    public String getTransactionId() {
        return getProperty("transaction_id");
    }

    public String getBankType() {
        return getProperty("bank_type");
    }

    /**
     * Only a missing property gives null; any value present must be a whole number, or
     * Integer.valueOf throws NumberFormatException.
     */
    public Integer getTotalFee() {
        String totalFee = getProperty("total_fee");
        return totalFee == null ? null : Integer.valueOf(totalFee);
    }

    public Integer getCashFee() {
        String totalFee = getProperty("cash_fee");
        return totalFee == null ? null : Integer.valueOf(totalFee);
    }

    public String getFeeType() {
        return getProperty("fee_type");
    }

    /**
     * Unlike the numeric getters, blank text also counts as absent; otherwise the value must be 14
     * digits in yyyyMMddHHmmss form.
     */
    public Date getTimeEnd() {
        String timeEnd = getProperty("time_end");
        return StringUtils.isBlank(timeEnd) ? null : DateUtils.getDateFromString(timeEnd, "yyyyMMddHHmmss");
    }

    public String getCashFeeType() {
        return getProperty("cash_fee_type");
    }

    /**
     * Reads only the first coupon entry, the one with suffix _0; getCouponId reads the id of that
     * same entry.
     */
    public Integer getCouponFee() {
        String stringIntValue = getProperty("coupon_fee_0");
        return stringIntValue == null ? null : Integer.valueOf(stringIntValue);
    }

    public Integer getCouponCount() {
        String stringIntValue = getProperty("coupon_count");
        return stringIntValue == null ? null : Integer.valueOf(stringIntValue);
    }

    public String getCouponId() {
        return getProperty("coupon_id_0");
    }

    /**
     * 获取attach
     * 自定义参数
     */
    public String getAttach() {
        return getProperty("attach");
    }

}
