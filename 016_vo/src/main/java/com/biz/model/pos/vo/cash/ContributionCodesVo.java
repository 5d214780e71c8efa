/*
 * Carries a set of contribution slip codes together with the employee and store they belong to, as
 * a request body whose validate() checks that all three fields are present.
 */
package com.biz.model.pos.vo.cash;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.pos.exception.cash.CashException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("缴款单编号列表")
@Data
public class ContributionCodesVo implements IModelValidation, Serializable {

    @ApiModelProperty("缴款单编号集")
    private List<String> contributionCodes;
    @ApiModelProperty("员工编号")
    private String employeeCode;
    @ApiModelProperty("门店编码")
    private String depotCode;

    @Override
    public void validate() {
        // Only the list reference is handed to notNull; the codes inside it are not examined here.
        AssertUtils.notNull(contributionCodes, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "缴款单编号集不能为空");
        AssertUtils.notNull(employeeCode, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "员工编号不能为空");
        AssertUtils.notNull(depotCode, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "门店编号不能为空");
    }
}
