/*
 * Returns the content unchanged; the signature and its position are not added to it.
 */
package com.biz.model.misc.utils;

import com.biz.model.misc.enums.SignaturePosition;

/**
 * @Description 消息内容工具类
 */
public class MessageTextUtils {

    public static String getMessageFullText(SignaturePosition signaturePosition, String signature, String content) {
    	return content;
    }
}
