/*
 * Serializable holder for warning-reminder settings: a remaining-quantity value, a mobile number
 * and an SMS template. It can be created with Lombok's builder or its constructors, and any field
 * left unset stays null.
 */
package com.biz.model.oms.vo.invoice.respVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "预警提醒响应vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OmsInvoiceWarningRespVo implements Serializable {
    @ApiModelProperty(value = "预警税务局余量")
    private Integer remainingQuantity;

    @ApiModelProperty(value = "预警提醒手机号")
    private String mobile;

    @ApiModelProperty(value = "预警短信内容模板")
    private String smsTemplate;
}
