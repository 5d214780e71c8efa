/*
 * One line of an inbound-receipt request pushed to a warehouse as XML. The XmlElement names on the
 * getters make JAXB write the tags ErpOrderLineNum, SkuNo and Qty, while Lombok supplies setters
 * and toString.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlElement;

@Setter
@ToString
@ApiModel("推送顺丰入库请求信息")
public class PurchaseItem {

    @ApiModelProperty("订单行号")
    private String erpOrderLineNum;

    @ApiModelProperty("商品编码")
    private String skuNo;

    @ApiModelProperty("应收数量")
    private String qty;

    @XmlElement(name = "ErpOrderLineNum")
    public String getErpOrderLineNum() {
        return erpOrderLineNum;
    }

    @XmlElement(name = "SkuNo")
    public String getSkuNo() {
        return skuNo;
    }

    @XmlElement(name = "Qty")
    public String getQty() {
        return qty;
    }
}
