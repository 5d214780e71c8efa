/*
 * Holds a JS-API ticket string and its expires_in value, both set through Lombok setters.
 */
package com.biz.model.micromarketing.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 微信js接口凭证
 */
@Getter
@Setter
@ToString
public class WeChatJsapiTicketVo implements Serializable {

    private static final long serialVersionUID = 1735807515918030621L;

    private String ticket;

    private Integer expires_in;

}
