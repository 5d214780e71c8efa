/*
 * Requests opening of a virtual card on the endpoint configured as allinpay.req.api_url. A caller
 * sets order, branch, brand, phone and password fields, signs over the names from getSignParams
 * and calls execute. execute gathers them with the defaulted method, v, sign_v, format and chan_no
 * into a sorted map, has the base class build the URL and issues a GET. The JSON reply becomes an
 * AllInPayCardOpenDataRespVo, and errors propagate uncaught.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.vo.resp.AllInPayCardOpenDataRespVo;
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
 * <p>Description: [开卡]  单笔交易申请虚拟卡开卡接口</p>
 */
@Getter
@Setter
@NoArgsConstructor
public class AllInPayCardOpen extends AllInPayRequestBase{
	
	private static final Logger log = LoggerFactory.getLogger(AllInPayCardOpen.class);

	// 接口地址
	@Value(value="${allinpay.req.api_url}")
	private String apiUrl;
	// 用户唯一凭证
	private String app_key;
	// 调用方法
	private String method = "allinpay.ppcs.cloud.card.open";
	// 时间戳
	private String timestamp;
	// 版本号
	private String v = "1.0";
	// 加密规则
	private String sign_v = "1";
	// 返回格式  默认为json
	private String format = "json";
	 // 订单号
	private String order_id;
	 // 分行号
	private String brh_id;
	 // 品牌编号
	private String brand_no;
	 // 手机号
	private String phone_num;
	 // 密码
	private String password;
	 // 渠道号
	private String chan_no = "4000000002";
	
	 /**
	  * 
	   * @Title : execute
	   * @Type : com.biz.model.payment.channel.allinpay.req.AllInPayCardOpen
	   * @param sign 签名
	   * @return 开卡结果
	  */
	 public AllInPayCardOpenDataRespVo execute(String sign) {
    	// Sorted keys give a fixed parameter order no matter how the puts are arranged.
    	TreeMap<String, Object> params = new TreeMap<>();
    	params.put("app_key", app_key);
    	params.put("method", method);
    	params.put("timestamp", timestamp);
    	params.put("v", v);
    	params.put("sign", sign);
    	params.put("sign_v", sign_v);
    	params.put("format", format);
    	params.put("order_id", order_id);
    	params.put("brh_id", brh_id);
    	params.put("brand_no", brand_no);
    	params.put("phone_num", phone_num);
    	params.put("password", password);
    	// chan_no keeps its declared default unless a setter replaced it before execute.
    	params.put("chan_no", chan_no);
    	
		RestTemplate restTemplate = super.getRestTemplate();
		String url = super.buildUrl(getApiUrl(), params);
		String orderResult = restTemplate.getForObject(url, String.class);
		// Logged under order_id before mapping, so the raw reply survives a mapping failure.
		log.info("开卡单号[{}]，{}", order_id, orderResult);
		return JsonUtils.json2Obj(orderResult, AllInPayCardOpenDataRespVo.class);
    }

	@Override
	protected String getApiUrl() {
		// Null unless Spring injected the allinpay.req.api_url property into this instance.
		return apiUrl;
	}

	@Override
	public TreeSet<String> getSignParams() {
		// Twelve names: every key execute sends apart from sign.
		return Sets.newTreeSet(Lists.newArrayList("app_key", "method", "timestamp", "v", "sign_v", "format", "order_id", "brh_id", "brand_no", "phone_num", "password", "chan_no"));
	}

}
