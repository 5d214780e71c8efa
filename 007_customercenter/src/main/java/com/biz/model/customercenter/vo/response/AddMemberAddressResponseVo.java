/*
 * Response type that adds no fields to BooleanResponseVo and only overrides toString with fixed
 * text.
 */
package com.biz.model.customercenter.vo.response;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "vo")
public class AddMemberAddressResponseVo extends BooleanResponseVo {

    @Override
    public String toString() {
        return "AddMemberAddressResponseVo()";
    }
}
