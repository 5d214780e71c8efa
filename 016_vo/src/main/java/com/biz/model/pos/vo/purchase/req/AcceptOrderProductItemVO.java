package com.biz.model.pos.vo.purchase.req;

import lombok.Data;

import java.io.Serializable;

/**
 * One product line of an accept-order request.
 */
@Data
public class AcceptOrderProductItemVO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
