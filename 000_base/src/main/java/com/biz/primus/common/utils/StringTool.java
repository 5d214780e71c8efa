package com.biz.primus.common.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * Text helpers.
 */
public final class StringTool {

    private StringTool() {
    }

    /**
     * The MD5 digest of the UTF-8 bytes of the text, as 32 lower-case hex digits.
     */
    public static String encodedByMD5(String text) {
        // The charset is fixed, so the same text gives the same digest on every platform.
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }
}
