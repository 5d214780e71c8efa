/*
 * Empty serializable response type for delivery-order actions; it declares no fields beyond its
 * serialVersionUID.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 配送单操作返回对象
 */
@ApiModel("配送单操作返回对象")
public class TmsOrderActionVo implements Serializable {
    private static final long serialVersionUID = 6583872097830767147L;
}
