package com.biz.model.payment.lang.wechat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

/**
 * WeChat Pay MD5 signature with the merchant key: the non-empty parameters other than "sign",
 * sorted by name, joined as k1=v1&amp;k2=v2...&amp;key=KEY, MD5-hashed (UTF-8) and given as
 * upper-case hex.
 */
public class Signer {

    private static final String SIGN = "sign";

    private final String key;

    public Signer(String key) {
        this.key = key;
    }

    /**
     * The signature of the parameters.
     */
    public String sign(Map<String, String> params) {
        List<String> pairs = new ArrayList<>();
        // TreeMap sorts by String order, which is case-sensitive ("Z" before "a"). A null
        // parameter name throws NullPointerException.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            // For example, {b=2, a=1, c="", sign=X} with key K is signed over "a=1&b=2&key=K".
            if (!SIGN.equals(entry.getKey()) && StringUtils.isNotEmpty(entry.getValue())) {
                pairs.add(entry.getKey() + "=" + entry.getValue());
            }
        }
        // The key always goes last and is not sorted in with the parameters.
        pairs.add("key=" + key);
        return md5UpperHex(String.join("&", pairs));
    }

    private static String md5UpperHex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // %02X on a byte prints it unsigned in two digits, e.g. -1 as FF. 16 digest bytes
                // give 32 characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
