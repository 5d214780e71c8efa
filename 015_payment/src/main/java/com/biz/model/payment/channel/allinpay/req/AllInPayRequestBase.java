/*
 * Shared base for the request classes in this package. Each subclass supplies its endpoint through
 * getApiUrl and the names it signs through getSignParams, and posts through getSimpleHttpClient.
 * Replies arrive in two shapes. JSON replies are parsed by the subclasses themselves.
 * Ampersand-separated key=value text is first screened by checkError and then bound to a typed
 * object by buildH5Result. buildUrl joins a map into the same key=value form for a query-string
 * URL.
 */
package com.biz.model.payment.channel.allinpay.req;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.util.HttpConnectionUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public abstract class AllInPayRequestBase {

    private static final Logger log = LoggerFactory.getLogger(AllInPayRequestBase.class);

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
    /**
     * checkError treats any reply containing this text as an error, wherever it appears.
     */
    private static final String ERROR_CODE = "ERRORCODE";//错误码key
    private static final String ERROR_MSG = "ERRORMSG";//错误详细信息key
    /**
     * 两个K-V之间用＂&＂连接起来
     */
    private static final String SEPARATOR_AND = "&";
    /**
     * k=v用＂=＂连接起来
     */
    private static final String SEPARATOR_EQ = "=";

    /**
     * Escaped because String.split takes a regular expression, in which a bare "|" would match the
     * empty string.
     */
    protected static final String SEPARATOR_SPLIT = "\\|";

    /**
     * Returns a new RestTemplate on every call; nothing is cached or shared.
     */
    public RestTemplate getRestTemplate() {
        return new RestTemplate();
    }

    /**
     * init runs before the client is returned, so callers only ever receive an initialised client,
     * and each call builds a new one.
     */
    protected HttpConnectionUtil getSimpleHttpClient(String url) throws Exception {
        HttpConnectionUtil http = new HttpConnectionUtil(url);
        http.init();
        return http;
    }

    protected abstract String getApiUrl();

    public abstract Collection<String> getSignParams();

    /**
     * Example: url "u" with {a=1, b="", c=null} gives "u?a=1", because null and blank values are
     * dropped. A null or empty map throws instead of returning a bare "u?". Pairs follow the map's
     * own key iteration order.
     */
    protected String buildUrl(String url, Map<String, Object> map) {
        if (MapUtils.isEmpty(map)) {
            throw new BizBusinessException("缺少参数");
        }

        StringBuilder sb = new StringBuilder();
        sb.append(url).append("?");
        List<String> kvPair = Lists.newArrayList();
        Object o;
        for (String key : map.keySet()) {
            o = map.get(key);
            if (Objects.nonNull(o) && StringUtils.isNotBlank(String.valueOf(o))) {
                kvPair.add(String.format("%s=%s", key, String.valueOf(o)));
            }
        }
        String join = StringUtils.join(kvPair, "&");
        sb.append(join);
        return sb.toString();
    }

    /**
     * A blank reply and a reply containing ERRORCODE raise the same BizBusinessException message,
     * so callers cannot tell them apart; the error text itself goes only to the log.
     */
    protected void checkError(String resultStr) {
        if (StringUtils.isBlank(resultStr)) {
            throw new BizBusinessException("未获取到支付信息");
        }

        if (resultStr.contains(ERROR_CODE)) {
            log.error("获取到错误信息[{}]", resultStr);
            throw new BizBusinessException("未获取到支付信息");
        }
    }

    protected <T> T buildH5Result(String resultStr, Class<T> t) {
        checkError(resultStr);
        // Example: "a=1&&b=&c" splits into "a=1", "", "b=" and "c". The blank piece is skipped,
        // and b and c are logged and dropped, leaving {a=1}.
        String[] split = resultStr.split(SEPARATOR_AND);
        Map<String, Object> map = new HashMap<>(split.length);
        T t1;
        for (String kv : split) {
            if (StringUtils.isBlank(kv)) {
                continue;
            }
            // Only the first "=" separates key from value, so "a=x=y" maps a to "x=y".
            // An entry with no "=" or an empty value is logged and skipped.
            String[] kvPair = kv.split(SEPARATOR_EQ, 2);
            if (kvPair.length > 1 && !kvPair[1].isEmpty()) {
                map.put(kvPair[0], kvPair[1]);
            } else {
                log.warn("无法匹配成完成的k-v:{}", Arrays.toString(kvPair));
            }
        }
        try {
            // Writing the map to JSON and reading it back lets Jackson bind the string values onto
            // T's properties. With a default ObjectMapper, a key that T has no property for fails
            // the read, and that surfaces as BizBusinessException.
            String string = OBJECT_MAPPER.writeValueAsString(map);
            t1 = OBJECT_MAPPER.readValue(string, t);
        } catch (Exception e) {
            log.error("解析通联返回参数失败[{}]", e.getMessage());
            throw new BizBusinessException("解析通联返回参数失败");
        }
        return t1;
    }

}
