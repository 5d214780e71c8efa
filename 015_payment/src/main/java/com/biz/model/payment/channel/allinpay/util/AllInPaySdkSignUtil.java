/*
 * Builds uppercase MD5 hex signatures for AllInPay SDK requests. signRegister signs three fixed
 * register fields. sign reads the named fields of any request object by reflection, in the order
 * of the given list. It skips null or blank values, joins the rest as name=value pairs with '&',
 * and appends the key last.
 */
package com.biz.model.payment.channel.allinpay.util;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.channel.allinpay.req.AllInPaySdkRegister;
import com.biz.primus.common.utils.StringTool;
import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllInPaySdkSignUtil {

    private static final Logger log = LoggerFactory.getLogger(AllInPaySdkSignUtil.class);

    /**
     * The source string has the fields in a fixed order with the key last, and a leading and a
     * trailing '&'. A null field is formatted as the text "null" by String.format.
     */
    public static String signRegister(AllInPaySdkRegister allInPaySdkRegister, String key) {

        String signSrc = String.format("&signType=%s&merchantId=%s&partnerUserId=%s&key=%s&",
                allInPaySdkRegister.getSignType(), allInPaySdkRegister.getMerchantId(),
                allInPaySdkRegister.getPartnerUserId(), key);

        return StringTool.encodedByMD5(signSrc).toUpperCase();
    }

    /**
     * The list order alone sets the pair order, so the caller must pass the names in the order the
     * channel expects. Example: with fields a="1", b="" and c="x" and the list [a,b,c], the signed
     * string is "a=1&c=x&key=K".
     */
    public static String sign(Object order, List<String> treeSet, String signKey) {

        Class<?> aClass = order.getClass();
        List<String> signPair = Lists.newArrayList();

        try {
            for (String k : treeSet) {
                // getDeclaredField only finds fields declared on the object's own class, not
                // inherited ones. A name with no such field throws NoSuchFieldException, which is
                // wrapped below.
                Field declaredField = aClass.getDeclaredField(k);
                declaredField.setAccessible(true);
                Object o = declaredField.get(order);
                if (Objects.nonNull(o) && StringUtils.isNotBlank(o.toString())) {
                    signPair.add(String.format("%s=%s", k, String.valueOf(o)));
                }
            }
        } catch (Exception e) {
            // Any reflection failure, including a missing field name, ends signing with a
            // BizBusinessException that carries the cause's message.
            throw new BizBusinessException("签名失败" + e.getMessage());
        }

        // logged without the key so the secret does not end up in the logs
        final String logSrc = StringUtils.join(signPair, "&");
        // The key pair is added after the log string has been built, so it always comes last in
        // the signed source.
        signPair.add("key=" + signKey);
        final String sb = StringUtils.join(signPair, "&");
        log.info("签名原串[{}]", logSrc);
        final String signSrc = sb;
        return StringTool.encodedByMD5(signSrc).toUpperCase();

    }

}
