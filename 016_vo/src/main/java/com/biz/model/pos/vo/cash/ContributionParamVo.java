/*
 * Holds a request to make a cash contribution: the amount, the employee code, the store code and a
 * free-text remark. validate() requires every field except the remark.
 */
package com.biz.model.pos.vo.cash;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.pos.exception.cash.CashException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 缴款请求参数
 */
@ApiModel("缴款单信息")
@Data
public class ContributionParamVo implements IModelValidation, Serializable {

    /**
     * The amount is an Integer with no unit fixed in this class, and validate() tests it only for
     * presence.
     */
    @ApiModelProperty("缴款金额")
    private Integer contributionAmount;
    @ApiModelProperty("员工编码")
    private String employeeCode;
    @ApiModelProperty("门店编码")
    private String depotCode;
    /**
     * The remark is the one field validate() skips, so it may stay null.
     */
    @ApiModelProperty("缴款备注")
    private String contributionRemark;

    @Override
    public void validate() {
        AssertUtils.notNull(contributionAmount, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "缴款金额不能为空");
        AssertUtils.notNull(employeeCode, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "员工编码不能为空");
        AssertUtils.notNull(depotCode, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "门店编码不能为空");
    }
}
