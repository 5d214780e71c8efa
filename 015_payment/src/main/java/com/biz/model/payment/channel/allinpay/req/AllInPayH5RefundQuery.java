/*
 * Queries the state of an H5 refund by posting form parameters to a fixed address and parsing the
 * plain-text reply here rather than through buildH5Result. The reply first goes to the inherited
 * checkError and is then split into a data line and a signature line. The pipe-separated data
 * fields are copied by position into AllInPayH5RefundQueryResp, and the seventh becomes an
 * AllInPayRefundResultEnum constant. Failures while sending, decoding or parsing are logged and
 * rethrown as BizBusinessException.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.enums.AllInPayRefundResultEnum;
import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPayH5RefundQueryResp;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPayH5RefundQuery extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayH5RefundQuery.class);

    private static final String API_URL = "https://wanjia.allinpay.com/h5pay/refundQuery.do";

    // 接口版本
    private String version = "1.0";

    // 交易商户号
    private String merchantId;

    // 商户订单号
    private String orderNo;

    // 退款金额
    private String refundAmount;

    // 退款时间
    private String refundDatetime;

    // 商户退款订单号
    private String mchtRefundOrderNo;

    // 数据签名
    private String signMsg;

    public AllInPayH5RefundQueryResp execute() {
        Map<String, String> formParam = new HashMap<>();
        formParam.put("version", version);
        formParam.put("merchantId", merchantId);
        formParam.put("orderNo", orderNo);
        formParam.put("refundAmount", refundAmount);
        formParam.put("refundDatetime", refundDatetime);
        formParam.put("mchtRefundOrderNo", mchtRefundOrderNo);
        formParam.put("signMsg", signMsg);
        byte[] returnStrByte;
        String result;
        try {
            HttpConnectionUtil hcu = super.getSimpleHttpClient(getApiUrl());
            returnStrByte = hcu.postParams(formParam, true);
            result = new String(returnStrByte,"utf-8");
            // This is logged inside the try, so only replies that were received and decoded are
            // recorded.
            log.info("退款查询结果[{}],{}", orderNo, result);
        } catch (Exception e) {
            // The cause is reduced to its message in the log and is not attached to the new
            // exception.
            log.error("退款查询失败[{}]",e.getMessage());
            throw new BizBusinessException("退款查询失败");
        }
        // buildResp is called outside the try, so its BizBusinessException is not caught and
        // replaced with the transport failure message.
        return buildResp(result);
    }

    /**
     * The reply needs at least two lines separated by CRLF and at least eight pipe fields in the
     * first line. A data line such as "v|m|o|a|t|r|s|d" yields indices 0 to 7.
     */
    private AllInPayH5RefundQueryResp buildResp(String result) {

        // checkError sees the raw reply before any splitting.
        super.checkError(result);

        // 第一行为以 | 分隔的参数，第二行为签名
        String[] datas = result.split("\r\n");

        AllInPayH5RefundQueryResp resp = new AllInPayH5RefundQueryResp();
        String params = null;
        try {
            params = datas[0];
            // A reply whose lines end in a lone newline is not split, so datas has one element and
            // this index throws. The catch below turns that into a BizBusinessException.
            String signMsg = datas[1];
            resp.setSignMsg(signMsg);

            // The pipe must be escaped because split takes a regex. Also, the negative limit keeps
            // trailing empty fields, so an empty last field still yields an element.
            String[] paramsArray =  params.split("\\|", -1);

            // Positions are fixed. "v|m|o|a|t|r|s|" still gives eight elements with an empty
            // eighth, but a line with only seven fields stops at index 6, and reading index 7
            // throws.
            resp.setVersion(paramsArray[0]);
            resp.setMerchantId(paramsArray[1]);
            resp.setOrderNo(paramsArray[2]);
            resp.setRefundAmount(paramsArray[3]);
            resp.setRefundDatetime(paramsArray[4]);
            resp.setMchtRefundOrderNo(paramsArray[5]);
            // valueOf needs an exact, case-sensitive constant name. Any other text, including an
            // empty field, throws IllegalArgumentException, which is caught below.
            resp.setRefundResult(AllInPayRefundResultEnum.valueOf(paramsArray[6]));
            resp.setReturnDatetime(paramsArray[7]);
            return resp;
        } catch (Exception e) {
            log.error("快捷支付退款查询参数解析异常[{}]", e.getMessage());
            throw new BizBusinessException("快捷支付查询失败");
        }
    }

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public List<String> getSignParams() {
        return Lists.newArrayList("version", "merchantId", "orderNo", "refundAmount", "refundDatetime", "mchtRefundOrderNo");
    }

    public String getVersion() {
        return version;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getRefundDatetime() {
        return refundDatetime;
    }

    public String getMchtRefundOrderNo() {
        return mchtRefundOrderNo;
    }

    public String getSignMsg() {
        return signMsg;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundDatetime(String refundDatetime) {
        this.refundDatetime = refundDatetime;
    }

    public void setMchtRefundOrderNo(String mchtRefundOrderNo) {
        this.mchtRefundOrderNo = mchtRefundOrderNo;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }
}
