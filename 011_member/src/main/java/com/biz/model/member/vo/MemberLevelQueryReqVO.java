/*
 * Serializable request holding a list of member level codes for a level query; Lombok adds
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberLevelQueryReqVO implements Serializable {

    /**
     * 编码集合
     */
    @ApiModelProperty(value = "编码集合")
    private List<String> memberLevelCodes;

}
