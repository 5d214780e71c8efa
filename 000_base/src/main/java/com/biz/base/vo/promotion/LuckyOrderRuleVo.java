package com.biz.base.vo.promotion;

import lombok.Data;

import java.io.Serializable;

/**
 * Rule of a lucky-order promotion.
 */
@Data
public class LuckyOrderRuleVo implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
}
