package com.biz.model.customercenter.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * A request that names a member by mobile number.
 */
@Getter
@Setter
@ToString
public class MobileVo implements Serializable {

    /**
     * required=true only documents the field; this class never checks it.
     */
    @ApiModelProperty(value = "手机号", required = true)
    private String mobile;
}
