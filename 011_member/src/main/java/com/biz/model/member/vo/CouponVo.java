/*
 * Carries a coupon's name, type, value, usage and receiving windows, depot scope and quantity
 * limits on top of BaseVo's fields; Lombok @Data generates accessors, toString, equals and
 * hashCode, the last two comparing only fields declared here and not the inherited id.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class CouponVo extends BaseVo {
    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型
     */
    private String couponType;

    /**
     * 优惠券说明
     */
    private String couponDesc;

    /**
     * 优惠券面值
     */
    private Integer faceValue;

    /**
     * 优惠券可使用时间段
     */
    private LocalDateTime usableStartTime;
    /**
     * End of the usable window that starts at usableStartTime.
     */
    private LocalDateTime usableEndTime;

    /**
     * 是否可用
     */
    private Boolean enable;

    /**
     * 优惠券有效期间
     */
    private Integer couponInDate;

    /**
     * 优惠券可领取时间段
     */
    private LocalDateTime receivableStartTime;
    /**
     * End of the receiving window that starts at receivableStartTime.
     */
    private LocalDateTime receivableEndTime;

    /**
     * 可领仓id
     */
    private String depotIds;


    /**
     * Because this is a boxed Boolean, Lombok names the accessors getIsAllDepot and setIsAllDepot.
     */
    private Boolean isAllDepot;

    /**
     * 优惠券有效期
     */
    @ApiModelProperty("优惠券有效期")
    private String couponAvailableDuration;

    /**
     * 每人限领
     */
    private Integer astrictQuantity;

    /**
     * 发放总数
     */
    private Integer inventoryQuantity;

    /**
     * 是否同步微信
     */
    private Boolean synWeChat;
}
