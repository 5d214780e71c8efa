/*
 * Holds a QR code ticket with its expiry and resolving URL, all as strings; one constructor sets
 * only the ticket, and the no-argument one leaves every field null.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "员工二维码")
public class QrCodeVo implements Serializable {


    private static final long serialVersionUID = -1320579469783928334L;

    @ApiModelProperty(value = "员工二维码凭证")
    private String ticket;

    /**
     * With a snake-case name, bean-based serializers such as Jackson expose this field as the
     * property expire_seconds through getExpire_seconds.
     */
    @ApiModelProperty(value = "过期时间")
    private String expire_seconds;

    @ApiModelProperty(value = "解析URL")
    private String url;

    public QrCodeVo(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    public String getExpire_seconds() {
        return expire_seconds;
    }

    public String getUrl() {
        return url;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setExpire_seconds(String expire_seconds) {
        this.expire_seconds = expire_seconds;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public QrCodeVo() {
    }
}
