/*
 * Holds the shipping settings that are both shown and saved: overdue-shipment day limits, reminder
 * phone and SMS text, and the consignment audit delay.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("发货配置查看/保存VO")
@Data
public class ShippingSettingsVo implements Serializable {

    /**
     * 管理员未发货天数
     */
    @ApiModelProperty("未发货天数/管理员")
    private Integer daysUnshippedToCompany;
    /**
     * 消费者未发货天数
     */
    @ApiModelProperty("未发货天数/消费者")
    private Integer daysUnshippedToConsumer;
    
    /**
     * 提醒手机号
     */
    @ApiModelProperty("提醒手机号")
    private String remindPhone;
    /**
     * 短信内容
     */
    @ApiModelProperty("短信内容")
    private String message;

    /**
     * Measured in hours, so 2 means consignment orders are audited once every two hours; a null
     * Integer means the value was not set.
     */
    @ApiModelProperty("配货单延迟x小时审核一次")
    private Integer consignmentAuditTime;
    
}
