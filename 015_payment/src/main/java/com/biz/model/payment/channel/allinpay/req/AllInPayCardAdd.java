/*
 * Sends a single top-up request for a virtual card to the endpoint configured as
 * allinpay.req.api_url. Callers set the order fields, sign over the names from getSignParams and
 * call execute. execute collects the fields, with fixed defaults for method, v, sign_v and format,
 * has the base class build a URL from them, fetches it with a GET and maps the JSON body to
 * AllInPayCardAddDataRespVo. Unlike the cancel request, nothing is caught here, so HTTP or parsing
 * errors reach the caller.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.vo.resp.AllInPayCardAddDataRespVo;
import com.biz.primus.common.utils.JsonUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.TreeMap;
import java.util.TreeSet;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.client.RestTemplate;

/**
 * <p>Description: 虚拟卡充值 </p>
 */
@Getter
@Setter
@NoArgsConstructor
public class AllInPayCardAdd extends AllInPayRequestBase{
	
	private static final Logger log = LoggerFactory.getLogger(AllInPayCardAdd.class);
	// 接口地址
	@Value(value="${allinpay.req.api_url}")
	private String apiUrl;
	/**
	 * 用户唯一凭证
	 */
	private String app_key;
	/**
	 * 调用方法
	 */
	private String method = "allinpay.ppcs.cardsingletopup.add";
	/**
	 * 时间戳
	 */
	private String timestamp;
	/**
	 * 版本号
	 */
	private String v = "1.0";
	/**
	 * 加密规则
	 */
	private String sign_v = "1";
	/**
	 * 返回格式  默认为json
	 */
	private String format = "json";
	/**
	 * 请求订单号
	 */
	private String order_id;
	/**
	 * 卡ID
	 */
	private String card_id;
	/**
	 * 产品编号
	 */
	private String prdt_no;
	/**
	 * 充值金额
	 */
	private String amount;
	/**
	 * 充值介质
	 */
	private String top_up_way;
	/**
	 * 账户标识
	 */
	private String opr_id;
	/**
	 * 摘要
	 */
	private String desn;

	/**
	 * 
	  * @Title : execute
	  * @Type : com.biz.model.payment.channel.allinpay.req.AllInPayCardAdd
	  * @param sign 签名
	  * @return 充值结果
	 */
	public AllInPayCardAddDataRespVo execute(String sign) {
    	// Sorted map, so parameters come out in ascending key order; sign lands at its
    	// alphabetical place, between prdt_no and sign_v.
    	TreeMap<String, Object> params = new TreeMap<>();
    	params.put("app_key", app_key);
    	params.put("method", method);
    	params.put("timestamp",timestamp);
    	params.put("v", v);
    	params.put("sign",sign);
    	params.put("sign_v", sign_v);
    	params.put("format", format);
    	params.put("order_id", order_id);
    	params.put("card_id", card_id);
    	params.put("prdt_no", prdt_no);
    	params.put("amount", amount);
    	params.put("top_up_way",top_up_way);
    	params.put("opr_id",opr_id);
    	params.put("desn", desn);
		RestTemplate restTemplate = super.getRestTemplate();
		// The base class combines the endpoint with every entry, sign included, into the request
		// URL.
		String url = super.buildUrl(getApiUrl(), params);
		// Blocking GET; the body is read as a plain string so it can be logged before mapping.
		String orderResult = restTemplate.getForObject(url, String.class);
		log.info("卡充值单号[{}]，结果{}", order_id, orderResult);
		return JsonUtils.json2Obj(orderResult, AllInPayCardAddDataRespVo.class);
    }

	@Override
	protected String getApiUrl() {
		// apiUrl is filled from the @Value placeholder only when Spring creates and injects this
		// object; an instance made with new keeps it null.
		return apiUrl;
	}

	@Override
	public TreeSet<String> getSignParams() {
		// Thirteen names, exactly the keys execute sends except sign.
		return Sets.newTreeSet(Lists.newArrayList("app_key", "method", "timestamp", "v", "sign_v", "format", "order_id", "card_id", "prdt_no", "amount", "top_up_way", "opr_id", "desn"));
	}

}
