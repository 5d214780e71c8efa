/*
 * Time windows for member label statistics, each pairing a day count with a display label;
 * ALL_DAYS uses -1 to mark the unlimited window rather than a count. getSelects emits each code as
 * text, and getByValue maps that integer code back to its constant.
 */
package com.biz.model.member.enums;

import com.biz.base.vo.SelectVo;
import com.biz.primus.common.enums.EnumerableValue;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * 适用于会员标签统计的时间
 */
public enum MemberLabelTimes implements EnumerableValue {

    SEVEN_DAYS(7,"最近7天"),
    FOURTEEN_DAYS(14,"最近14天"),
    THIRTY_DAYS(30,"最近30天"),
    ALL_DAYS(-1,"不限");

    private int value;

    private String desc;

    private MemberLabelTimes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Returns null for any code other than 7, 14, 30 or -1, so callers must handle a missing
     * match.
     */
    public static MemberLabelTimes getByValue(int codeVal){
        for (MemberLabelTimes times : values()) {
            if(times.getValue()==codeVal){
                return times;
            }
        }
        return null;
    }

    public static List<SelectVo> getSelects(){
        List<SelectVo> selectVos = Lists.newArrayList();
        SelectVo selectVo = null;
        for (MemberLabelTimes value : MemberLabelTimes.values()) {
            selectVo = new SelectVo();
            selectVo.setText(value.getDesc());
            // The option value is the numeric code as text, so FOURTEEN_DAYS becomes "14", the
            // form getByValue matches once it is turned back into an int.
            selectVo.setVal(String.valueOf(value.getValue()));
            selectVos.add(selectVo);
        }
        return selectVos;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
