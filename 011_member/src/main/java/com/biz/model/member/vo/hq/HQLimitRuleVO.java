/*
 * Describes one limit rule as text fields: the clients it covers (type, branch, kind), the goods
 * it covers (type, code, name), an indicator with its value, a period range and a start and end
 * date.
 */
package com.biz.model.member.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The indicator value and both dates are stored as strings, so nothing in this class parses them
 * or checks them against the "yyyy-MM-dd" pattern.
 */
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class HQLimitRuleVO {
    /**
     * 客户类型
     */
    private String clientType;

    /**
     * 客户分支
     */
    private String branchNo;

    /**
     * 客户类别
     */
    private String clientKind;

    /**
     * 商品类别
     */
    private String goodsType;

    /**
     * 商品代码
     */
    private String goodsCode;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 指标
     */
    private String indicator;

    /**
     * 指标值
     */
    private String indiValue;

    /**
     * 周期范围
     */
    private String periodRange;

    /**
     * 日期范围起始
     */
    @JSONField(format = "yyyy-MM-dd")
    private String typeBeginDate;

    /**
     * 日期范围结束
     */
    @JSONField(format = "yyyy-MM-dd")
    private String valueEndDate;
}
