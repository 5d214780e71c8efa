/*
 * Holds the input for building a settlement: the user, the cart type, the current store, the
 * settlement type, the delivery coordinates and the channel. As in CartBaseReqVo, depotProduct
 * picks FAST or MALL mode through getCartModel. Settlement defaults to SPLIT and the channel
 * defaults to APP.
 */
package com.biz.model.cart.vo;

import com.biz.base.enums.CartModel;
import com.biz.base.enums.ChannelTypes;
import com.biz.model.cart.enums.SettleTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * Description: <br>
 * 构造商品结算请求
 * </p>
 */
@ApiModel(value = "构造商品结算请求")
public class SettleBuildReqVo implements Serializable {

    private static final long serialVersionUID = 8853709806875976084L;

    @ApiModelProperty(value = "用户ID")
    @Setter
    private Long userId;

    @ApiModelProperty(value = "购物车类型")
    @Getter
    @Setter
    private Boolean depotProduct = true;

    @ApiModelProperty(value = "当前门店")
    @Setter
    @Getter
    private String currentDepot;

    /**
     * Defaults to SPLIT. ShopCartException.FAST_NEED_NOT_SPLIT carries the message that fast mode
     * must not be split.
     */
    @ApiModelProperty(value = "结算类型")
    @Setter
    @Getter
    private SettleTypeEnum settleType = SettleTypeEnum.SPLIT;

    @ApiModelProperty(value = "配送地址经度")
    @Getter
    @Setter
    private BigDecimal lon;

    @ApiModelProperty(value = "配送地址纬度")
    @Getter
    @Setter
    private BigDecimal lat;

    @ApiModelProperty(value = "用户当前渠道")
    @Getter
    @Setter
    private ChannelTypes channel = ChannelTypes.APP;

    public CartModel getCartModel(){
        return this.depotProduct ? CartModel.FAST : CartModel.MALL;
    }

    /**
     * Written by hand because userId carries only a Lombok setter and no generated getter.
     */
    public Long getUserId() {
        return userId;
    }

}
