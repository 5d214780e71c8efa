/*
 * Request base holding only the common parameters object, bound through @Ref to
 * GlobalValue.globalParams, with Lombok-generated getter and setter.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalParams;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(description = "vo")
public class BaseRequestVo implements Serializable {

    @ApiModelProperty("公参")
    @Ref(GlobalValue.globalParams)
    private GlobalParams gp;
}
