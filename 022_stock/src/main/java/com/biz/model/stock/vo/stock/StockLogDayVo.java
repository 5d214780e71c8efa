/*
 * Daily stock figures for one service point and product: quantity and locked quantity.
 */
package com.biz.model.stock.vo.stock;

import java.util.Date;

import lombok.Data;

@Data
public class StockLogDayVo {
    private Date cdate;
    private String posCode;
    private String productCode;
    private Integer quantity;
    private Integer lockQuantity;
}
