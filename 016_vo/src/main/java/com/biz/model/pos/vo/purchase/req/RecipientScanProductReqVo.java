/*
 * Reuses every field and behavior of PurchaseScanProductReqVo unchanged, under its own type.
 */
package com.biz.model.pos.vo.purchase.req;

public class RecipientScanProductReqVo extends PurchaseScanProductReqVo {
}
