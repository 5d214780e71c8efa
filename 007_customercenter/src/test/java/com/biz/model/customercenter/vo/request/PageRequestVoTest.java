/*
 * Checks the paging defaults: an empty request maps to page 0 with size 10, and the two-argument
 * constructor with 3 and 5 gives offset 15, their product.
 */
package com.biz.model.customercenter.vo.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.data.domain.Pageable;

public class PageRequestVoTest {

    @Test
    public void emptyRequestIsTheFirstPageOfTen() {
        Pageable first = new PageRequestVo<Void>().toPageable();
        assertEquals(0, first.getPageNumber());
        assertEquals(10, first.getPageSize());

        assertEquals(15, new PageRequestVo<Void>(3, 5).toPageable().getOffset());
    }
}
