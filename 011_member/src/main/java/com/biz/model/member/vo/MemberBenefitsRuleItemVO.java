/*
 * Describes one discount entry of a member benefit rule: a list of product codes sharing a single
 * discount way and discount value. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.DiscountWayEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("会员权益规则商品vo")
@Data
public class MemberBenefitsRuleItemVO {

    /**
     * Written to JSON as a string, so ids above 2^53 are not rounded when a JavaScript client
     * parses them as numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private List<String> productCodes;
    /**
     * 折扣方式
     */
    @ApiModelProperty("折扣方式")
    private DiscountWayEnum discountWay;
    /**
     * 折扣值
     * discount_way是折扣，此字段就存折扣率；
     * discount_way是减价，此字段就具体的减价值；
     * discount_way是价格，此字段就指定价格。
     */
    @ApiModelProperty("discount_way是折扣，此字段就存折扣率；discount_way是减价，此字段就具体的减价值；discount_way是价格，此字段就指定价格。")
    private BigDecimal discountValue;
}
