/*
 * Reports deposit information: the list of banks, a total amount and the employee's name.
 * validate() requires all three fields.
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

@ApiModel("存款信息")
@Data
public class DepositInfoResultVo implements IModelValidation, Serializable {

    @ApiModelProperty("银行列表")
    private List<String> depositBanks;
    /**
     * The total is stored on its own and is not derived from depositBanks anywhere in this class.
     */
    @ApiModelProperty("总金额")
    private Integer totalAmount;
    @ApiModelProperty("员工姓名")
    private String name;

    @Override
    public void validate() {
        // Only the list reference is checked here; its bank entries are not examined.
        AssertUtils.notNull(depositBanks, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "银行列表不能为空");
        AssertUtils.notNull(totalAmount, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "总金额不能为空");
        AssertUtils.notNull(name, CashException.CONTRIBUTION_ILLEGAL_PARAMETER, "员工姓名不能为空");
    }
}
