/*
 * Image-text message with a numeric Long id and its content; it extends BaseVo and is the element
 * type of NewsListVo.
 */
package com.biz.model.micromarketing.vo.response;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "外链图文消息vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class NewsVo extends BaseVo {

    @ApiModelProperty("图文消息id")
    private Long id;

    @ApiModelProperty("图文内容")
    private String content;

}
