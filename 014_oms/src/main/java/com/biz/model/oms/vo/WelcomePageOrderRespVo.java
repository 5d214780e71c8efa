/*
 * Carries the order, shipment and return figures for a welcome page, each as a count and an amount
 * for today, this week, this month and this year, plus a today-only split between personal and
 * company orders. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * The class implements Serializable, so every field type must be serializable too, which Integer
 * and BigInteger are.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

/***
 *  欢迎页订单返回VO
 */
@Data
@ApiModel(value = "欢迎页订单返回VO")
public class WelcomePageOrderRespVo implements Serializable {
    
    
    /**
     * Counts are boxed Integer, so each stays null until set rather than defaulting to zero, and
     * readers must handle null.
     */
    @ApiModelProperty(value = "今日订单数量")
    private Integer todayOrderNum;
    @ApiModelProperty(value = "本周订单数量")
    private Integer weekOrderNum;
    @ApiModelProperty(value = "本月订单数量")
    private Integer monthOrderNum;
    @ApiModelProperty(value = "年订单数量")
    private Integer yearOrderNum;
    /**
     * Amounts use BigInteger, which holds whole numbers only, so a fractional amount cannot be
     * stored here without scaling.
     */
    @ApiModelProperty(value = "今日订单金额")
    private BigInteger todayOrderAmount;
    @ApiModelProperty(value = "本周订单金额")
    private BigInteger weekOrderAmount;
    @ApiModelProperty(value = "本月订单金额")
    private BigInteger monthOrderAmount;
    @ApiModelProperty(value = "年订单金额")
    private BigInteger yearOrderAmount;
    
    /**
     * The personal and company fields split only today's figures; week, month and year have no
     * such split.
     */
    @ApiModelProperty(value = "今日个人订单数量")
    private Integer todayPersonalOrderNum;
    @ApiModelProperty(value = "今日企业订单数量")
    private Integer todayCompanyOrderNum;
    @ApiModelProperty(value = "今日个人订单金额")
    private BigInteger todayPersonalOrderAmount;
    @ApiModelProperty(value = "今日企业订单金额")
    private BigInteger todayCompanyOrderAmount;
    
    
    /**
     * Shipment figures follow the same four-period count and amount pattern as the order figures
     * above.
     */
    @ApiModelProperty(value = "今日发货数量")
    private Integer todayConsignmentNum;
    @ApiModelProperty(value = "本周发货数量")
    private Integer weekConsignmentNum;
    @ApiModelProperty(value = "本月发货数量")
    private Integer monthConsignmentNum;
    @ApiModelProperty(value = "年发货数量")
    private Integer yearConsignmentNum;
    @ApiModelProperty(value = "今日发货金额")
    private BigInteger todayConsignmentAmount;
    @ApiModelProperty(value = "本周发货金额")
    private BigInteger weekConsignmentAmount;
    @ApiModelProperty(value = "本月发货金额")
    private BigInteger monthConsignmentAmount;
    @ApiModelProperty(value = "年发货金额")
    private BigInteger yearConsignmentAmount;
    
    
    
    /**
     * Return figures repeat that pattern as separate fields, and nothing in this class subtracts
     * them from the order or shipment totals.
     */
    @ApiModelProperty(value = "今日退货数量")
    private Integer todayReturnNum;
    @ApiModelProperty(value = "本周退货数量")
    private Integer weekReturnNum;
    @ApiModelProperty(value = "本月退货数量")
    private Integer monthReturnNum;
    @ApiModelProperty(value = "年退货数量")
    private Integer yearReturnNum;
    @ApiModelProperty(value = "今日退货金额")
    private BigInteger todayReturnAmount;
    @ApiModelProperty(value = "本周退货金额")
    private BigInteger weekReturnAmount;
    @ApiModelProperty(value = "本月退货金额")
    private BigInteger monthReturnAmount;
    @ApiModelProperty(value = "年退货金额")
    private BigInteger yearReturnAmount;

}
