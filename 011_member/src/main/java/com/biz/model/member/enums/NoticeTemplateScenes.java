/*
 * Notice template scenes with codes 0 to 6: registration, login, mobile change, shipment, delayed
 * shipment, payment and invoice sending. getSelects turns every scene into an option whose value
 * is its code as text, and getIdentityByValue turns that integer code back into the scene.
 */
package com.biz.model.member.enums;

import com.biz.base.vo.SelectVo;
import com.biz.primus.common.enums.EnumerableValue;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * 模板场景
 */
public enum NoticeTemplateScenes implements EnumerableValue {
    USER_REGISTER(0,"用户注册"),
    USER_LOGIN(1,"用户登录"),
    CHANGE_MOBILE(2,"变更手机号"),
    ORDER_DELIVERY_SUCCESS(3,"订单发货成功"),
    ORDER_DELIVERY_DELAY(4,"延迟发货通知"),
    ORDER_PAYED(5,"订单付款"),
    RECEIPT_SEND(6,"发票发送");

    private int value;

    private String desc;

    private NoticeTemplateScenes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Returns null when no scene has the code; for example, 7 gives null.
     */
    public static NoticeTemplateScenes getIdentityByValue(int codeVal) {
        for (NoticeTemplateScenes scenes : values()) {
            if (scenes.getValue() == codeVal) {
                return scenes;
            }
        }
        return null;
    }

    public static List<SelectVo> getSelects(){
        List<SelectVo> selectVos = Lists.newArrayList();
        SelectVo selectVo = null;
        for (NoticeTemplateScenes value : NoticeTemplateScenes.values()) {
            selectVo = new SelectVo();
            selectVo.setText(value.getDesc());
            // For ORDER_PAYED the option value is "5" and the text is its label.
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
