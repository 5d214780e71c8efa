/*
 * Carries one POS batch request that pairs a list of member codes with growth value and point
 * amounts, a rule type, a remark, the creator and a related order code. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.IntegralRuleTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("pos批量添加金币值")
@Data
public class POSBatchSaveGrowthValueRequestVo implements Serializable {

    /**
     * Each other field holds a single value, so it covers every member code in this list.
     */
    @ApiModelProperty("会员编码集合")
    private List<String> memberCodes;

    @ApiModelProperty("金币")
    private Long growthValue;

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
}
