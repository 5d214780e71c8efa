/*
 * Serializable Lombok bean for a batch request that carries a list of product ids together with
 * one audit status and one sale status for all of them.
 */
package com.biz.model.bbc.vo.businesses.reqVo;

import com.biz.base.vo.commodity.SaleStatus;
import com.biz.model.bbc.enums.businesses.ApproveStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品批量")
@Data
public class ProductAuditStatusVo implements Serializable {

    @ApiModelProperty("商品 ID")
    private List<Long> ids;

    @ApiModelProperty("审核状态")
    private ApproveStatus auditStatus;

    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;
}
