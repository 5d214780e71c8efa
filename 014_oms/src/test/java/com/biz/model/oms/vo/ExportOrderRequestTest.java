/*
 * Checks that ExportOrderRequest derives its column headers from its chosen export fields.
 */
package com.biz.model.oms.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.biz.model.oms.enums.OmsExportField;

import java.util.Arrays;

import org.junit.Test;

public class ExportOrderRequestTest {

    @Test
    public void columnNamesFollowRequestedFields() {
        ExportOrderRequest request = new ExportOrderRequest();
        // A new request yields an empty list, not null.
        assertTrue(request.extractColumnNames().isEmpty());

        request.setExportFields(Arrays.asList(OmsExportField.state, OmsExportField.consigneeName, OmsExportField.orderCode));
        // Headers follow the request's field order, not declaration order: state comes before
        // orderCode here.
        assertEquals(Arrays.asList("订单状态", "收货人姓名", "订单编号"), request.extractColumnNames());
    }
}
