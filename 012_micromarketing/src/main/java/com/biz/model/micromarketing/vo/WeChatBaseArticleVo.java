/*
 * Holds one article entry of a rich message: its title, description, picture link and target link.
 * Lombok derives accessors from the capitalised names, giving getTitle and getPicurl; the latter
 * is cased differently from the PicUrl field used elsewhere.
 */
package com.biz.model.micromarketing.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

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
public class WeChatBaseArticleVo implements Serializable {

    @ApiModelProperty(value = "标题")
    private String Title;

    @ApiModelProperty(value = "描述")
    private String Description;

    @ApiModelProperty(value = "图片链接")
    private String Picurl;

    @ApiModelProperty(value = "点击跳转链接")
    private String Url;
}
