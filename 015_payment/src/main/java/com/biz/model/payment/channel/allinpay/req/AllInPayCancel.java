/*
 * Builds and sends an order-cancel request to a fixed HTTPS endpoint. Callers fill the fields
 * through the Lombok setters, compute a signature over the names returned by getSignParams, and
 * pass it to execute. execute posts every field plus that signature as parameters through the base
 * class's HTTP client and maps the JSON reply to AllInPayCancelRespVo. Any failure on that path is
 * logged and turned into a null result.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.util.HttpConnectionUtil;
import com.biz.model.payment.vo.resp.AllInPayCancelRespVo;
import com.biz.primus.common.utils.JsonUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Description: [撤销]  U订单撤销接口</p>
 */
@Getter
@Setter
@NoArgsConstructor
public class AllInPayCancel extends AllInPayRequestBase{
	
	private static final Logger log = LoggerFactory.getLogger(AllInPayCancel.class);
    private static final String API_URL = "https://vsp.allinpay.com/apiweb/unitorder/cancel";

	/**
	 * Listed in getSignParams but never put into the parameters that execute posts, so it is not
	 * sent.
	 */
	private String key;
	// 商户号
    private String cusid;
	// 应用ID
    private String appid;
    //版本号
	private String version;
    //订单号
	private String reqsn;
    //随机字符串 
	private String randomstr = UUID.randomUUID().toString();
    //交易金额
	private Long trxamt;
	 //原订单号
	private String oldreqsn;
    //原支付流水号
	private String oldtrxid ;

	/***
	 * 
	  * @Title : execute
	  * @Type : com.biz.model.payment.channel.allinpay.req.AllInPayCancel
	  * @param sign 签名
	  * @return 撤销结果，异常时为null
	 */
	public AllInPayCancelRespVo execute(String sign) {
    	// The TreeMap keeps keys in ascending order, so the parameters are always handed over as
    	// appid, cusid, oldreqsn, oldtrxid, randomstr, reqsn, sign, trxamt, version.
    	TreeMap<String, String> params = new TreeMap<>();
    	params.put("cusid", cusid);
		params.put("appid", appid);
		params.put("version", version);
		params.put("reqsn", reqsn);
		// The amount goes out as its decimal text, e.g. trxamt 1500 becomes "1500".
		params.put("trxamt", String.valueOf(trxamt));
		params.put("oldreqsn", oldreqsn);
		params.put("oldtrxid", oldtrxid);
		params.put("randomstr", randomstr);
		params.put("sign", sign);
		try {
			HttpConnectionUtil httpClient = super.getSimpleHttpClient(getApiUrl());
			byte[] request = httpClient.postParams(params, true);
			// The raw reply bytes are decoded as UTF-8 before JSON mapping.
			String response = new String(request,"utf-8");
			log.info("撤销支付结果[{}],{}", reqsn, response);
			return JsonUtils.json2Obj(response, AllInPayCancelRespVo.class);
		} catch (Exception e) {
			// Catches every exception from the connection, the post, the decoding or the JSON
			// mapping; after logging, control falls through to return null, so callers must check
			// for null instead of expecting an exception.
			log.info("支付异常[{}],{}", reqsn, e);
		}
		return null;
    }

	@Override
	protected String getApiUrl() {
		return API_URL;
	}

	@Override
	public TreeSet<String> getSignParams() {
		// Nine names; sign itself is excluded, and key is included although execute does not send
		// it.
		return Sets.newTreeSet(Lists.newArrayList("appid", "cusid", "version", "reqsn", "oldreqsn", "oldtrxid", "randomstr", "trxamt", "key"));
	}

}
