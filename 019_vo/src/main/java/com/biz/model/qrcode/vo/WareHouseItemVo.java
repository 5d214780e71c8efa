/*
 * Serializable item holding bottle, box and product identifiers plus a document string; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.biz.model.qrcode.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WareHouseItemVo implements Serializable {
    private static final long serialVersionUID = 8985530215435236387L;

    private String bottleCode;
    private String boxCode;
    private String productCode;
    private String productName;

    private String document;
}
