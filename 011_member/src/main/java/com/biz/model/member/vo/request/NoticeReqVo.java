/*
 * Wraps a single SMS template scene; @AllArgsConstructor lets it be built as new
 * NoticeReqVo(scene).
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.NoticeTemplateScenes;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class NoticeReqVo implements Serializable {

    @ApiModelProperty("短信模板场景")
    private NoticeTemplateScenes scenes;
}
