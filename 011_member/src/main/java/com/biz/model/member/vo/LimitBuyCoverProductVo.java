package com.biz.model.member.vo;

import lombok.Data;

/**
 * 限购规则覆盖（关联商品）
 */
@Data
public class LimitBuyCoverProductVo {
    // 商品编码
    private String productCode;
    // 商品规则项id
    private Long ruleItemId;
}
