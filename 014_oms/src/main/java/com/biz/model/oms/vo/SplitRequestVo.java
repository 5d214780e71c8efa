/*
 * Builds a split request on top of the common OMS operation request.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("拆单请求")
@Data
public class SplitRequestVo extends OmsOperationRequest {

    /**
     * Together with splitItems, names which order's items are split, by how much and into which
     * depots.
     */
    @ApiModelProperty("原订单编号")
    private String orderCode;

    /**
     * 按 OrderItem 级别传入拆单明细
     */
    @ApiModelProperty("拆分商品及数量")
    private List<SplitItemVo> splitItems;

    /**
     * 拆单备注，可选
     */
    @ApiModelProperty("拆单备注")
    private String splitRemark;
}
