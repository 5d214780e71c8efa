/*
 * Carries one incoming notification as plain strings: the encryption type, app id, token, encoding
 * AES key, post type and the raw message body. Getters and setters pass values through with no
 * parsing or checks.
 */
package com.biz.model.depot.vo;

import java.io.Serializable;

public class WeChatNotifyEventVo implements Serializable {

    private String encrypt_type;
    private String appid;
    private String token;
    private String encodingaeskey;
    /**
     * Snake-case accessors such as getPost_type and getEncrypt_type make bean-based binders use
     * the underscored names post_type and encrypt_type.
     */
    private String post_type;
    private String body;

    public String getEncrypt_type() {
        return encrypt_type;
    }

    public String getAppid() {
        return appid;
    }

    public String getToken() {
        return token;
    }

    public String getEncodingaeskey() {
        return encodingaeskey;
    }

    public String getPost_type() {
        return post_type;
    }

    public String getBody() {
        return body;
    }

    public void setEncrypt_type(String encrypt_type) {
        this.encrypt_type = encrypt_type;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEncodingaeskey(String encodingaeskey) {
        this.encodingaeskey = encodingaeskey;
    }

    public void setPost_type(String post_type) {
        this.post_type = post_type;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
