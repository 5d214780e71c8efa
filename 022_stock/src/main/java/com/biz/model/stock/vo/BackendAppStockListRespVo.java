/*
 * Shows one depot's stock line in the retail app list, adding the depot code, locked and usable
 * quantities, product name and unit to the fields inherited from BaseStockRespVo.
 */
package com.biz.model.stock.vo;

import com.biz.base.vo.BaseStockRespVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "retail-app库存列表VO")
public class BackendAppStockListRespVo extends BaseStockRespVo {

    private static final long serialVersionUID = -6957032589913359869L;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String depotCode;

    /**
     * Both counts start at zero rather than null, so an object whose counts are never set still
     * reports zero.
     */
    @ApiModelProperty(value = "锁库存数量")
    private Integer lockedQuantity = 0;

    /**
     * 可用库存
     */
    @ApiModelProperty(value = "可用库存")
    private Integer canUseQuantity = 0;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String unitName;

}
