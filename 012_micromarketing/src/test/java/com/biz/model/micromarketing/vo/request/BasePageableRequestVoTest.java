/*
 * Checks that BasePageableRequestVo turns into a zero-based Spring Pageable that defaults to
 * offset 0 and size 10.
 */
package com.biz.model.micromarketing.vo.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.data.domain.Pageable;

public class BasePageableRequestVoTest {

    @Test
    public void pagesAreZeroBased() {
        Pageable first = new BasePageableRequestVo().toPageable();
        assertEquals(0, first.getOffset());
        assertEquals(10, first.getPageSize());

        // 20 = 2 × 10 with no page subtracted, so numbering starts at 0.
        assertEquals(20, new BasePageableRequestVo(2, 10).toPageable().getOffset());
    }
}
