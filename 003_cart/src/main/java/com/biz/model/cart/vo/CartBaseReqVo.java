/*
 * Carries the fields that every cart request shares: the user, the delivery coordinates, the store
 * and region, and the channel. Subclasses add the fields each cart operation needs. Fields marked
 * with Ref are tied to GlobalValue entries. The depotProduct flag, true by default, decides the
 * cart mode through getCartModel.
 */
package com.biz.model.cart.vo;

import com.biz.base.enums.CartModel;
import com.biz.base.enums.ChannelTypes;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * Description: <br>
 * 购物车基础VO
 * </p>
 */

@ApiModel(
    value = "购物车基础VO")
@Getter
@Setter
@ToString
public class CartBaseReqVo implements Serializable {

    private static final long serialVersionUID = -2777399496298176062L;

    @ApiModelProperty(
        value = "用户ID",
        required = true)
    @Ref(com.biz.base.global.GlobalValue.memberId)
    private Long userId;

    /**
     * Defaults to true, so a request that omits this field is handled in the fast mode.
     */
    @ApiModelProperty(
        value = "立即送")
    private Boolean depotProduct = true;

    @ApiModelProperty(
        value = "经度",
        required = true)
    @Ref(com.biz.base.global.GlobalValue.lon)
    private BigDecimal lon;

    @ApiModelProperty(
        value = "纬度",
        required = true)
    @Ref(com.biz.base.global.GlobalValue.lat)
    private BigDecimal lat;

    @ApiModelProperty(
        value = "门店编码",
        required = true)
    @Ref(com.biz.base.global.GlobalValue.depotCode)
    private String depotCode;

    @ApiModelProperty(
        value = "门店ID")
    private Long depotId;

    @ApiModelProperty(
        value = "所在城市ID")
    private Long cityId;

    @ApiModelProperty(
        value = "所在省ID")
    private Long provinceId;

    /**
     * Defaults to APP when the client sends no channel.
     */
    @ApiModelProperty(
        value = "渠道")
    private ChannelTypes channel = ChannelTypes.APP;

    @ApiModelProperty(
        value = "是否需要返回值",
        hidden = true)
    private Boolean needResult = true;

    /**
     * 获取购物车模式
     * true 立即送模式 FAST
     * false 酒库模式   MALL
     *
     */
    public Boolean getFastMode(){
        return depotProduct;
    }

    /**
     * Maps depotProduct to the cart model: true gives FAST and false gives MALL. getFastMode
     * returns the same flag as a Boolean.
     */
    public CartModel getCartModel(){
        return this.depotProduct ? CartModel.FAST : CartModel.MALL;
    }


}
