package com.biz.model.promotion.vo.vendor;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * A product of a vendor's timed promotion.
 */
@ApiModel("商家限时促销商品Vo")
@Data
public class VendorLimitPromotionProductVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
