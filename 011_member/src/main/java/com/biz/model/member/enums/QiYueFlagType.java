/*
 * Contract signing states, nine constants running from draft through signing, completion, expiry
 * and invalidation, each holding only a label and no numeric code.
 */
package com.biz.model.member.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * 契约状态枚举
 */
@ApiModel("契约锁状态枚举")
public enum QiYueFlagType {
    /**草稿**/
    DRAFT("草稿"),
    /**已撤回**/
    RECALLED("已撤回"),
    /**签署中**/
    SIGNING("签署中"),
    /**已退回**/
    REJECTED("已退回"),
    /**已完成**/
    COMPLETE("已完成"),
    /**已过期**/
    EXPIRED("已过期"),
    /**拟定中**/
    FILLING("拟定中"),
    /**作废中**/
    INVALIDING("作废中"),
    /**已作废**/
    INVALIDED("已作废");
    /**
     * Set once by the constructor; getDesc is its only reader.
     */
    private String desc;

    @ConstructorProperties("desc")
    private QiYueFlagType(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
