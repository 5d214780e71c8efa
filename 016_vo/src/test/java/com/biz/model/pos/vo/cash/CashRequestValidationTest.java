/*
 * Checks validate() on six cash objects, four for contributions and two for deposits. Each object
 * is filled with every field but one. It must then be rejected with the
 * CONTRIBUTION_ILLEGAL_PARAMETER code and a message naming the missing field. Once that field is
 * set, it must pass. assertRejected holds the shared check.
 */
package com.biz.model.pos.vo.cash;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.pos.exception.cash.CashException;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class CashRequestValidationTest {

    /**
     * Fails unless validate() throws a BizBusinessException whose code is the cash parameter code
     * and whose message is exactly the given text.
     */
    private static void assertRejected(IModelValidation request, String message) {
        try {
            request.validate();
            fail("expected " + message);
        } catch (BizBusinessException e) {
            assertEquals(CashException.CONTRIBUTION_ILLEGAL_PARAMETER.getCode(), e.getCode());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void contributionRequestsPassWhenCompleteAndNameTheFirstMissingField() {
        ContributionCodesVo codes = new ContributionCodesVo();
        codes.setEmployeeCode("E1");
        assertRejected(codes, "缴款单编号集不能为空");
        // An empty list clears this check, because the next rejection names the depot instead, so
        // only an unset list is refused.
        codes.setContributionCodes(Collections.<String>emptyList());
        assertRejected(codes, "门店编号不能为空");
        codes.setDepotCode("D1");
        codes.validate();

        ContributionParamVo param = new ContributionParamVo();
        // Zero counts as a set amount. Only the employee code is left out.
        param.setContributionAmount(0);
        param.setDepotCode("D1");
        assertRejected(param, "员工编码不能为空");
        param.setEmployeeCode("E1");
        param.validate();

        ContributionQueryVo query = new ContributionQueryVo();
        query.setCreateStartTime(2L);
        query.setEmployeeCode("E1");
        query.setDepotCode("D1");
        assertRejected(query, "缴款单结束时间不能为空");
        // The end time here is earlier than the start time and still passes, so no time order is
        // checked.
        query.setCreateEndTime(1L);
        query.validate();

        ContributionVO row = new ContributionVO();
        row.setCreateTime(1L);
        row.setContributionCode("C1");
        row.setName("n");
        assertRejected(row, "缴款金额不能为空");
        row.setContributionAmount(100);
        row.validate();
    }

    @Test
    public void depositRequestsPassWhenCompleteAndNameTheFirstMissingField() {
        DepositInfoResultVo info = new DepositInfoResultVo();
        info.setDepositBanks(Collections.singletonList("ICBC"));
        info.setName("n");
        assertRejected(info, "总金额不能为空");
        info.setTotalAmount(100);
        info.validate();

        DepositSlipVo slip = new DepositSlipVo();
        slip.setDepositAmount(100);
        // An empty name causes no rejection. The missing actual amount is what gets reported.
        slip.setName("");
        slip.setDepositBank("ICBC");
        slip.setDepositSingleCode("S1");
        assertRejected(slip, "实际存款金额不能为空");
        slip.setActualDepositAmount(90);
        slip.validate();
    }
}
