/*
 * Request parameters for a stock query: a list of product codes and a channel that defaults to
 * NORMAL.
 */
package com.biz.model.stock.vo;

import com.biz.primus.common.enums.StockChannelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;

/**
 * 请求基础参数vo
 */
@ApiModel("商品库存查询请求VO")
public class BaseStockReqVo implements Serializable {


    private static final long serialVersionUID = 8566776791658672377L;
    @ApiModelProperty("商品编号集")
    private List<String> productCodes;

    /**
     * Hidden in the API docs. The no-arg constructor keeps NORMAL, while the two-argument
     * constructor assigns whatever is passed, including null.
     */
    @ApiModelProperty(value = "渠道码", hidden = true)
    private StockChannelEnum channelCode = StockChannelEnum.NORMAL;


    public List<String> getProductCodes() {
        return productCodes;
    }

    public StockChannelEnum getChannelCode() {
        return channelCode;
    }

    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }

    public void setChannelCode(StockChannelEnum channelCode) {
        this.channelCode = channelCode;
    }

    public BaseStockReqVo() {
    }

    /**
     * ConstructorProperties names the parameters in order so that bean-aware libraries can bind
     * the productCodes and channelCode properties to this constructor. The list is stored as the
     * same reference the caller passed.
     */
    @ConstructorProperties({"productCodes", "channelCode"})
    public BaseStockReqVo(List<String> productCodes, StockChannelEnum channelCode) {
        this.productCodes = productCodes;
        this.channelCode = channelCode;
    }
}
