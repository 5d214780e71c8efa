/*
 * Describes one row of a contribution slip list: when the slip was created, its code, the
 * employee's name and the amount. validate() requires all four fields, and each check reports
 * CONTRIBUTION_ILLEGAL_PARAMETER with a message naming the field.
 */
package com.biz.model.pos.vo.cash;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.pos.exception.cash.CashException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("缴款单列表查询对象")
@Data
public class ContributionVO implements IModelValidation, Serializable {

    /**
     * A Long time value; validate() only checks that it is present, not its range.
     */
    @ApiModelProperty("缴款单创建时间")
    private Long createTime;
    @ApiModelProperty("缴款单号")
    private String contributionCode;
    /**
     * Holds a display name, not the employee code that the request objects carry.
     */
    @ApiModelProperty("员工姓名")
    private String name;
    @ApiModelProperty("缴款金额")
    private Integer contributionAmount;

    @Override
    public void validate() {
        AssertUtils.notNull(createTime, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "缴款单创建时间不能为空");
        AssertUtils.notNull(contributionCode, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "缴款单号不能为空");
        AssertUtils.notNull(name, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "员工姓名不能为空");
        AssertUtils.notNull(contributionAmount, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "缴款金额不能为空");
    }
}
