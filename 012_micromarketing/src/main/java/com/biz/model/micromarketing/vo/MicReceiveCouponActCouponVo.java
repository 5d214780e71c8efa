/*
 * Holds one coupon row for an actId (id, name, number); Lombok @Data generates accessors, equals
 * and hashCode.
 */
package com.biz.model.micromarketing.vo;

import lombok.Data;

@Data
public class MicReceiveCouponActCouponVo {

    private Long id;


    private String createTimestamp;


    private String updateTimestamp;


    private Long actId;


    private String couponId;


    private String couponName;


    private Integer couponNumber;
}
