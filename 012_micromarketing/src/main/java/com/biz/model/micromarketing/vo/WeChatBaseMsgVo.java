/*
 * Groups a recipient, a message type and article lists into one outgoing message. The type can
 * only be a WeChatMsgTypes constant, while news maps string keys to lists of WeChatBaseArticleVo
 * entries. No default is set, so all three fields start null.
 */
package com.biz.model.micromarketing.vo;

import com.biz.model.micromarketing.enums.WeChatMsgTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class WeChatBaseMsgVo implements Serializable {

    @ApiModelProperty(value = "接收方openid")
    private String touser;

    @ApiModelProperty(value = "消息类型")
    private WeChatMsgTypes msgtype;

    @ApiModelProperty(value = "消息")
    private Map<String, List<WeChatBaseArticleVo>> news;

}
