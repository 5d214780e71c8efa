/*
 * Checks MemberSapVO.validate: a partner with every required field passes, and removing the phone
 * makes it throw a business exception with the parameter-error code and a message naming the
 * phone.
 */
package com.biz.model.member.vo.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.member.exception.MemberExceptionType;

import org.junit.Test;

public class MemberSapVOTest {

    /**
     * Fills the fields that validate checks, so each test can clear exactly one of them.
     */
    private static MemberSapVO partner() {
        MemberSapVO vo = new MemberSapVO();
        vo.setCardCode("C0001");
        vo.setCardName("示例客户");
        vo.setCardType(0);
        vo.setTelPhone("13800000000");
        vo.setStreetNo("人民路1号");
        return vo;
    }

    @Test
    public void completePartnerPassesAndAMissingFieldIsRejected() {
        partner().validate();

        MemberSapVO vo = partner();
        vo.setTelPhone(null);
        try {
            vo.validate();
            // This line is reached only if validate returns normally, which would mean the missing
            // phone went unnoticed.
            fail("a partner without phone must be rejected");
        } catch (BizBusinessException e) {
            // The exception carries the generic parameter-error code, so its message is what tells
            // which field was missing.
            assertEquals(MemberExceptionType.PARAMS_ERROR.getCode(), e.getCode());
            assertEquals("联系人电话不能为空", e.getMessage());
        }
    }
}
