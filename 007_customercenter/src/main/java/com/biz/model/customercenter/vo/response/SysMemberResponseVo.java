/*
 * Response type that adds no fields to BooleanResponseVo and overrides only toString with fixed
 * text.
 */
package com.biz.model.customercenter.vo.response;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "vo")
public class SysMemberResponseVo extends BooleanResponseVo {

    @Override
    public String toString() {
        return "SysMemberResponseVo()";
    }
}
