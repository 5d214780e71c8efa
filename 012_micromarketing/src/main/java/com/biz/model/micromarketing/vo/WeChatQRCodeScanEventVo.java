package com.biz.model.micromarketing.vo;

import com.biz.base.vo.BaseWeChatEvent;

import io.swagger.annotations.ApiModel;

/**
 * 扫码事件推送
 *
 */
@ApiModel("微信推送事件VO")
public class WeChatQRCodeScanEventVo extends BaseWeChatEvent {
    /**
     * Built from the raw pushed XML; the base class holds the parsed properties.
     */
    public WeChatQRCodeScanEventVo(String xmlSource) {
        super(xmlSource);
    }

    public String getToUserName() {
        return properties.getProperty("ToUserName");
    }

    public String getFromUserName() {
        return properties.getProperty("FromUserName");
    }

    public String getCreateTime() {
        return properties.getProperty("CreateTime");
    }

    public String getMsgType() {
        return properties.getProperty("MsgType");
    }

    public String getEventKey() {
        return properties.getProperty("EventKey");
    }

    /**
     * The key is capitalised "Ticket", like the keys used by the other getters, so it
     * must match that case exactly.
     */
    public String getTicket() {
        return properties.getProperty("Ticket");
    }

    /**
     * The no-arg constructor does no parsing.
     */
    public WeChatQRCodeScanEventVo() {
    }

}
