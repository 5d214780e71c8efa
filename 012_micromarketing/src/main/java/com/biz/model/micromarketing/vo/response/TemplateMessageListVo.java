/*
 * Response wrapper that extends BaseVo and carries a list of TemplateMessageVo entries; Lombok
 * generates accessors, toString and constructors.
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

import java.util.List;

@ApiModel(description = "模板消息列表vo")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TemplateMessageListVo extends BaseVo {

    /**
     * Lombok derives getTemplate_list and setTemplate_list from this snake_case name.
     */
    @ApiModelProperty("模板list")
    private List<TemplateMessageVo> template_list;

}
