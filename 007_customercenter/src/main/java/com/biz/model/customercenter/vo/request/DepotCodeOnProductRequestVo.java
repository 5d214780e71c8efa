/*
 * Holds one store's share of a settlement: the store code, the product lines bought there with
 * quantity and price, the chosen promotion and the payment method. SettleOrderRequestVo carries a
 * list of these, one per store.
 */
package com.biz.model.customercenter.vo.request;

import com.biz.model.order.vo.OrderPromotionVO;
import com.biz.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
public class DepotCodeOnProductRequestVo implements Serializable {

    /**
     * Each element is one product line with its code, quantity and final price.
     */
    @ApiModelProperty(value = "商品code 多个组装成的集合", name = "prodcutCodes", required = true)
    private List<ProductCodeOnQtyRequestVo> productCodeOnQtyRequestVos;

    @ApiModelProperty(value = "门店code", name = "depotCode", required = true)
    private String depotCode;

    @ApiModelProperty("促销(当前选择的促销)")
    private OrderPromotionVO promotion;

    @ApiModelProperty("已选择的支付方式")
    private PaymentType paymentWay;
}
