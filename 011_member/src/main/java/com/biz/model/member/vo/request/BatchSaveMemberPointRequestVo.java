/*
 * Request for adding the same point amount in bulk to each listed member, tagged with a points
 * rule type, remark, creator and related order code.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.IntegralRuleTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel(value = "批量添加会员积分")
@Data
public class BatchSaveMemberPointRequestVo implements Serializable {

    @ApiModelProperty("会员Id集合")
    private List<Long> ids;

    /**
     * Integer here, unlike the Long point field in the growth-value request.
     */
    @ApiModelProperty("积分")
    private Integer point;

    @ApiModelProperty("积分规则类型")
    private IntegralRuleTypes types;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("创建人id")
    private String createId;

    @ApiModelProperty("关联单号")
    private String relationOrderCode;

    /**
     * The line number defaults to 0 and needCheck to false when the caller sends neither.
     */
    @ApiModelProperty("行号")
    private Integer itemNum = 0;

    @ApiModelProperty("是否需要检查")
    private Boolean needCheck = false;
}
