/*
 * Carries one POS batch points request: a list of member codes that share one Integer point
 * amount, a rule type, a remark, the creator and a related order code. Lombok's @Data supplies the
 * accessors.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.IntegralRuleTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("pos批量添加会员积分")
@Data
public class PosBatchSaveMemberPointRequestVo implements Serializable {

    @ApiModelProperty("会员编码集合")
    private List<String> memberCodes;

    /**
     * This is an Integer, while POSBatchSaveGrowthValueRequestVo holds its amounts as Long.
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
}
