/*
 * Request bean for a member claiming a coupon on registration, holding the member id, a numeric
 * code and the front channel, with Lombok accessors, equality and toString.
 */
package com.biz.model.micromarketing.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * @ClassName: MemberRegRecvCouponRequestVo
 * @Description: 会员注册领券请求对象
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = "会员注册领券请求模型")
@AllArgsConstructor
public class MemberRegRecvCouponRequestVo implements Serializable {

    /**
     * All three fields take part in equals and hashCode, and the all-fields constructor takes them
     * in this order: memberId, code, frontChannel.
     */
    @ApiModelProperty(value = "用户id", required = true)
    @Ref(GlobalValue.memberId)
    private Long memberId;

    /**
     * 兑换码
     */
    @ApiModelProperty(value = "兑换码")
    private Long code;

    /**
     * 活动渠道
     */
    @ApiModelProperty(value = "活动渠道")
    @Ref(GlobalValue.os)
    private String frontChannel;

    /**
     * Needed because declaring the all-fields constructor removes Java's implicit no-argument one.
     */
    public MemberRegRecvCouponRequestVo() {
        super();
    }

}
