/*
 * Reads a WeChat push event from XML handed to the base class; each getter fetches one named value
 * from the inherited properties and returns null when that key is absent.
 */
package com.biz.model.depot.vo;

import com.biz.base.vo.BaseWeChatEvent;

import io.swagger.annotations.ApiModel;

@ApiModel("微信推送事件VO")
public class WeChatQRCodeScanEventVo extends BaseWeChatEvent {

    public WeChatQRCodeScanEventVo(String xml) {
        super(xml);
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
     * Key lookup is case-sensitive, so this reads lowercase "ticket" while the other getters use
     * capitalised names.
     */
    public String getTicket() {
        return properties.getProperty("ticket");
    }

    public WeChatQRCodeScanEventVo() {
    }
}
