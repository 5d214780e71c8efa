/*
 * Holds a processing result bound through JAXB: the @XmlElement marks sit on the getters, mapping
 * the lowercase fields to capitalized elements such as ReceiptId, while Lombok adds the setters
 * and toString.
 */
package com.biz.model.stock.vo.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlElement;

@ApiModel(value = "顺丰返回信息")
@Setter
@ToString
public class PurchaseRes {

    @ApiModelProperty("入库单号")
    private String receiptId;

    @ApiModelProperty("订单号")
    private String erpOrder;

    /**
     * Stored as text rather than a number, so the code is handled as a string.
     */
    @ApiModelProperty("处理结果：1-成功，2-失败")
    private String result;

    @ApiModelProperty("备注")
    private String note;

    @XmlElement(name = "ReceiptId")
    public String getReceiptId() {
        return receiptId;
    }

    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }

    @XmlElement(name = "Result")
    public String getResult() {
        return result;
    }

    @XmlElement(name = "Note")
    public String getNote() {
        return note;
    }

}
