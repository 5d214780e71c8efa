/*
 * Selects how the number of claimable gifts is counted: by the quantity bought, or by how many
 * times the buy-gift rule is met.
 */
package com.biz.model.promotion.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PromotionPointGiftTypeEnum {
    /** 按买赠件数计算可领取赠礼数量 */
    BY_QUANTITY("按照数量"),
    /** 按每满足一次买赠规则可以领取多少赠礼计算可领取赠礼数 */
    BY_TIMES("按照倍数");

    private String desc;
}
