package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Consignee part of a delivery detail and of an order summary (收货信息).
 */
@ApiModel("收货信息")
public class ConsigneeInfoVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
