/*
 * Response body returning a weak-password string and its Boolean flag, the same two fields the
 * save request carries.
 */
package com.biz.model.sso.auth.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("获取弱密码VO")
public class GetWeakPasswordRespVO implements Serializable {
    @ApiModelProperty("弱密码字符串")
    private String weakPassWord;
    @ApiModelProperty("是否启用")
    private Boolean invalid;
}
