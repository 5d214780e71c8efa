package com.biz.model.pos.vo.purchase.req;

import lombok.Data;

import java.io.Serializable;

/**
 * One item carried by a purchase/receiving QR code.
 */
@Data
public class ItemVo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
