/*
 * Batch request pairing an event id and name with a list of coupon numbers, with Lombok data
 * methods and both constructors.
 */
package com.biz.model.micromarketing.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("批量保存券码请求模型")
public class SaveCouponsRequestVo implements Serializable {

    /**
     * The list is stored as passed, so later changes the caller makes to it show through, and
     * equals and hashCode compare its contents.
     */
    @ApiModelProperty(value = "eventId")
    private String eventId;

    @ApiModelProperty(value = "eventName")
    private String eventName;

    /**
     * 券码list
     */
    @ApiModelProperty(value = "券码list")
    private List<String> couponNos;
}
