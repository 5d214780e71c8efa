/*
 * Request for looking up a member's addresses. It takes the member id as a string and an optional
 * keyword that, per its annotation, is fuzzily matched against the address alias or the full
 * address including province, city and district.
 */
package com.biz.model.customercenter.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
public class MemberAddressItemInfoPageRequestVo implements Serializable {

    @ApiModelProperty(value = "会员Id", name = "memberId", required = true)
    private String memberId;

    @ApiModelProperty(value = "搜索条件,可以是地址别名（别名值得除掉省市区的）和详细地址（包含省市区的）\uff0c模糊搜索", name = "keyword")
    private String keyword;

}
