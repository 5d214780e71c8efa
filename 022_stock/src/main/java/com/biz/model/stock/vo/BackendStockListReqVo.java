/*
 * Carries the filters for the backend depot stock query (depot code, product code and channel),
 * each starting as null, in an object that extends PageVo.
 */
package com.biz.model.stock.vo;

import com.biz.base.vo.PageVo;
import com.biz.primus.common.enums.StockChannelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Only getters and setters are generated, so equals stays identity-based and the implicit no-args
 * constructor is the only one.
 */
@Getter
@Setter
@ApiModel(value = "后台门店库存查询请求VO")
public class BackendStockListReqVo extends PageVo implements Serializable {

    private static final long serialVersionUID = -7802580993443012415L;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String depotCode;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * 渠道码
     */
    @ApiModelProperty(value = "渠道码")
    private StockChannelEnum channelCode;
}
