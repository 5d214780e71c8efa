/*
 * Request body for manually creating a return order. It identifies the source order and the return
 * type and reason, and describes how returned goods travel back: delivery type, receiving
 * warehouse, carrier and tracking number. It carries the returned lines plus a second group of
 * fields for a replacement shipment, which holds its own delivery type, warehouse and lines. It
 * also carries recipient contact and address data. Lombok generates the accessors, equals,
 * hashCode and toString, and no field is validated or defaulted here.
 */
package com.biz.model.oms.vo.newReturnManually.req;

import com.biz.model.order.enums.DeliveryType;
import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.returns.ReturnType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "新增退货单请求VO")
public class NewReturnManuallyReqVo implements Serializable {

    @ApiModelProperty(value = "订单编码")
    private String orderCode;
    @ApiModelProperty(value = "退货类型")
    private ReturnType returnType;
    @ApiModelProperty(value = "退货原因")
    private RefundReason refundReason;
    @ApiModelProperty(value = "退货备注")
    private String note;
    @ApiModelProperty(value = "物流类型")
    private DeliveryType deliveryType;
    @ApiModelProperty(value = "退入仓库")
    private String posCode;
    @ApiModelProperty(value = "承运商编码")
    private String carrierCode;
    @ApiModelProperty(value = "物流单号")
    private String expressNum;

    /**
     * Each entry describes one returned line; the list may be null or empty, since nothing here
     * enforces a size.
     */
    @ApiModelProperty(value = "退货行项目")
    private List<NewReturnManuallyItemVo> items;

    /**
     * Swap fields describe goods shipped out in exchange, kept separate from the inbound return
     * fields above.
     */
    @ApiModelProperty(value = "换发物流类型")
    private DeliveryType swapDeliveryType;
    @ApiModelProperty(value = "换发仓库")
    private String swapPosCode;
    @ApiModelProperty(value = "换发行项目")
    private List<NewReturnManuallySwapItemVo> swapItems;


    @ApiModelProperty(value = "收货人名称")
    private String consigneeName;
    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;
    @ApiModelProperty(value = "省份ID")
    private Long provinceId;
    @ApiModelProperty(value = "城市ID")
    private Long cityId;
    @ApiModelProperty(value = "区县ID")
    private Long districtId;

    /**
     * Region is given three ways (ID, name, code); nothing in this class checks that they agree.
     */
    @ApiModelProperty(value = "省份名称")
    private String provinceText;
    @ApiModelProperty(value = "城市名称")
    private String cityText;
    @ApiModelProperty(value = "区县名称")
    private String districtText;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;
    @ApiModelProperty(value = "城市编码")
    private String cityCode;
    @ApiModelProperty(value = "区县编码")
    private String districtCode;
    @ApiModelProperty(value = "详细地址")
    private String consigneeAddress;

}
