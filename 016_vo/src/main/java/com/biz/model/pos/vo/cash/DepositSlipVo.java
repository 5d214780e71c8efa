/*
 * Carries the data for saving a deposit slip: the requested and actual amounts, the employee name,
 * the bank and the slip number. validate checks the fields against null, each with the shared
 * CashException code and its own message.
 */
package com.biz.model.pos.vo.cash;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.pos.exception.cash.CashException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("存款单保存信息")
@Data
public class DepositSlipVo implements IModelValidation, Serializable {

    /**
     * Amounts are whole Integer values. The requested amount and actualDepositAmount are separate
     * fields.
     */
    @ApiModelProperty("存款金额")
    private Integer depositAmount;

    @ApiModelProperty("员工姓名")
    private String name;

    @ApiModelProperty("存款银行")
    private String depositBank;

    @ApiModelProperty("存款单号")
    private String depositSingleCode;

    @ApiModelProperty("实际存款金额")
    private Integer actualDepositAmount;

    @Override
    public void validate() {
        // No check here compares the two amounts or tests their sign, so a zero or negative amount
        // is not rejected by validate.
        AssertUtils.notNull(depositAmount,
                CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "存款金额不能为空");
        AssertUtils.notNull(name,
                CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "员工姓名不能为空");
        AssertUtils.notNull(depositBank,
                CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "存款银行不能为空");
        AssertUtils.notNull(depositSingleCode,
                CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "存款单号不能为空");
        AssertUtils.notNull(actualDepositAmount,
                CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "实际存款金额不能为空");
    }
}
