/*
 * Request body for saving the event bound to a coupon activity: the event id and name, how the
 * coupon is received, and which activity it belongs to. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and the two annotations add no-arg and all-args constructors.
 */
package com.biz.model.micromarketing.vo.request;

import com.biz.model.micromarketing.enums.MMCouponActivityEnum;
import com.biz.model.micromarketing.enums.MMCouponReceiveType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("保存领券活动券eventId请求模型")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveMMCouponActivitysEventIdRequestVo implements Serializable {
    /**
     * Each field is marked required only in the API documentation, and this class itself does not
     * check for nulls.
     */
    @ApiModelProperty(value = "eventId", required = true)
    private String eventId;
    @ApiModelProperty(value = "eventName", required = true)
    private String eventName;
    @ApiModelProperty(value = "领取方式", required = true)
    private MMCouponReceiveType receiveType;
    @ApiModelProperty(value = "领券活动", required = true)
    private MMCouponActivityEnum activityEnum;
}
