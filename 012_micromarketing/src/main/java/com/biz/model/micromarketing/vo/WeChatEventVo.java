/*
 * Receives the fields of one pushed WeChat event or message in a single flat object, which covers
 * event, text, image, voice, video, location and link content as the field descriptions show. All
 * fields are wrapper or String types, so any field the push does not set stays null. Only the
 * implicit no-argument constructor exists, so instances are filled through the setters.
 */
package com.biz.model.micromarketing.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 微信推送事件的字段
 */
@ApiModel("微信推送事件VO")
@Getter
@Setter
@ToString
public class WeChatEventVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -5769276217609214491L;

    @ApiModelProperty(value = "开发者微信号")
    private String ToUserName;
    @ApiModelProperty(value = "发送方帐号（一个OpenID）")
    private String FromUserName;
    /**
     * Held as a plain Integer, not a time type.
     */
    @ApiModelProperty(value = "消息创建时间 （整型）")
    private Integer CreateTime;
    @ApiModelProperty(value = "消息类型")
    private String MsgType;
    @ApiModelProperty(value = "事件类型，SCAN")
    private String Event;
    @ApiModelProperty(value = "事件KEY值")
    private String EventKey;
    @ApiModelProperty(value = "二维码的ticket")
    private String Ticket;
    @ApiModelProperty(value = "文本消息内容")
    private String Content;
    /**
     * A Long, as the pushed 64-bit message ids go beyond the int range.
     */
    @ApiModelProperty(value = "消息id")
    private Long MsgId;
    @ApiModelProperty(value = "图片链接")
    private String PicUrl;
    @ApiModelProperty(value = "图片消息媒体id")
    private String MediaId;
    @ApiModelProperty(value = "语音格式")
    private String Format;
    @ApiModelProperty(value = "语音识别结果")
    private String Recognition;
    @ApiModelProperty(value = "视频消息缩略图的媒体id")
    private String ThumbMediaId;
    /**
     * Coordinates are kept as strings, not parsed numbers.
     */
    @ApiModelProperty(value = "地理位置维度")
    private String Location_X;
    @ApiModelProperty(value = "地理位置经度")
    private String Location_Y;
    @ApiModelProperty(value = "地图缩放大小")
    private String Scale;
    @ApiModelProperty(value = "地理位置信息")
    private String Label;
    @ApiModelProperty(value = "消息标题")
    private String Title;
    @ApiModelProperty(value = "消息描述")
    private String Description;
    @ApiModelProperty(value = "消息链接")
    private String Url;
}
