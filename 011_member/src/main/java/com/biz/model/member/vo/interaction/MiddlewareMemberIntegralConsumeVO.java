package com.biz.model.member.vo.interaction;

import com.biz.model.member.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 会员积分消耗中间实体对象
 */
@Data
@Accessors(chain = true)
public class MiddlewareMemberIntegralConsumeVO {

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 商品标识
     */
    private Long productId;

    /**
     * 使用会员积分
     */
    private Long integral;

    /**
     * 会员类型
     *
     * @see MemberTypeClientEnum
     */
    @ApiModelProperty("会员类型")
    private MemberTypeClientEnum memberTypeClient;
}
