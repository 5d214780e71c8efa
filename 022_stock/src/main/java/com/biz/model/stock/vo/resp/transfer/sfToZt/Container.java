/*
 * Maps one packing container in an outbound callback: its number and the goods packed in it,
 * reusing Item for each line. JAXB binds through the annotated getters because the fields are
 * private, and the list sits inside a wrapper, so goods appear as repeated Item elements inside
 * ContainerItems.
 */
package com.biz.model.stock.vo.resp.transfer.sfToZt;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 顺丰出库单回传中台明细信息-商品箱号
 */

@ApiModel("顺丰出库单回传中台明细信息-商品箱号")
public class Container implements Serializable {

    private String containerNo;

    private List<Item> containerItems;

    @Override
    public String toString() {
        return "Container(containerNo=" + this.getContainerNo() + ", containerItems=" + this.getContainerItems() + ")";
    }

    @XmlElement(name = "ContainerNo")
    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    /**
     * When the list is null on marshalling, JAXB writes no ContainerItems wrapper at all.
     */
    @XmlElementWrapper(name = "ContainerItems")
    @XmlElement(name = "Item")
    public List<Item> getContainerItems() {
        return containerItems;
    }

    public void setContainerItems(List<Item> containerItems) {
        this.containerItems = containerItems;
    }
}
