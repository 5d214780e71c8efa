/*
 * Carries the request for manually creating a trade order: header codes, one consignee, and lists
 * of line items, payments, invoices and attachments. Lombok's @Data generates accessors, equals,
 * hashCode and toString, and the Swagger annotations only document the fields.
 */
package com.biz.model.oms.vo.newOrderManually;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  手工新建商贸订单请求VO
 */
@Data
@ApiModel("手工新建商贸订单请求VO")
public class NewOrderManuallyReqVo implements Serializable {

    @ApiModelProperty("订单编码")
    private String orderCode;
    @ApiModelProperty("平台店铺编码")
    private String platformShopCode;
    @ApiModelProperty("会员编码")
    private String memberCode;
    @ApiModelProperty("收货人信息")
    private NewOrderManuallyConsigneeVo consignee;
    @ApiModelProperty("行项目")
    private List<NewOrderManuallyItemVo> items;
    @ApiModelProperty("支付信息")
    private List<NewOrderManuallyPaymentVo> payments;
    @ApiModelProperty("发票信息")
    private List<NewOrderManuallyInvoiceVo> invoices;
    /**
     * Attachments are held as plain strings, not as nested VOs.
     */
    @ApiModelProperty("附件信息")
    private List<String> annex;
}
