/*
 * Describes one goods line: the SKU, the actual quantity, the ERP order line it answers and any
 * serial numbers. PurchaseOrder, SaleOrder and Container all nest this class, so changing one of
 * its XML names changes all three messages.
 */
package com.biz.model.stock.vo.resp.transfer.sfToZt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 顺丰调拨入库回传商品信息
 */

@ApiModel("顺丰调拨入库回传商品信息")
public class Item implements Serializable {

    private String skuNo;

    /**
     * BigDecimal keeps the reported quantity exact, so a fractional amount such as 1.5 is not
     * rounded as a double might round it.
     */
    private BigDecimal actualQty;

    /**
     * The boxed Long stays null when the ErpOrderLineNum element is absent, where a primitive
     * would read as zero.
     */
    private Long erpOrderLineNum;

    @ApiModelProperty(value = "序列号集合")
    private List<String> serialNumbers;

    public Item() {
    }

    @Override
    public String toString() {
        return "Item(skuNo=" + this.getSkuNo() + ", actualQty=" + this.getActualQty() + ", erpOrderLineNum=" + this.getErpOrderLineNum() + ", serialNumbers=" + this.getSerialNumbers() + ")";
    }

    @XmlElement(name = "SkuNo")
    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    @XmlElement(name = "ActualQty")
    public BigDecimal getActualQty() {
        return actualQty;
    }

    public void setActualQty(BigDecimal actualQty) {
        this.actualQty = actualQty;
    }

    @XmlElement(name = "ErpOrderLineNum")
    public Long getErpOrderLineNum() {
        return erpOrderLineNum;
    }

    public void setErpOrderLineNum(Long erpOrderLineNum) {
        this.erpOrderLineNum = erpOrderLineNum;
    }

    /**
     * Serial numbers are read as repeated SerialNumber elements inside a single SerialNumbers
     * wrapper, and the list stays null if that wrapper is missing.
     */
    @XmlElementWrapper(name = "SerialNumbers")
    @XmlElement(name = "SerialNumber")
    public List<String> getSerialNumbers() {
        return serialNumbers;
    }

    public void setSerialNumbers(List<String> serialNumbers) {
        this.serialNumbers = serialNumbers;
    }
}
