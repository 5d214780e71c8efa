/*
 * Checks that the address list request and the default address request both reject a missing or
 * empty member id with a BizBusinessException carrying the PARAMS_ERROR code and the message
 * 会员id不能为空!. The setters return the request itself, so setMemberId can be chained into validate.
 */
package com.biz.model.bbc.vo.memberBbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.bbc.exception.MemberBbcExceptionType;

import org.junit.Test;

public class AddressRequestValidationTest {

    private static void assertRejected(Runnable validation) {
        try {
            validation.run();
            fail("a request without member id must be rejected");
        } catch (BizBusinessException e) {
            assertEquals(MemberBbcExceptionType.PARAMS_ERROR.getCode(), e.getCode());
            assertEquals("会员id不能为空!", e.getMessage());
        }
    }

    @Test
    public void addressRequestsNeedAMemberId() {
        new GetAddressListReqVO().setMemberId("M001").validate();
        new GetDefaultAddressReqVO().setMemberId("M001").validate();

        assertRejected(new GetAddressListReqVO().setMemberId("")::validate);
        // A member id left unset, and so null, fails the same way as the empty string.
        assertRejected(new GetDefaultAddressReqVO()::validate);
    }
}
