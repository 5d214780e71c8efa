/*
 * Presents a member benefit rule through the API: its id and owning benefit, name, code and
 * description, an on/off status, a purchase-limit quantity with its period, and the creator and
 * updater names and ids. Discount settings appear twice: flat on the rule as productCodesList,
 * discountWay and discountValue, and again per product group in ruleItemVOList, whose elements are
 * MemberBenefitsRuleItemVO. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.DelimitingPeriodEnum;
import com.biz.model.member.enums.DiscountWayEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * The four Long ids (id, benefitsId, createId, updateId) are serialized through ToStringSerializer
 * as JSON strings, so values beyond 2^53 survive JavaScript number parsing. ruleStatus is a
 * Boolean wrapper, so besides true or false it can be null when unset.
 */
@ApiModel("会员权益规则")
@Data
public class MemberBenefitsRuleVo {

    /**
     * id
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 权益id
     */
    @ApiModelProperty("权益id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long benefitsId;
    /**
     * 规则名称
     */
    @ApiModelProperty("规则名称")
    private String ruleName;
    /**
     * 规则编码
     */
    @ApiModelProperty("规则编码")
    private String ruleCode;
    /**
     * 规则描述
     */
    @ApiModelProperty("规则描述")
    private String ruleDesc;
    /**
     * 限购时的数量
     */
    @ApiModelProperty("限购时的数量")
    private BigDecimal limitQty;
    /**
     * 限制周期（限购权益使用）
     */
    @ApiModelProperty("限制周期（限购权益使用）")
    private DelimitingPeriodEnum delimitingPeriod;
    /**
     * 规则状态
     */
    @ApiModelProperty("规则状态")
    private Boolean ruleStatus;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String createName;
    /**
     * 创建人id
     */
    @ApiModelProperty("创建人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createId;
    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    private String updateName;
    /**
     * 修改人id
     */
    @ApiModelProperty("修改人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long updateId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private List<String> productCodesList;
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
    @ApiModelProperty("discount_way是折扣，此字段就存折扣率；discount_way是减价，此字段就具体的减价值；discount_way是价格，此字段就指定价格")
    private BigDecimal discountValue;

    /**
     * 规则商品List
     */
    @ApiModelProperty("规则商品List")
    private List<MemberBenefitsRuleItemVO> ruleItemVOList;

}
