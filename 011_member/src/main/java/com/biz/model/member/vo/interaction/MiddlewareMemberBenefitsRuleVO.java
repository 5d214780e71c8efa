/*
 * Describes one member level's benefits rule: identifying codes, member type, discount way and
 * period, the linked benefit and its per-product rule items; setters chain, returning the object.
 */
package com.biz.model.member.vo.interaction;

import com.biz.model.member.enums.DelimitingPeriodEnum;
import com.biz.model.member.enums.DiscountWayEnum;
import com.biz.model.member.enums.MemberTypeClientEnum;

import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MiddlewareMemberBenefitsRuleVO{

    private String levelCode;

    private String levelId;

    private String levelBenefitsRuleCode;

    private Integer enableFlag;

    /**
     * This asks JPA to map the enum by its name rather than its ordinal; no other field here
     * carries a mapping annotation.
     */
    @Enumerated(EnumType.STRING)
    private MemberTypeClientEnum memberType;

    private String ruleCode;

    private String ruleName;

    private String ruleDesc;

    private DiscountWayEnum discountWay;

    private DelimitingPeriodEnum delimitingPeriod;

    private MiddlewareMemberBenefitsVO benefitsVO;

    private List<MiddlewareMemberBenefitsRuleItemVO> ruleItemVOList;

    private Integer creatFlag;
}
