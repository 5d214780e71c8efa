/*
 * Holds the filters for a paged contribution slip search: a creation time window, an employee code
 * and a store code, with the paging fields inherited from PageVo. validate() requires all four of
 * its own fields and does not touch the inherited paging ones.
 */
package com.biz.model.pos.vo.cash;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.base.vo.PageVo;
import com.biz.model.pos.exception.cash.CashException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("查找缴款单参数")
@Data
public class ContributionQueryVo extends PageVo implements IModelValidation, Serializable {

    @ApiModelProperty("缴款单开始时间")
    private Long createStartTime;
    @ApiModelProperty("缴款单结束时间")
    private Long createEndTime;
    @ApiModelProperty("员工编码")
    private String employeeCode;
    @ApiModelProperty("门店编码")
    private String depotCode;

    @Override
    public void validate() {
        AssertUtils.notNull(createStartTime, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "缴款单开始时间不能为空");
        AssertUtils.notNull(createEndTime, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "缴款单结束时间不能为空");
        AssertUtils.notNull(employeeCode, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "员工编码不能为空");
        AssertUtils.notNull(depotCode, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "门店编码不能为空");
    }
}
