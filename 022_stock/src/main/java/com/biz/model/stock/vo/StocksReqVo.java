/*
 * Request for the stock of several products in one store: it adds a store code to the product code
 * list and channel that BaseStockReqVo holds. Three constructors cover the full set, an empty
 * instance and the store code alone.
 */
package com.biz.model.stock.vo;

import com.biz.primus.common.enums.StockChannelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * 〈一个门店多个商品 门店库存查询VO〉
 */
@ApiModel("一个门店多个商品 门店库存查询VO")
public class StocksReqVo extends BaseStockReqVo {

    private static final long serialVersionUID = 4372920007617904178L;

    @ApiModelProperty("门店编号")

   private  String depotCode;

    /**
     * Passes the product codes and channel to BaseStockReqVo before it sets its own store code.
     */
    public StocksReqVo(String depotCode, List<String> productCodes, StockChannelEnum channelCode) {
        super(productCodes, channelCode);
        this.depotCode = depotCode;
    }

    public StocksReqVo(){}


    public String getDepotCode() {
        return depotCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }


    @ConstructorProperties("depotCode")
    public StocksReqVo(String depotCode) {
        this.depotCode = depotCode;
    }
}
