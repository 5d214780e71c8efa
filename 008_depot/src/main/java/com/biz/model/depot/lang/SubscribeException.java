/*
 * Lists the error types for handling subscription messages: signature checks, XML parsing, AES
 * key, encryption and decryption failures, app id checks, and bad decrypted buffers. Each one
 * carries a Chinese description.
 */
package com.biz.model.depot.lang;

import com.biz.base.exception.ExceptionType;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum SubscribeException implements ExceptionType {

    /**
     * Every constant uses code 500, so only the constant itself or its description tells the
     * failures apart.
     */
    VALIDATE_SIGNATURE_ERROR(500, "签名验证错误"),
    PARSE_XML_ERROR(500, "xml解析失败"),
    COMPUTE_SIGNATURE_ERROR(500, "sha加密生成签名失败"),
    ILLEGAL_AES_KEY(500, "SymmetricKey非法"),
    VALIDATE_APP_ID_ERROR(500, "appid校验失败"),
    ENCRYPT_AES_ERROR(500, "aes加密失败"),
    DECRYPT_AES_ERROR(500, "aes解密失败"),
    ILLEGAL_BUFFER(500, "解密后得到的buffer非法"),
    ;

    /**
     * 码值
     */
    @Getter
    private int code;

    /**
     * 简短描述
     */
    @Getter
    private String description;
}
