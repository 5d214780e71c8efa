/*
 * Holds one application material for a corporate member registration: the material type id and
 * enum, and the image URL, with Swagger descriptions for the API docs.
 */
package com.biz.model.member.vo.interaction;

import com.biz.model.member.enums.MaterialTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "大客户会员注册申请材料")
public class MemberCorporateMaterialVo {

    @ApiModelProperty("材料类型id")
    private String materialTypeId;

    @ApiModelProperty("图片地址")
    private String materialUrl;

    @ApiModelProperty("材料类型")
    private MaterialTypeEnum materialType;

}
