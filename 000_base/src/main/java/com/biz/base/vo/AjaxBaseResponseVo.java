package com.biz.base.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Base of the responses to AJAX calls: whether the call succeeded and a message for the user.
 */
@Getter
@Setter
@ToString
public class AjaxBaseResponseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "是否成功")
    private Boolean success = Boolean.TRUE;

    @ApiModelProperty(value = "提示信息")
    private String message;
}
