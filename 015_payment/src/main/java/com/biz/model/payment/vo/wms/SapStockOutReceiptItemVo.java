/*
 * Stock-out receipt line; same fields as IncomingReceiptDetail minus ebeln, not Serializable.
 */
package com.biz.model.payment.vo.wms;

import lombok.Data;

import java.math.BigDecimal;

/**
 *
 * 出库回执单明细
 *
 **/
@Data
public class SapStockOutReceiptItemVo {
    private String zeile;
    private String matnr;
    private BigDecimal menge;
    private BigDecimal lfimg;
    private String lgort;
}
