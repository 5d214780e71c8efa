/*
 * Serializable holder for product stock, with accessors and equality generated by Lombok's @Data.
 */
package com.biz.base.vo.commodity;

import lombok.Data;

import java.io.Serializable;

/**
 * Stock of a product.
 */
@Data
public class ProductStockVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
