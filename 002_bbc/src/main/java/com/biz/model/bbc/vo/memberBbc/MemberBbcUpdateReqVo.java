/*
 * Serializable update request carrying a list of member ids and one status; nothing here validates
 * it, so ids may be null or empty and the status may be missing.
 */
package com.biz.model.bbc.vo.memberBbc;

import com.biz.model.bbc.enums.memberBbc.MemberBbcStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor takes ids first, then memberBbcStatus.
 */
@ApiModel("bbc会员修改vo")
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Setter
@ToString
public class MemberBbcUpdateReqVo implements Serializable {

    /**
     * bbc会员编码
     */
    @ApiModelProperty("bbc会员编码")
    private List<String> ids;

    /**
     * 启禁用状态
     */
    @ApiModelProperty("启禁用状态")
    private MemberBbcStatus memberBbcStatus;
}
