/*
 * Exposes the fields of a WeChat push message as getters over the properties inherited from
 * BaseWeChatEvent, to which the String constructor hands its XML source. Each getter reads one
 * fixed, case-sensitive key and returns the stored string unchanged, except getMsgId, which
 * converts its value to a Long.
 */
package com.biz.model.micromarketing.vo;

import com.biz.base.vo.BaseWeChatEvent;

import io.swagger.annotations.ApiModel;

@ApiModel("微信推送事件VO")
public class WeChatMsgEventVo extends BaseWeChatEvent {
    public WeChatMsgEventVo(String xmlSource) {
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

    public String getContent() {
        return properties.getProperty("Content");
    }

    /**
     * Unlike the other getters this one parses its value. A missing MsgId passes null to
     * Long.parseLong and a non-numeric one cannot be parsed, so both throw NumberFormatException
     * rather than returning null.
     */
    public Long getMsgId() {
        return Long.parseLong(properties.getProperty("MsgId"));
    }

    public String getPicUrl() {
        return properties.getProperty("PicUrl");
    }

    public String getMediaId() {
        return properties.getProperty("MediaId");
    }

    public String getFormat() {
        return properties.getProperty("Format");
    }

    public String getRecognition() {
        return properties.getProperty("Recognition");
    }

    public String getThumbMediaId() {
        return properties.getProperty("ThumbMediaId");
    }

    public String getLocation_X() {
        return properties.getProperty("Location_X");
    }

    public String getLocation_Y() {
        return properties.getProperty("Location_Y");
    }

    public String getScale() {
        return properties.getProperty("Scale");
    }

    public String getLabel() {
        return properties.getProperty("Label");
    }

    public String getTitle() {
        return properties.getProperty("Title");
    }

    public String getDescription() {
        return properties.getProperty("Description");
    }

    public String getUrl() {
        return properties.getProperty("Url");
    }

    /**
     * Builds the object without any XML source, leaving the properties as the base no-argument
     * constructor sets them.
     */
    public WeChatMsgEventVo() {
    }
}
