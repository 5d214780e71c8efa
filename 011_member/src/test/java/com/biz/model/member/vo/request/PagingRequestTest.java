/*
 * Contrasts two paging request VOs: BasePageableRequestVo passes its page number through as
 * zero-based, while NoticePageRequestVo treats its page as one-based, subtracts one, and raises a
 * page below one to one.
 */
package com.biz.model.member.vo.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

public class PagingRequestTest {

    @Test
    public void basePageableRequestIsZeroBased() {
        Pageable pageable = new BasePageableRequestVo(2, 10).toPageable();
        assertEquals(2, pageable.getPageNumber());
        // The offset is page times size, 2 × 10 = 20, so page 2 skips twenty rows.
        assertEquals(20, pageable.getOffset());

        Pageable first = new BasePageableRequestVo().toPageable();
        assertEquals(0, first.getPageNumber());
        // The no-argument constructor defaults to page 0 with size 10.
        assertEquals(10, first.getPageSize());
    }

    @Test
    public void noticePageRequestIsOneBasedAndClampsPagesBelowOne() {
        NoticePageRequestVo vo = new NoticePageRequestVo();
        vo.setPage(3);
        vo.setSize(20);
        PageRequest third = vo.toPageRequest();
        // Page 3 becomes zero-based page 2, that is 3 − 1.
        assertEquals(2, third.getPageNumber());
        assertEquals(20, third.getPageSize());

        vo.setPage(0);
        assertEquals(0, vo.toPageRequest().getPageNumber());
        // toPageRequest writes the clamped page back, so the VO reports 1 afterwards, not the 0
        // that was set.
        assertEquals(1, vo.getPage());
    }
}
