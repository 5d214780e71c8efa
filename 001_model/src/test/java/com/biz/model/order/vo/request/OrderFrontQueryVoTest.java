/*
 * Checks that a newly built front order query passes validate with no fields set and defaults its
 * view to OrderView.ALL.
 */
package com.biz.model.order.vo.request;

import static org.junit.Assert.assertEquals;

import com.biz.model.order.enums.OrderView;

import org.junit.Test;

public class OrderFrontQueryVoTest {

    @Test
    public void queryWithOnlyDefaultsIsValidAndListsAllOrders() {
        OrderFrontQueryVo query = new OrderFrontQueryVo();
        query.validate();
        assertEquals(OrderView.ALL, query.getView());
    }
}
