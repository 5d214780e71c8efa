package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.vo.req.transfer.PurchaseOrderRequest;

import org.junit.Test;

import java.io.StringWriter;
import java.util.Collections;

import javax.xml.bind.JAXB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PurchaseOrderTest {

    @Test
    public void sfOrderTypeIsSentAsTheSFOrderTypeElement() {
        PurchaseOrder order = new PurchaseOrder();
        order.setErpOrder("TR001");
        // The setter is setSFOrderType while the getter is getsFOrderType. The XML element must
        // still be SFOrderType with its case kept.
        order.setSFOrderType("30");
        assertEquals("30", order.getsFOrderType());

        PurchaseOrderRequest request = new PurchaseOrderRequest();
        request.setCompanyCode("ZT");
        request.setPurchaseOrders(Collections.singletonList(order));
        StringWriter xml = new StringWriter();
        JAXB.marshal(request, xml);

        // Whitespace between tags is removed so the match ignores marshaller formatting.
        String compact = xml.toString().replaceAll(">\\s+<", "><");
        assertTrue(compact, compact.contains(
                "<PurchaseOrder><ErpOrder>TR001</ErpOrder><SFOrderType>30</SFOrderType></PurchaseOrder>"));
    }
}
