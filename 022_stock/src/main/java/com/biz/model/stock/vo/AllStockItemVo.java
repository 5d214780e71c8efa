/*
 * Describes one full-stock line: which depot and product, how much stock, on which channel, and
 * the receive time, which is kept as a plain string.
 */
package com.biz.model.stock.vo;

import com.biz.primus.common.enums.StockChannelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel(value = "全量库存明细")
@AllArgsConstructor
@NoArgsConstructor
public class AllStockItemVo implements Serializable {

    private static final long serialVersionUID = 3252254729626685003L;

    @ApiModelProperty(value = "门店编号")
    private String depotCode;

    @ApiModelProperty(value = "商品编号")
    private String productCode;

    @ApiModelProperty(value = "库存")
    private Integer quantity;

    /**
     * Defaults to NORMAL through the no-args constructor, but the all-args constructor overwrites
     * it with whatever is passed, including null.
     */
    @ApiModelProperty(value = "渠道码")
    private StockChannelEnum channelCode = StockChannelEnum.NORMAL;

    @ApiModelProperty(value = "全量库存接收时间")
    private String initTime;
}
