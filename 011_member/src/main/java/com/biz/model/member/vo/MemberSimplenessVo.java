/*
 * Short member summary of code, client-side member type and nickname; Lombok's Data generates the
 * accessors, equals, hashCode and toString, and the class is Serializable.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("会员简单明细")
@Data
public class MemberSimplenessVo implements Serializable {

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("会员类型")
    private MemberTypeClientEnum memberTypeClient;

    @ApiModelProperty("用户昵称")
    private String nickName;
}
