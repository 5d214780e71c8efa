package com.biz.model.member.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One material of a corporate member's application, as shown in the audit detail.
 */
@Data
@ApiModel(description = "大客户会员注册申请材料")
public class MemberCorporateMaterialRespVo {

    /**
     * This vo does not implement Serializable, unlike BaseResponseVo in this package.
     */
    @ApiModelProperty("图片地址")
    private String materialUrl;
}
