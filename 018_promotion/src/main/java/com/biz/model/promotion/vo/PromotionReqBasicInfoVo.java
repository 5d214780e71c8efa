package com.biz.model.promotion.vo;

import java.io.Serializable;

/**
 * Common parent of the promotion stock and presale product requests.
 */
public class PromotionReqBasicInfoVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
