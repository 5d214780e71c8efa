/*
 * Paging request for one purchase order's items. Unlike the damage-order request, the order is
 * keyed by a numeric Long orderCode.
 */
package com.biz.model.pos.vo.purchase.req;

import com.biz.base.vo.PageableRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("门店订货单详情请求对象")
@Data
public class PurchaseOrderItemListReqVo extends PageableRequestVo {

    private static final long serialVersionUID = -2032792812459482883L;

    @ApiModelProperty("采购单Id")
    private Long orderCode;
}
