package com.biz.model.promotion.vo.mall;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * A product of a mall coupon or promotion.
 */
@Data
@ApiModel("商品编码名称Vo")
public class ProductCodeNameVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
