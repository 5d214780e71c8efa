/*
 * Holds one WeChat news reply, the message type that carries image-and-text articles, as a
 * serializable object with Lombok-generated getters, setters, no-argument constructor and
 * toString. The explicit all-arguments constructor, tagged with @ConstructorProperties, lets
 * bean-aware mappers build it in one call by property name. Besides the article list it keeps
 * single-article title, description, picture and link fields.
 */
package com.biz.model.micromarketing.vo.response;

import com.biz.model.micromarketing.vo.WeChatBaseArticleVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@NoArgsConstructor
@Getter
@Setter
@ToString
@ApiModel(description = "vo")
public class WeChatImgAndTextMsgResponseVo implements Serializable {

    @ApiModelProperty("接收方帐号（收到的OpenID）")
    private String ToUserName;

    @ApiModelProperty("开发者微信号")
    private String FromUserName;

    @ApiModelProperty("消息创建时间")
    private Timestamp CreateTime;

    /**
     * Defaults to news only for objects made by the no-argument constructor; the all-arguments
     * constructor replaces it with whatever is passed, null included.
     */
    @ApiModelProperty("news")
    private String MsgType = "news";

    /**
     * Stored as given and never computed from Articles, so a caller must keep it equal to the list
     * size.
     */
    @ApiModelProperty("图文消息个数，限制为8条以内")
    private int ArticleCount;

    @ApiModelProperty(value = "多条图文消息信息", notes = "默认第一个item为大图,注意，如果图文数超过8，则将会无响应")
    private List<WeChatBaseArticleVo> Articles;

    @ApiModelProperty("图文消息标题")
    private String Title;

    @ApiModelProperty("图文消息描述")
    private String Description;

    @ApiModelProperty(value = "图片链接", notes = "支持JPG、PNG格式，较好的效果为大图360*200，小图200*200")
    private String PicUrl;

    @ApiModelProperty("点击图文消息跳转链接")
    private String Url;

    @ConstructorProperties({"ToUserName", "FromUserName", "CreateTime", "MsgType", "ArticleCount", "Articles", "Title",
            "Description", "PicUrl", "Url"})
    public WeChatImgAndTextMsgResponseVo(String ToUserName, String FromUserName, Timestamp CreateTime, String MsgType,
            int ArticleCount, List<WeChatBaseArticleVo> Articles, String Title, String Description, String PicUrl,
            String Url) {
        this.ToUserName = ToUserName;
        this.FromUserName = FromUserName;
        this.CreateTime = CreateTime;
        this.MsgType = MsgType;
        this.ArticleCount = ArticleCount;
        this.Articles = Articles;
        this.Title = Title;
        this.Description = Description;
        this.PicUrl = PicUrl;
        this.Url = Url;
    }

}
