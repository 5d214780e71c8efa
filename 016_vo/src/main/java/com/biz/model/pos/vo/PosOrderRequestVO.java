/*
 * Serializable request body for summarizing a POS order, holding the buyer, delivery choice,
 * payment methods, store, chosen promotion, selected gifts, add-on purchase products and line
 * items. Gifts use PosGiftReqVo and both product lists use PosProductReqVo, while Lombok supplies
 * accessors plus no-arg and all-args constructors.
 */
package com.biz.model.pos.vo;

import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("订单汇总请求VO")
@NoArgsConstructor
@AllArgsConstructor
public class PosOrderRequestVO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = -4591925665555250276L;
    @ApiModelProperty("用户ID")
    private String userId;

    @ApiModelProperty(value = "收货地址id", notes = "传递该字段时,可不传递depotCode")
    private String consigneeId;

    /**
     * Boxed Boolean, so an absent value is null rather than false.
     */
    @ApiModelProperty("是否配送")
    private Boolean deliveryState;

    @ApiModelProperty(value = "支付方式", notes = "\"alipay\":\"支付宝支付\",\"balance\":\"电子钱包支付\",\"wechatpay\":\"微信支付\",\"cod\":\"货到付款\",\"unionpay\":\"银联支付\"")
    private List<PaymentType> paymentWays;
    @ApiModelProperty("用户备注")
    private String userRemark;
    @ApiModelProperty("门店编码")
    private String depotCode;

    @ApiModelProperty("门店名称")
    private String depotName;

    @ApiModelProperty("促销(当前选择的促销)")
    private PosOrderPromotionVO promotion;

    @ApiModelProperty("已选赠送商品列表")
    private List<PosGiftReqVo> selectedComplimentaryGifts;

    @ApiModelProperty("已选加价换购商品")
    private List<PosProductReqVo> raisePriceProducts;

    @ApiModelProperty("订单明细，商品")
    private List<PosProductReqVo> items;
}
