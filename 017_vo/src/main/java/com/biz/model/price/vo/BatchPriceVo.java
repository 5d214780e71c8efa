/*
 * Serializable price response holding two lists of PriceVo entries: store-level prices and
 * nationwide prices.
 */
package com.biz.model.price.vo;

import com.biz.base.vo.PriceVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("批量价格返回VO")
@NoArgsConstructor
@Data
public class BatchPriceVo implements Serializable {
    /**
     * 门店价格集合
     */
    @ApiModelProperty("门店价格集合")
    private List<PriceVo> depotPrices;
    /**
     * Nationwide prices, kept apart from depotPrices so callers can tell which scope each entry
     * belongs to.
     */
    @ApiModelProperty("全国价格集合")
    private List<PriceVo> virtualPrices;
}
