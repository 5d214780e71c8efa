/*
 * Response holding the stock items that meet the requested quantities, extending
 * BaseMeetStockRespVo with a stockItems list. Lombok's all-args constructor takes only stockItems.
 */
package com.biz.model.stock.vo;

import com.biz.base.vo.BaseStockRespVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@ApiModel(value = "满足商品库存的门店及其库存")
@NoArgsConstructor
@AllArgsConstructor
public class MeetStockRespVo extends BaseMeetStockRespVo {

  private static final long serialVersionUID = -5548457386265691919L;

    /**
     * @return stockItems
     */
    public List<BaseStockRespVo> getStockItems() {
        return stockItems;
    }

    /**
     * @param stockItems
     */
    public void setStockItems(List<BaseStockRespVo> stockItems) {
        this.stockItems = stockItems;
    }
    
    /**
     * Declared after its accessors; null until set.
     */
    @ApiModelProperty(value = "商品及其数量")
    private List<BaseStockRespVo> stockItems;
}
