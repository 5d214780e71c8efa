/*
 * Groups one cart line's scale, quantity, candidate prices and limits in private fields; no
 * methods are declared.
 */
package com.biz.model.order.vo;

import com.biz.base.enums.CartScale;

public class PriceCalculationUnit {
    private CartScale cartScale;
    private Integer quantity;
    private Integer memberPrice;
    private Integer fclPrice;
    private Integer specPrice;
    private Integer specLimit;
    private Integer walletPrice;
    private Integer packageNumber;
}
