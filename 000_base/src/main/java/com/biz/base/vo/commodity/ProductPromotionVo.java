package com.biz.base.vo.commodity;

import lombok.Data;

import java.io.Serializable;

/**
 * The promotions a product takes part in.
 */
@Data
public class ProductPromotionVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
