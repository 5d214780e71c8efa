/*
 * Pays from a prepaid card with its password through the endpoint configured as
 * allinpay.req.api_url. The caller sets the order, merchant, amount, card and optional goods and
 * fee fields, signs over the names from getSignParams, then calls execute. execute puts all of
 * them, sign last, into a sorted map, has the base class build the URL and fetches it with a GET.
 * The JSON reply becomes an AllInPayCardPayPwdRespVo; HTTP and parsing errors are not caught.
 * Several fields carry declared defaults that are sent unless a setter changes them.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.model.payment.vo.resp.AllInPayCardPayPwdRespVo;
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
 * <p>Description: [支付]  预付卡交易接口</p>
 */
@Getter
@Setter
@NoArgsConstructor
public class AllInPayCardPay extends AllInPayRequestBase{
	
	private static final Logger log = LoggerFactory.getLogger(AllInPayCardPay.class);

	// 接口地址
	@Value(value="${allinpay.req.api_url}")
	private String apiUrl;
	// 用户唯一凭证
	private String app_key;
	// 调用方法
	private String method = "allinpay.card.paywithpassword.add";
	// 时间戳
	private String timestamp;
	// 版本号
	private String v = "1.0";
	// 加密规则
	private String sign_v = "1";
	// 返回格式  默认为json
	private String format = "json";
	
	/** 请求订单号     */
	private String order_id;
	/** 交易类型  默认01     */
	private String type = "01";
	/** 渠道号  默认4000000002     */
	private String chan_no = "4000000002";
	/** 商户号     */
	private String mer_id;
	/** 交易时间     */
	private String mer_tm;
	/** 商户单号     */
	private String mer_order_id;
	/** 币种     */
	private String pay_cur = "rmb";
	/** 默认0000000001     */
	private String payment_id = "0000000001";
	/** 交易金额     */
	private String amount;
	/** 卡id     */
	private String card_id;
	/** 密码     */
	private String password;
	/** 预留字段     */
	private String misc;

	/** 单笔计费类型     */
	private String extra_order_id;
	/** 原始金额     */
	private String ori_amount;
	/** 折扣率     */
	private String discount_rate;
	/** 收费金额     */
	private String user_fee;
	/** 用户姓名     */
	private String user_name;
	/** 商品名称    */
	private String goods_name;
	/** 商品类型     */
	private String goods_type;
	/** 商品id     */
	private String goods_id;
	/** 商品明细     */
	private String goods_misc;
	
    /***
     * 
      * @Title : execute
      * @Type : com.biz.model.payment.channel.allinpay.req.AllInPayCardPay
      * @param sign 签名
      * @return 支付结果
     */
    public AllInPayCardPayPwdRespVo execute(String sign) {
    	// Sorted map: parameters leave in ascending key order regardless of the put sequence
    	// below.
    	TreeMap<String, Object> params = new TreeMap<>();
    	params.put("app_key", app_key);
    	params.put("method", method);
    	params.put("timestamp", timestamp);
    	params.put("v", v);
    	params.put("sign_v", sign_v);
    	params.put("format", format);
    	params.put("order_id", order_id);
    	// type, chan_no, pay_cur and payment_id are sent with their declared defaults "01",
    	// "4000000002", "rmb" and "0000000001" unless set.
    	params.put("type", type);
    	params.put("chan_no", chan_no);
    	params.put("mer_id", mer_id);
    	params.put("mer_tm", mer_tm);
    	params.put("mer_order_id", mer_order_id);
    	params.put("pay_cur", pay_cur);
    	params.put("payment_id", payment_id);
    	// Amounts here are plain strings passed through as given, unlike the Long amount of the
    	// cancel request.
    	params.put("amount", amount);
    	params.put("card_id", card_id);
    	params.put("password", password);
    	// The optional fields from misc to goods_misc are put even when unset, so their keys are
    	// always present, possibly with null values.
    	params.put("misc", misc);
    	params.put("extra_order_id", extra_order_id);
    	params.put("ori_amount", ori_amount);
    	params.put("discount_rate", discount_rate);
    	params.put("user_fee", user_fee);
    	params.put("user_name", user_name);
    	params.put("goods_name", goods_name);
    	params.put("goods_type", goods_type);
    	params.put("goods_id", goods_id);
    	params.put("goods_misc", goods_misc);
    	// Put last in code, but the TreeMap places sign between payment_id and sign_v.
    	params.put("sign", sign);
    	
		RestTemplate restTemplate = super.getRestTemplate();
		String url = super.buildUrl(getApiUrl(), params);
		
		String orderResult = restTemplate.getForObject(url, String.class);
		// Logged under mer_order_id, not order_id as in the other card requests.
		log.info("payment-pay==>预付卡支付结果[{}],{}", mer_order_id, orderResult);
		return JsonUtils.json2Obj(orderResult, AllInPayCardPayPwdRespVo.class);
	}


	@Override
	protected String getApiUrl() {
		// Filled only when Spring injects the allinpay.req.api_url property.
		return apiUrl;
	}

	@Override
	public TreeSet<String> getSignParams() {
		// Twenty-seven names, matching the keys execute puts minus sign.
		return Sets.newTreeSet(Lists.newArrayList("app_key", "method", "timestamp", "v", "sign_v", "format", "order_id", "type", "chan_no", "mer_id", "mer_tm", "mer_order_id", "pay_cur", "payment_id", "amount", "card_id", "password", "misc", "extra_order_id", "ori_amount", "discount_rate", "user_fee", "user_name", "goods_name", "goods_type", "goods_id", "goods_misc"));
	}

}
