package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * One purchased product line of an order, as shown in the delivery detail, the order summary and
 * the items to sign for (商品购买明细).
 */
@ApiModel("商品购买明细")
public class OrderInfoItemRespVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
