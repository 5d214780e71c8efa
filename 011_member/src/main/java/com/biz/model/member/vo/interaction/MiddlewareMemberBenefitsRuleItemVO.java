/*
 * Pairs a discount value with a product code; Lombok's chained setters return the object itself.
 */
package com.biz.model.member.vo.interaction;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MiddlewareMemberBenefitsRuleItemVO {

    private BigDecimal discountValue;

    private String productCode;

}
