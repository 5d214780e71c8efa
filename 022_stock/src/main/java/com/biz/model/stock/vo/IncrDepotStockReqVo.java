/*
 * Request body for an incremental stock change at one depot: a document number, the depot code,
 * the product and quantity items, the change type and a channel. Lombok generates accessors,
 * toString and both constructors, and bean validation rejects a null bn or depotCode.
 */
package com.biz.model.stock.vo;

import com.biz.model.stock.enums.StockChangeTypeEnum;
import com.biz.primus.common.enums.StockChannelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel("门店增量库存VO")
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class IncrDepotStockReqVo implements Serializable {

    private static final long serialVersionUID = 5043802406462200381L;

    @ApiModelProperty("商品&数量")
    private List<ProductQuantityPair> items;

    @ApiModelProperty("单号")
    @NotNull
    private String bn;

    @ApiModelProperty("门店编号")
    @NotNull
    private String depotCode;


    @ApiModelProperty("库存更新类型")
    private StockChangeTypeEnum changeType;

    /**
     * Defaults to NORMAL with the no-args constructor and is hidden from the API docs; the
     * all-args constructor overwrites it, even with null.
     */
    @ApiModelProperty(value = "渠道码", hidden = true)
    private StockChannelEnum channelCode = StockChannelEnum.NORMAL;

}
