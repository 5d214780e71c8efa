package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base of the requests posted against one oms order: the order code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("订单操作请求")
public class OrderPostRequest extends OmsOperationRequest {

    /**
     * With callSuper, equals and hashCode cover the parent's fields as well as orderCode.
     */
    @ApiModelProperty("订单编号")
    private String orderCode;
}
