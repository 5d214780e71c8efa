/*
 * Request body holding one weak-password string plus a Boolean flag, with Lombok's @Data
 * generating its accessors.
 */
package com.biz.model.sso.auth.vo.req;

import com.biz.model.stock.vo.mallStock.ParameterValidate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("保存弱密码请求vo")
public class SaveWeakPasswordReqVO implements Serializable, ParameterValidate {
    @ApiModelProperty("弱密码字符串")
    private String weakPassWord;
    @ApiModelProperty("是否启用")
    private Boolean invalid;
}
