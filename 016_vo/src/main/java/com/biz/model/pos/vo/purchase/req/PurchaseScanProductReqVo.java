package com.biz.model.pos.vo.purchase.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of a purchase flow scanning a product.
 */
@Data
public class PurchaseScanProductReqVo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
