package com.biz.model.promotion.vo;

import lombok.Data;

/**
 * An entrance (投放入口) through which a marketing coupon is handed out.
 */
@Data
public class CouponEntranceVo {
}
