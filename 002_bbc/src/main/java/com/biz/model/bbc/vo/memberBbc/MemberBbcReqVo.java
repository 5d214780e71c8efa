/*
 * Paged query for bbc members: the paging fields come from BasePageableRequestVo, and this class
 * adds four query values: code, name, mobile and status.
 */
package com.biz.model.bbc.vo.memberBbc;

import com.biz.model.bbc.enums.memberBbc.MemberBbcStatus;
import com.biz.model.member.vo.request.BasePageableRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor covers only these four fields, in declaration order, so reordering them
 * changes its signature; no equals or hashCode is generated here.
 */
@ApiModel("bbc会员分页列表查询vo")
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Setter
@ToString
public class MemberBbcReqVo extends BasePageableRequestVo implements Serializable {
    /**
     * bbc会员编码
     */
    @ApiModelProperty("bbc会员编码")
    private String memberBbcCode;

    /**
     * 会员名称
     */
    @ApiModelProperty("会员名称")
    private String name;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * bbc会员状态
     */
    @ApiModelProperty("bbc会员状态")
    private MemberBbcStatus memberBbcStatus;

}
