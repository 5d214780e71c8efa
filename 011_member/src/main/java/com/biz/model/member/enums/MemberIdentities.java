/*
 * Member identities, each with an integer code and a display label. getIdentityByValue maps a
 * stored code back to its constant, and getSelects builds one option per constant in declaration
 * order.
 */
package com.biz.model.member.enums;

import com.biz.base.vo.SelectVo;
import com.biz.primus.common.enums.EnumerableValue;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * 会员身份
 */
public enum MemberIdentities implements EnumerableValue {

    MEMBER(1,"会员"),
    FANS(2,"粉丝");

    private int value;

    private String desc;

    private MemberIdentities(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Linear scan over values() that returns null rather than throwing when no constant matches;
     * for example, 3 gives null.
     */
    public static MemberIdentities getIdentityByValue(int codeVal) {
        for (MemberIdentities identity : values()) {
            if (identity.getValue() == codeVal) {
                return identity;
            }
        }
        return null;
    }

    public static List<SelectVo> getSelects(){
        List<SelectVo> selectVos = Lists.newArrayList();
        SelectVo selectVo = null;
        for (MemberIdentities value : MemberIdentities.values()) {
            selectVo = new SelectVo();
            selectVo.setText(value.getDesc());
            // The option value is the constant name, such as MEMBER, not the integer code that
            // getIdentityByValue expects.
            selectVo.setVal(value.name());
            selectVos.add(selectVo);
        }
        return selectVos;
    }

    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }
}
