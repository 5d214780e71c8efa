/*
 * Response body for an image-text captcha, holding its id and its Base64 string; Lombok supplies
 * the accessors, a no-argument constructor, an all-field constructor, and setters that return this
 * so calls can be chained.
 */
package com.biz.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel("图文验证码返回类")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class BackImgTextCaptchaRespVO implements Serializable {

    @ApiModelProperty("验证码id")
    private String captchaId;

    @ApiModelProperty("base64")
    private String base64Str;
}
