/*
 * Describes one points rule for a client branch and kind and one goods item, with an
 * add-or-subtract type, a rate and the time of the operation.
 */
package com.biz.model.member.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

/**
 * The rate is kept as a string, so any numeric parsing happens outside this class; setters return
 * this for chaining.
 */
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class HQPointRuleVO {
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
     * 加减分
     */
    private String opType;

    /**
     * 比例
     */
    private String rate;

    /**
     * 操作时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp opTime;
}
