/*
 * Builds and checks MD5 request signatures. sign takes a TreeMap so pairs come out sorted by key.
 * It adds the app key as "key", skips the "sign" entry and blank values, joins key=value pairs
 * with "&" and hashes the result. The reflective overload copies named fields into such a map and
 * compares the stored "sign" case-insensitively. buildSignSrc only returns the joined text.
 */
package com.biz.model.payment.lang.allinpay;

import com.biz.primus.common.utils.StringTool;
import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;

public class SybUtil {

    private static final String SIGN = "sign";

    /**
     * Changes the caller's map, because "key" stays in it afterwards and sorts among the other
     * keys. Example: {b=2, a=1, sign=x} with appkey k hashes "a=1&b=2&key=k".
     */
    public static String sign(TreeMap<String, String> params, String appkey) {
        params.put("key", appkey);
        List<String> signPair = Lists.newArrayList();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            if (SIGN.equals(key)) {
                continue;
            }
            String value = entry.getValue();
            if (StringUtils.isNotBlank(value)) {
                signPair.add(String.format("%s=%s", key, value));
            }
        }
        String signSrc = StringUtils.join(signPair, "&");
        return StringTool.encodedByMD5(signSrc);
    }


    /**
     * Returns false for an empty map or one without "sign". Otherwise it re-signs the same map and
     * compares both signatures ignoring case.
     */
    private static boolean validAllInPayWeChatSign(TreeMap<String, String> param, String appKey) {
        if (param == null || param.isEmpty()) {
            return false;
        }
        if (!param.containsKey(SIGN)) {
            return false;
        }
        String sign = param.get(SIGN);
        String mySign = sign(param, appKey);
        return sign.toLowerCase().equals(mySign.toLowerCase());
    }

    /**
     * getDeclaredField sees only fields declared on the object's own class, and an unknown name
     * throws NoSuchFieldException. Null fields are left out, so signParams must name "sign" for
     * the check to pass.
     */
    public static Boolean validAllInPayWeChatSign(Object object, TreeSet<String> signParams, String appKey)
            throws NoSuchFieldException, IllegalAccessException {
        if (Objects.isNull(object)) {
            return false;
        }
        Class<?> aClass = object.getClass();
        // 获取请求param参数
        TreeMap<String, String> treeMap = new TreeMap<>();
        for (String property : signParams) {
            Field declaredField = aClass.getDeclaredField(property);
            declaredField.setAccessible(true);
            Object value = declaredField.get(object);
            if (Objects.nonNull(value)) {
                treeMap.put(property, String.valueOf(value));
            }
        }
        return validAllInPayWeChatSign(treeMap, appKey);
    }

    /**
     * Keeps the iteration order of signParams, skips null or blank values, adds no app key and
     * does no hashing.
     */
    public static String buildSignSrc(Object object, Collection<String> signParams)
            throws NoSuchFieldException, IllegalAccessException {
        Class<?> aClass = object.getClass();
        // 获取请求param参数
        List<String> signSrc = Lists.newArrayList();
        for (String property : signParams) {
            Field declaredField = aClass.getDeclaredField(property);
            declaredField.setAccessible(true);
            Object value = declaredField.get(object);
            if (Objects.nonNull(value) && StringUtils.isNotBlank(value.toString())) {
                signSrc.add(String.format("%s=%s", property, String.valueOf(value)));
            }
        }
        return StringUtils.join(signSrc, "&");
    }

}
