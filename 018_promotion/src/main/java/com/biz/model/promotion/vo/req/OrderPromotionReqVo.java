/*
 * Top-level promotion request: one member and channel plus a list of orders, each an
 * OrderPromotionReqDetailVo that is then post-processed on its own. It holds data only, with plain
 * accessors and a reflective toString.
 */
package com.biz.model.promotion.vo.req;

import com.biz.base.enums.PromotionChannelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * memberId and appChannel carry no required flag in the Swagger model, unlike items.
 */
@ApiModel("订单促销信息请求Vo")
public class OrderPromotionReqVo implements Serializable {
    private static final long serialVersionUID = 7558273666889954960L;
    /**
     * 会员ID
     */
    @ApiModelProperty("会员ID")
    private Long memberId;
    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道", allowableValues = "APP/WECHAT_MALL/CALL")
    private PromotionChannelEnum appChannel;
    /**
     * 订单信息
     */
    @ApiModelProperty(value = "订单商品项明细", required = true)
    private List<OrderPromotionReqDetailVo> items;

    @Override
    public String toString() {
        // Nested order details are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Long getMemberId() {
        return memberId;
    }

    public PromotionChannelEnum getAppChannel() {
        return appChannel;
    }

    public List<OrderPromotionReqDetailVo> getItems() {
        // Returns the stored list itself, so changes made by the caller change this request.
        return items;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setAppChannel(PromotionChannelEnum appChannel) {
        this.appChannel = appChannel;
    }

    public void setItems(List<OrderPromotionReqDetailVo> items) {
        this.items = items;
    }
}
