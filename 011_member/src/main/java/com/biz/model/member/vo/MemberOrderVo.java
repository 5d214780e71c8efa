/*
 * Input for member growth-value calculation, pairing an order amount with a mobile number.
 */
package com.biz.model.member.vo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@ApiModel(description = "会员成长值计算vo")
@AllArgsConstructor
@NoArgsConstructor
public class MemberOrderVo extends BaseVo {

    /**
     * Zero by default, though the all-args constructor or setter can still pass null.
     */
    private Long orderAmount = 0L;

    private String mobile;
}
