package com.biz.model.pos.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * The promotion currently chosen for a POS order (促销).
 */
@Data
public class PosOrderPromotionVO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
