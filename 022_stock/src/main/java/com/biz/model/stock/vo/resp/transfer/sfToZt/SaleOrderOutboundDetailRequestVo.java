/*
 * Root of the outbound callback: a SaleOrderOutboundDetailRequest element holding a SaleOrders
 * list, each entry a SaleOrder with its lines and containers. @XmlRootElement lets JAXB unmarshal
 * the whole message into this tree, and toString prints it nested.
 */
package com.biz.model.stock.vo.resp.transfer.sfToZt;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SaleOrderOutboundDetailRequest")
@ApiModel("顺丰出库单回传中台请求VO")
public class SaleOrderOutboundDetailRequestVo implements Serializable {

    private List<SaleOrder> saleOrders;

    @Override
    public String toString() {
        return "SaleOrderOutboundDetailRequestVo(saleOrders=" + this.getSaleOrders() + ")";
    }

    public SaleOrderOutboundDetailRequestVo() {
    }

    /**
     * An absent SaleOrders wrapper leaves this list null, not empty.
     */
    @XmlElementWrapper(name = "SaleOrders")
    @XmlElement(name = "SaleOrder")
    public List<SaleOrder> getSaleOrders() {
        return saleOrders;
    }

    public void setSaleOrders(List<SaleOrder> saleOrders) {
        this.saleOrders = saleOrders;
    }
}
