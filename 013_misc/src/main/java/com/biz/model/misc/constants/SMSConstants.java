/*
 * Holds the SMS signature text, a cache key name and three template codes, which all share one
 * value.
 */
package com.biz.model.misc.constants;

public class SMSConstants {

    /**短信签名*/
    public static final String SMS_SIGNATURE = "示例公司";
    public static final String CURRENT_PROVIDER_CACHE_KEY = "currentProvider";

    public static final String SMS_CODE_VALIDATE_CODE = "SMS_113830105";

    public static final String SMS_CODE_NOTICE = "SMS_113830105";

    public static final String SMS_CODE_DEFAULT = "SMS_113830105";
}
