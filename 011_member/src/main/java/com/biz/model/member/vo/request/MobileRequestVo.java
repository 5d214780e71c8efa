/*
 * Wraps one phone number with a flag that says whether it is the new or the old number; it is
 * Serializable with a fixed serialVersionUID.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@ApiModel("电话对象")
@Getter
@Setter
public class MobileRequestVo implements Serializable {

    private static final long serialVersionUID = -856166338044965332L;

    @ApiModelProperty("电话号码")
    private String mobile;

    /**
     * Boxed Boolean, so it may arrive null; the annotation documents true for the new phone.
     */
    @ApiModelProperty("新手机传递 true 老手机传递flase")
    private Boolean isNew;

}
