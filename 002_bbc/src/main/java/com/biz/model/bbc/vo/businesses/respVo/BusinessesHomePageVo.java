/*
 * Response object for a merchant's home-page dashboard. It holds the merchant name, the counts of
 * unconfirmed orders, undelivered orders, and purchase returns awaiting confirmation or receipt,
 * the matching OrderInfoVo detail lists, and system notices and announcements. Lombok @Data
 * generates the accessors. Each list starts as an empty ArrayList, so a fresh instance yields
 * empty lists rather than null.
 */
package com.biz.model.bbc.vo.businesses.respVo;

import com.biz.model.tms.vo.OrderInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("商家首页看板信息vo")
public class BusinessesHomePageVo {

    @ApiModelProperty(value = "商家名称")
    private String businessesName;

    /**
     * The counts are boxed Integers, so an unset count stays null, not 0. Nothing here keeps a
     * count equal to its matching list's size; whoever fills the object sets both.
     */
    @ApiModelProperty(value = "尚未确认的订单数量")
    private Integer noConfirmOrderNum;

    @ApiModelProperty(value = "尚未发货的订单数量")
    private Integer noDeliveryOrderNum;

    @ApiModelProperty(value = "尚未确认的采购退货数量")
    private Integer noConfirmPurchaseReturnNum;

    @ApiModelProperty(value = "尚未收退的采购退货数量")
    private Integer noReceivePurchaseReturnNum;

    @ApiModelProperty(value = "系统通知")
    private List<String> systemNotice = new ArrayList<>();

    @ApiModelProperty(value = "未确认订单列表信息")
    private List<OrderInfoVo> noConfirmOrderInfos = new ArrayList<>();

    @ApiModelProperty(value = "尚未发货的订单信息")
    private List<OrderInfoVo> noDeliveryOrderInfos = new ArrayList<>();

    @ApiModelProperty(value = "尚未确认的采购退货信息")
    private List<OrderInfoVo> noConfirmPurchaseReturnInfos = new ArrayList<>();

    @ApiModelProperty(value = "尚未收退的采购退货信息")
    private List<OrderInfoVo> noReceivePurchaseReturnInfos = new ArrayList<>();

    @ApiModelProperty(value = "公告新闻")
    private List<String> notice = new ArrayList<>();
}
