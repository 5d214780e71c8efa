/*
 * Request for a member's default address, holding only the member id and checking it in
 * validate(); unlike the list request it carries no paging fields.
 */
package com.biz.model.bbc.vo.memberBbc;

import com.biz.model.bbc.exception.MemberBbcExceptionType;
import com.biz.model.stock.vo.mallStock.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description : 获取默认地址数据请求模型
 **/
@ApiModel(description = "获取默认地址数据请求VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class GetDefaultAddressReqVO implements ParameterValidate {

    @ApiModelProperty(value = "会员id:必填", required = true)
    private String memberId;

    @Override
    public void validate() {
        // isNotEmpty lets whitespace-only ids through, so only null and "" fail with PARAMS_ERROR.
        AssertUtils.isTrue(StringUtils.isNotEmpty(memberId), MemberBbcExceptionType.PARAMS_ERROR,"会员id不能为空!");
    }
}
