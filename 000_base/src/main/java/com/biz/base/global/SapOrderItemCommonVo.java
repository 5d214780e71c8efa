package com.biz.base.global;

import java.io.Serializable;

/**
 * Common parent of the item rows sent to SAP.
 */
public class SapOrderItemCommonVo implements Serializable {

    /**
     * Subclasses do not inherit this serialVersionUID; each needs its own.
     */
    private static final long serialVersionUID = 1L;
}
