/*
 * Describes an outgoing news message: its recipient, sender and creation time, a list of article
 * entries, and single-article title, description, picture and link fields. Lombok provides the
 * accessors and both constructors.
 */
package com.biz.model.micromarketing.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class WeChatImgAndTextMsgSendVo implements Serializable {

    @ApiModelProperty(value = "接收方帐号（收到的OpenID）")
    private String touser;

    @ApiModelProperty(value = "msgtype")
    private String msgtype="news";

    @ApiModelProperty(value = "开发者微信号")
    private String FromUserName;

    @ApiModelProperty(value = "消息创建时间")
    private Timestamp CreateTime;

    @ApiModelProperty(value = "图文消息个数，限制为8条以内")
    private int ArticleCount;

    @ApiModelProperty(value = "多条图文消息信息", notes="默认第一个item为大图,注意，如果图文数超过8，则将会无响应")
    private List<WeChatBaseArticleVo> Articles;

    @ApiModelProperty(value = "图文消息标题")
    private String Title;

    @ApiModelProperty(value = "图文消息描述")
    private String Description;

    @ApiModelProperty(value = "图片链接", notes="支持JPG、PNG格式，较好的效果为大图360*200，小图200*200")
    private String PicUrl;

    @ApiModelProperty(value = "点击图文消息跳转链接")
    private String Url;

}
