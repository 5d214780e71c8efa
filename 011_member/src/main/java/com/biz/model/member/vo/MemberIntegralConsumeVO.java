/*
 * Holds one product that can be redeemed with points, for API output: which points rule applies,
 * the product's id and code, the points it costs, its item details and the member type. Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.biz.model.member.vo;

import com.biz.commodity.vo.backend.CommodityItemVo;
import com.biz.model.member.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 积分兑换商品展示对象
 * <p>
 * productCode:商品编码
 */

@Data
@ApiModel("积分消耗商品vo")
public class MemberIntegralConsumeVO {

    @ApiModelProperty("积分规则id")
    private String integralId;

    @ApiModelProperty("商品id")
    private String productId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("需消耗的积分")
    private Long integral;

    @ApiModelProperty("商品明细vo")
    private CommodityItemVo itemVo;

    @ApiModelProperty("会员类型")
    private MemberTypeClientEnum memberTypeClient;
}
