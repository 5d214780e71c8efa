/*
 * Paging request for one damage order's items. It adds the damage order's String code to the
 * paging fields inherited from PageableRequestVo.
 */
package com.biz.model.pos.vo.purchase.req;

import com.biz.base.vo.PageableRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("门店订货单详情请求对象")
@Data
public class DamageOrderItemListReqVo  extends PageableRequestVo {

    private static final long serialVersionUID = -7286208892029147042L;

    @ApiModelProperty("货损单编码")
    private String orderCode;
}
