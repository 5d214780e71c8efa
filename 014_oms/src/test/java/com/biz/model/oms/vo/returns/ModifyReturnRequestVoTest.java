/*
 * Checks the log text ModifyReturnRequestVo builds from the changes it carries.
 */
package com.biz.model.oms.vo.returns;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ModifyReturnRequestVoTest {

    /**
     * Builds one item change with an id, a new quantity and a new final price in fen.
     */
    private static ModifyReturnItemRequestVo item(String id, int quantity, long price) {
        ModifyReturnItemRequestVo item = new ModifyReturnItemRequestVo();
        item.setReturnItemId(id);
        item.setNewQuantity(quantity);
        item.setNewFinalPrice(price);
        return item;
    }

    @Test
    public void logDescCoversOnlyChangedParts() {
        ModifyReturnRequestVo request = new ModifyReturnRequestVo();
        request.setReturnCode("R1");
        request.setNewRefundAmount(500L);
        // A blank refund way is left out of the text; each item adds item[id]->quantity*price(分)
        // with no separator between items.
        request.setNewRefundWays(" ");
        request.setItems(Arrays.asList(item("a", 1, 200), item("b", 2, 150)));
        assertEquals("修改退货[R1]信息:最终退款金额修改为:500,item[a]->1*200(分)item[b]->2*150(分)", request.toLogDesc());

        request.setNewRefundAmount(null);
        request.setNewRefundWays("cash");
        request.setItems(Collections.emptyList());
        // Each changed part ends with a comma, and a null amount or an empty item list adds
        // nothing.
        assertEquals("修改退货[R1]信息:退款方式修改为:cash,", request.toLogDesc());
    }
}
