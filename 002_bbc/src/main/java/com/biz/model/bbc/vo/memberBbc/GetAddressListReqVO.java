/*
 * Request body for a paged address list lookup: it carries the member id on top of the paging
 * fields inherited from PageRequestVO, and validate() rejects the request when that id is null or
 * empty.
 */
package com.biz.model.bbc.vo.memberBbc;

import com.biz.model.bbc.exception.MemberBbcExceptionType;
import com.biz.model.stock.vo.mallStock.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description : 获取地址列表数据请求模型
 */
@ApiModel(description = "获取地址列表数据请求VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class GetAddressListReqVO extends PageRequestVO implements ParameterValidate {

    @ApiModelProperty(value = "会员id:必填", required = true)
    private String memberId;

    @Override
    public void validate() {
        // Fails with PARAMS_ERROR only for null or ""; a blank value such as " " still passes,
        // because isNotEmpty does not trim.
        AssertUtils.isTrue(StringUtils.isNotEmpty(memberId), MemberBbcExceptionType.PARAMS_ERROR,"会员id不能为空!");
    }
}
