/*
 * Checks that MemberLabelException, a BizBusinessException, takes its code and default message
 * from a MemberLabelExceptionType: ID_NULL gives 1802 with 标签ID为空, and a given message replaces
 * the description while UPDATE_FAILED keeps its code 1805.
 */
package com.biz.model.crm.exception;

import static org.junit.Assert.assertEquals;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.crm.enums.MemberLabelExceptionType;

import org.junit.Test;

public class MemberLabelExceptionTest {

    @Test
    public void carriesCatalogueCodeAndDescription() {
        BizBusinessException e = new MemberLabelException(MemberLabelExceptionType.ID_NULL);
        assertEquals(1802, e.getCode());
        assertEquals("标签ID为空", e.getMessage());
    }

    @Test
    public void givenMessageReplacesDescriptionButKeepsCode() {
        BizBusinessException e = new MemberLabelException(MemberLabelExceptionType.UPDATE_FAILED, "标签[7]不存在");
        assertEquals(1805, e.getCode());
        assertEquals("标签[7]不存在", e.getMessage());
    }
}
