/*
 * Request for granting gold-coin values in bulk to a list of member ids, with the rule type,
 * creator, related order code and line number recorded alongside.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.IntegralRuleTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel(value = "批量添加金币值")
@Data
public class BatchSaveGrowthValueRequestVo implements Serializable {

    @ApiModelProperty("会员Id集合")
    private List<Long> ids;

    @ApiModelProperty("金币")
    private Long growthValue;

    /**
     * Separate from growthValue even though both carry the same label; both are Long here, while
     * the points request uses Integer.
     */
    @ApiModelProperty("金币")
    private Long point;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("规则类型")
    private IntegralRuleTypes integralRuleTypes;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("创建人id")
    private String createId;

    @ApiModelProperty("关联单号")
    private String relationOrderCode;

    /**
     * Field initializers set the defaults, so a request that omits these gets line number 0.
     */
    @ApiModelProperty("行号")
    private Integer itemNum = 0;

    /**
     * A request that leaves needCheck out gets false.
     */
    @ApiModelProperty("是否需要检查")
    private Boolean needCheck = false;
}
