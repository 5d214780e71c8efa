package com.biz.primus.common.utils;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date and time helpers.
 */
public final class DateUtil {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtil() {
    }

    /**
     * Parses the text with the given {@link SimpleDateFormat} pattern. Text that does not match the
     * pattern throws {@link IllegalArgumentException}.
     */
    public static Timestamp getTimestamp(String text, String pattern) {
        try {
            // A new format per call, because SimpleDateFormat keeps parse state. Parsing is
            // lenient by default, so month 13 rolls into January of the next year.
            return new Timestamp(new SimpleDateFormat(pattern).parse(text).getTime());
        } catch (ParseException e) {
            throw new IllegalArgumentException("Cannot parse [" + text + "] as " + pattern, e);
        }
    }

    /**
     * The current time as yyyy-MM-dd HH:mm:ss.
     */
    public static String getNowDate() {
        // Formats in the JVM default time zone.
        return new SimpleDateFormat(DEFAULT_PATTERN).format(new Date());
    }
}
