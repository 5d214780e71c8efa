/*
 * Stock-out receipt header with an extra route field, holding its lines in items.
 */
package com.biz.model.payment.vo.wms;

import lombok.Data;

import java.util.List;

/**
 *
 * 发货回执单
 *
 **/
@Data
public class SapStockOutReceiptVo {
    private String wmsnum;
    private String sapnum;
    private String werks;
    private String datum;
    private String route;
    private List<SapStockOutReceiptItemVo> items;
}
