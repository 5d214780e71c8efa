/*
 * Reports whether a member's registration gift was received. Three constructors build the result:
 * one for success, which sets received to true, and two for failure, which set it to false and
 * take the message either from a CouponExceptionType's description or as plain text.
 */
package com.biz.model.micromarketing.vo.response;

import com.biz.model.micromarketing.exception.CouponExceptionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class MemberRegGiftResponseVo implements Serializable {

    @ApiModelProperty("会员Id")
    private Long memberId;

    @ApiModelProperty("是否领取成功")
    private Boolean received;

    @ApiModelProperty("错误信息")
    private String msg;

    /**
     * In the success case received is true and msg stays null.
     */
    public MemberRegGiftResponseVo(Long memberId) {
        this.memberId = memberId;
        this.received = true;
    }

    /**
     * The message is copied from getDescription(), so passing a null couponExceptionType throws a
     * NullPointerException here.
     */
    public MemberRegGiftResponseVo(Long memberId, CouponExceptionType couponExceptionType) {
        this.memberId = memberId;
        this.received = false;
        this.msg = couponExceptionType.getDescription();
    }

    /**
     * Failure with a caller-supplied message; a null msg is stored unchanged.
     */
    public MemberRegGiftResponseVo(Long memberId, String msg) {
        this.memberId = memberId;
        this.received = false;
        this.msg = msg;
    }

}
