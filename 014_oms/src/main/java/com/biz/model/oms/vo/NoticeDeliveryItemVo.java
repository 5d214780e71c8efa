/*
 * Serializable line of a delivery notice, pairing a consignment item ID with its quantity.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("通知发货行VO")
@Data
public class NoticeDeliveryItemVo implements Serializable {

    @ApiModelProperty("行ID")
    private Long consignmentItemId;

    @ApiModelProperty("数量")
    private Integer quantity;
}
