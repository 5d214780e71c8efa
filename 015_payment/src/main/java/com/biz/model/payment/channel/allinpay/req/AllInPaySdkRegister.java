/*
 * Registers a merchant's user with AllInPay's cashier user center. execute collects the four
 * fields into a map and has the base class turn the endpoint and the map into a query URL. It
 * sends that URL as a GET through the base class RestTemplate and maps the JSON reply to
 * AllInPaySdkRegisterRespVo. signMsg must be set before execute; it is sent as it stands.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.vo.resp.AllInPaySdkRegisterRespVo;
import com.biz.primus.common.utils.JsonUtils;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

/**
 * 轻SDK注册通联接口
 */
public class AllInPaySdkRegister extends AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPaySdkRegister.class);

    private static final String API_URL = "https://cashier.allinpay.com/usercenter/merchant/UserInfo/reg.do";

    /**
     * Defaults to "0" and is sent unless setSignType changes it.
     */
    private String signType = "0";                     //签名方式
    private String merchantId;                          //商户号
    private String partnerUserId;                       //商家用户id
    private String signMsg;                             //签名数据

    @Override
    protected String getApiUrl() {
        return API_URL;
    }

    @Override
    public List<String> getSignParams() {
        // Lists the same four keys that execute puts into the query map, signMsg included.
        return Lists.newArrayList("signType", "merchantId", "partnerUserId", "signMsg");
    }

    public AllInPaySdkRegisterRespVo execute() {

        RestTemplate restTemplate = super.getRestTemplate();

        Map<String, Object> map = new HashMap<> ();

        map.put("signType", signType);
        map.put("merchantId", merchantId);
        map.put("partnerUserId", partnerUserId);
        map.put("signMsg", signMsg);

        // The RestTemplate and the URL are built before the try, so a failure in either is not
        // turned into the BizBusinessException below.
        String url = super.buildUrl(getApiUrl(), map);

        try {
            String s = restTemplate.getForObject(url, String.class);
            log.info("注册结果{}", s);

            return JsonUtils.json2Obj(s, AllInPaySdkRegisterRespVo.class);
        }catch (Exception e) {
            // On this path the cause is dropped and nothing is logged; only a successful reply is
            // logged above.
            throw new BizBusinessException("注册通联失败");
        }

    }

    public String getSignType() {
        return signType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public String getSignMsg() {
        return signMsg;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }
}
