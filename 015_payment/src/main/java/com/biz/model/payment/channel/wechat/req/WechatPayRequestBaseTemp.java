package com.biz.model.payment.channel.wechat.req;

import com.biz.model.payment.lang.wechat.Signer;

import java.io.Serializable;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Base of the WeChat Pay API requests: holds the request parameters by their API names and gives
 * the request body, the parameters signed by {@link Signer} as {@code <xml>...</xml>}. The
 * merchant key is held as the parameter "key"; it signs the request and is never sent.
 */
public abstract class WechatPayRequestBaseTemp implements Serializable {

    private static final long serialVersionUID = 4416296364808150537L;

    /**
     * System property holding the base address of the WeChat Pay API; without it the real
     * address {@link #DEFAULT_API_BASE_URL} is used.
     */
    public static final String API_BASE_URL_PROPERTY = "wechat.pay.api.base-url";

    public static final String DEFAULT_API_BASE_URL = "https://api.mch.weixin.qq.com";

    private static final String KEY = "key";

    private static final String SIGN = "sign";

    /**
     * The TreeMap keeps parameters sorted by name, which fixes the element order of the XML.
     */
    private final TreeMap<String, String> properties = new TreeMap<>();

    /**
     * Sets one request parameter; a null value leaves the parameter as it is.
     */
    public void setProperty(String name, String value) {
        // Because nulls are skipped, setting null never clears a parameter that was set earlier.
        if (value != null) {
            properties.put(name, value);
        }
    }

    /**
     * Sets every entry of the given properties as a request parameter.
     */
    public void setProperties(Properties properties) {
        for (String name : properties.stringPropertyNames()) {
            setProperty(name, properties.getProperty(name));
        }
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    /**
     * The request body: every parameter except the key, plus "sign" computed with the key.
     */
    public String getSignedXml() {
        // Works on a copy, so the stored key stays in place for later calls.
        Map<String, String> params = new TreeMap<>(properties);
        String key = params.remove(KEY);
        // Any stored sign is dropped so it is not signed over. A fresh one is computed from the
        // remaining parameters.
        params.remove(SIGN);
        params.put(SIGN, new Signer(key).sign(params));
        StringBuilder xml = new StringBuilder("<xml>");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Each parameter becomes one element, for example body "x" becomes
            // <body><![CDATA[x]]></body>.
            xml.append('<').append(entry.getKey()).append("><![CDATA[").append(entry.getValue())
                    .append("]]></").append(entry.getKey()).append('>');
        }
        return xml.append("</xml>").toString();
    }

    /**
     * The base address of the WeChat Pay API, read from {@link #API_BASE_URL_PROPERTY} at each call.
     */
    protected static String getApiBaseUrl() {
        return System.getProperty(API_BASE_URL_PROPERTY, DEFAULT_API_BASE_URL);
    }
}
