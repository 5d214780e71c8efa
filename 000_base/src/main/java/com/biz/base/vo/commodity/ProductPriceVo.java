/*
 * Serializable holder for product prices, with accessors, equals and toString generated by
 * Lombok's @Data.
 */
package com.biz.base.vo.commodity;

import lombok.Data;

import java.io.Serializable;

/**
 * Prices of a product.
 */
@Data
public class ProductPriceVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
