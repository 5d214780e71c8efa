/*
 * Gathers a front-end order request: depot, delivery details, chosen promotion, picked gifts,
 * add-on purchase items and the ordered product lines, with Lombok generating the accessors.
 */
package com.biz.model.mall.vo.front.request;

import com.biz.model.order.vo.OrderPromotionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商城前端订单请求Vo")
public class MallFrontOrderReqVo implements Serializable {
    /****
     * 门店编码(门店或省仓店)
     */
    @ApiModelProperty("门店编码(门店或省仓店)")
    private String depotCode;
    /**物流信息**/
    @ApiModelProperty("物流信息")
    private MallOrderDeliveryReqVO deliveryReq;
    
    @ApiModelProperty("促销(当前选择的促销)")
    private OrderPromotionVO promotion;
    
    @ApiModelProperty("已选赠送商品列表")
    private List<MallFrontGiftReqVo> selectedComplimentaryGifts;
    
    /**
     * Add-on purchase items use the same product request type as items but stay in a separate
     * list.
     */
    @ApiModelProperty("已选加价换购商品")
    private List<MallFrontProductReqVo> raisePriceProducts;
    
    @ApiModelProperty("订单明细，商品")
    private List<MallFrontProductReqVo> items;
}
