/*
 * Carries one gold-coin benefit, with its cost, purchase limit, linked products, flags, coin range
 * and invitation text, as request or response JSON; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.biz.model.member.vo.request;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 金币权益Vo
 */
@Data
@ApiModel("金币权益vo")
public class MemberGoldBenefitsVo {

    /**
     * Jackson writes the id as a JSON string, so 1234567890123456789 becomes "1234567890123456789"
     * and JavaScript clients keep digits beyond 2^53.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("金币权益编码")
    private String goldBenefitsCode;

    @ApiModelProperty("金币权益名称")
    private String goldBenefitsName;

    @ApiModelProperty("金币权益说明")
    private String goldBenefitsDesc;

    @ApiModelProperty("金币消耗数量")
    private Integer goldConsumes;

    @ApiModelProperty("权益可购买数量")
    private Integer benefitsCanBuy;

    @ApiModelProperty("金币权益关联商品数")
    List<GoldBenefitsProductVo> goldBenefitsProductVos;

    @ApiModelProperty("金币权益状态 1:启用 0:停用")
    private Boolean goldBenefitsState;

    /**
     * As a Boolean wrapper, Lombok names its accessors getIsAuto and setIsAuto, and null means
     * unset.
     */
    @ApiModelProperty("是否自动 1:自动 0:非自动")
    private Boolean isAuto;

    @ApiModelProperty("金币起始区间")
    private Integer goldBegin;

    @ApiModelProperty("金币截止区间")
    private Integer goldEnd;

    @ApiModelProperty("邀请会员文本")
    private String inviteText;
}
