/*
 * Describes one message template: its id, title, primary and secondary industry, content and
 * example. It extends BaseVo and gets its accessors and constructors from Lombok, and the field
 * names keep their snake_case form.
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

@ApiModel(description = "模板消息列表vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TemplateMessageVo extends BaseVo {

    /**
     * The id is a String, and the accessors are getTemplate_id and setTemplate_id.
     */
    @ApiModelProperty("模板ID")
    private String template_id;
    @ApiModelProperty("模板标题")
    private String title;
    @ApiModelProperty("模板所属行业的一级行业")
    private String primary_industry;
    @ApiModelProperty("模板所属行业的二级行业")
    private String deputy_industry;
    @ApiModelProperty("模板内容")
    private String content;
    @ApiModelProperty("模板示例")
    private String example;

}
