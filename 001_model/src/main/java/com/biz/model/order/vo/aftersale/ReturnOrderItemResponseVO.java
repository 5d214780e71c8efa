/*
 * Response line for one item in a return application, pairing its item line code and quantity with
 * brand logo and ID, category, weight, case size and final price.
 */
package com.biz.model.order.vo.aftersale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Title : 退货(售后)申请订单商品明细响应模型 <br>
 */
@ApiModel(value = "退货(售后)申请订单商品明细响应模型")
@Data
public class ReturnOrderItemResponseVO implements Serializable {

    private static final long serialVersionUID = 306743629786638103L;
    @ApiModelProperty(value = "订单商品项编码", required = true)
    private String itemCode;

    @ApiModelProperty(value = "商品数量", required = true)
    private Integer quantity;
    
    @ApiModelProperty(value = "Logo商品品牌")
	private String logo;

    @ApiModelProperty(value = "商品品牌ID")
	private Long brandId;

    @ApiModelProperty(value = "商品分类ID")
	private Long categoryId;

    /**
     * Measured in grams.
     */
    @ApiModelProperty(value = "重量,克")
	private Integer weight;

    /**
     * Units per case, which the front end needs for its bottle/case switch.
     */
    @ApiModelProperty(value = "商品箱规中 需要在前端展示瓶箱切换的数量")
	private Integer packageNumber;
    
    /**
     * Price actually paid after discounts and promotions.
     */
    @ApiModelProperty(value = "最终价，折扣促销后实际支付价格")
    private Long finalPrice;
    
}
