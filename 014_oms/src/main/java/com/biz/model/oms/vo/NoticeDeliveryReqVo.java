/*
 * Serializable request body for a delivery notice, naming a consignment, its carrier and tracking
 * number, the arrival order, and item lines as NoticeDeliveryItemVo entries.
 */
package com.biz.model.oms.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

@ApiModel("通知发货请求VO")
@Data
public class NoticeDeliveryReqVo implements Serializable {

    @ApiModelProperty("配货单编码")
    private String consignmentCode;

    @ApiModelProperty("物流单号")
    private String trackingNum;

    @ApiModelProperty("承运商ID")
    private Long carrierId;

    /**
     * Jackson writes and reads this timestamp as year-month-day hour:minute:second text in the
     * GMT+8 zone rather than as epoch milliseconds.
     */
    @ApiModelProperty("发货日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp deliveryDate;

    @ApiModelProperty("到货单编码")
    private String arrivalOrderCode;

    @ApiModelProperty("到货单ID")
    private Long arrivalOrderId;

    @ApiModelProperty("发货行项目")
    private List<NoticeDeliveryItemVo> items;

}
