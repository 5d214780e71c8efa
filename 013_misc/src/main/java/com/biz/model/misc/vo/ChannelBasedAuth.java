/*
 * Holds a channel code, a token and a request id as a serializable bean with plain getters and
 * setters. No field is checked or given a default, so each stays null until it is set.
 */
package com.biz.model.misc.vo;

import java.io.Serializable;

public class ChannelBasedAuth implements Serializable{
    private static final long serialVersionUID = -2165810577405396660L;

    private String channelCode;
    private String token;
    private String requestId;

    public String getChannelCode() {
        return this.channelCode;
    }

    public String getToken() {
        return this.token;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

}
