/*
 * Inbound-receipt order pushed to a warehouse as XML and holding PurchaseItem lines. Callers fill
 * it through the Lombok setters, and JAXB reads it through the annotated getters, which fix each
 * tag name.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@Setter
@ToString
@ApiModel("推送顺丰入库请求信息")
public class PurchaseOrder {

    @ApiModelProperty("仓库编码(由顺丰提供)")
    private String warehouseCode;

    @ApiModelProperty("订单号码")
    private String erpOrder;

    @ApiModelProperty("客户订单类型")
    private String erpOrderType;

    @ApiModelProperty("顺丰订单类型:10：采购入库，20：退货入库，30：调拨入库，40：赠品入库，50：换货入库，60：其它入库")
    private String sFOrderType;

    private List<PurchaseItem> items;

    /**
     * Kept as plain text, so the stated date format is not enforced here.
     */
    @ApiModelProperty("预计收货时间(格式YYYY-MM-DD HH24:MI:SS)")
    private String scheduledReceiptDate;

    @XmlElement(name = "WarehouseCode")
    public String getWarehouseCode() {
        return warehouseCode;
    }

    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }

    @XmlElement(name = "ErpOrderType")
    public String getErpOrderType() {
        return erpOrderType;
    }

    /**
     * The explicit name fixes the tag as SFOrderType, whatever property name JAXB derives from the
     * getter's unusual casing.
     */
    @XmlElement(name = "SFOrderType")
    public String getsFOrderType() {
        return sFOrderType;
    }

    /**
     * Produces one Items element wrapping an Item element per PurchaseItem; by JAXB default, a
     * null list leaves out the wrapper entirely.
     */
    @XmlElementWrapper(name = "Items")
    @XmlElement(name = "Item")
    public List<PurchaseItem> getItems() {
        return items;
    }

    @XmlElement(name = "ScheduledReceiptDate")
    public String getScheduledReceiptDate() {
        return scheduledReceiptDate;
    }
}
