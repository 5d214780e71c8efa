/*
 * Request that pairs a list of member ids with a list of coupon ids for a bulk coupon grant.
 */
package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel(value = "批量添加会员优惠券")
@Data
public class BatchSaveMemberCouponRequestVo implements Serializable {

    @ApiModelProperty("会员Id集合")
    private List<Long> ids;

    @ApiModelProperty("优惠券Id集合")
    private List<Long> couponIds;
}
