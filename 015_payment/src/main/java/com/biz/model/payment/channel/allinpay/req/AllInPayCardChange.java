/*
 * Sends a card password change to the endpoint configured as allinpay.req.api_url. The caller sets
 * the card id, old and new password and order id, signs over the names from getSignParams, then
 * calls execute. It puts those fields and the defaulted method, v, sign_v and format into a sorted
 * map, has the base class build the URL, fetches it with a GET and maps the JSON reply to
 * AllInPayCardChangeDataRespVo. Request and parsing errors are not caught and propagate.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.vo.resp.AllInPayCardChangeDataRespVo;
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
 * <p>Description: [卡改密] </p>
 */
@Getter
@Setter
@NoArgsConstructor
public class AllInPayCardChange extends AllInPayRequestBase{
		
	private static final Logger log = LoggerFactory.getLogger(AllInPayCardChange.class);

	// 接口地址
	@Value(value="${allinpay.req.api_url}")
	private String apiUrl;
	// 用户唯一凭证
	private String app_key;
	// 调用方法
	private String method = "allinpay.card.password.change";
	// 时间戳
	private String timestamp;
	// 版本号
	private String v = "1.0";
	// 加密规则
	private String sign_v = "1";
	// 返回格式  默认为json
	private String format = "json";
	
	// 卡id
	private String card_id;
	// 老密码
	private String password;
	// 新密码
	private String new_password;
	// 请求订单号
	private String order_id;
	/**
	 * 
	  * @Title : execute
	  * @Type : com.biz.model.payment.channel.allinpay.req.AllInPayCardChange
	  * @param sign 签名
	  * @return 改密结果
	 */
	public AllInPayCardChangeDataRespVo execute(String sign) {
    	// Keys are kept sorted, so the order in which the puts below run has no effect on the
    	// result.
    	TreeMap<String, Object> params = new TreeMap<>();
    	params.put("app_key", app_key);
    	params.put("method", method);
    	params.put("timestamp", timestamp);
    	params.put("sign_v", sign_v);
    	params.put("v",v);
    	params.put("sign", sign);
    	params.put("format", format);
    	params.put("card_id", card_id);
    	params.put("password", password);
    	params.put("new_password", new_password);
    	params.put("order_id", order_id);
    	
		RestTemplate restTemplate = super.getRestTemplate();
		String url = super.buildUrl(getApiUrl(), params);
		// The raw reply is logged with order_id before mapping, so it is on record even if
		// json2Obj then fails.
		String orderResult = restTemplate.getForObject(url, String.class);
		log.info("卡 改密单号[{}]，{}", order_id, orderResult);
		return JsonUtils.json2Obj(orderResult, AllInPayCardChangeDataRespVo.class);
    }

	@Override
	protected String getApiUrl() {
		// Comes from the @Value placeholder, which Spring fills only for an injected instance.
		return apiUrl;
	}

	@Override
	public TreeSet<String> getSignParams() {
		// Ten names, the same set execute puts except sign; the TreeSet sorts them, so the listing
		// order here does not matter.
		return Sets.newTreeSet(Lists.newArrayList("app_key", "method", "timestamp", "v", "format", "card_id", "password", "sign_v", "new_password", "order_id"));
	}
}
