/*
 * Plain data holder for a full-reduction setting; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.biz.model.promotion.vo;

import lombok.Data;

@Data
public class FullReductionVo {
    private String id;
    private String memberMarketingId;
    private String type;
    private String fullReductionType;
    private Integer effectiveAmount;
    private Integer effectivePiece;
    private Integer lessAmount;
    private Integer maxLessAmount;
    private Integer discountRate;
}
