/*
 * Enumerates automatic label kinds. Each constant has a short description, a group description
 * shared by related constants, and an optional subtype Type. Constants built with the two-argument
 * constructor leave type null, so they belong to no Type group. getByValue and getTypesArray both
 * scan values() in declaration order and keep the constants whose type is identical to the
 * argument. The first returns a List and the second an array.
 */
package com.biz.model.crm.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @explain 自动标签类型枚举类
 */
@ApiModel("自动标签枚举类型")
public enum SrcTypes {
    /**
     * Constants without a third argument, such as this one, get a null type.
     */
    PREFERENCE_BRAND("品牌", "偏好品牌标签"),
    PREFERENCE_CATEGORY("品类", "偏好品类标签"),
    DELIVERY_PROVINCE("省", "地域标签", Type.Geo),
    DELIVERY_CITY("市", "地域标签", Type.Geo),
    USED_COUPON("优惠券常用", "优惠券标签"),
    USED_PROMOTION("促销活动常用", "促销活动标签"),
    ORDER_CHANNEL("订单渠道", "渠道标签"),
    ACTIVE_MEMBER("活跃会员", "活跃会员标签"),
    LOYAL_MEMBER("忠实会员", "忠实会员标签"),
    RQ_CODE("二维码", "二维码标签"),
    BUYPOWER_HIGN("消费能力高", "消费能力标签", Type.BuyPower),
    BUYPOWER_MIDDLE_HIGN("消费能力中高", "消费能力标签", Type.BuyPower),
    BUYPOWER_MIDDLE("消费能力中", "消费能力标签", Type.BuyPower),
    BUYPOWER_MIDDLE_LOW("消费能力中低", "消费能力标签", Type.BuyPower),
    BUYPOWER_LOW("消费能力低", "消费能力标签", Type.BuyPower),

    LIFECYCLE_NEW_PERIOD("新手期", "会员生命周期标签", Type.Lifecycle),
    LIFECYCLE_GROW_PERIOD("成长期", "会员生命周期标签", Type.Lifecycle),
    LIFECYCLE_RIPE_PERIOD("成熟期", "会员生命周期标签", Type.Lifecycle),
    LIFECYCLE_RESCUE("挽留期", "会员生命周期标签", Type.Lifecycle),

    AGE_LV1("0岁-20岁", "年龄标签", Type.Age),
    AGE_LV2("21岁-30岁", "年龄标签", Type.Age),
    AGE_LV3("31岁-40岁", "年龄标签", Type.Age),
    AGE_LV4("41岁-50岁", "年龄标签", Type.Age),
    AGE_LV5("51岁-60岁", "年龄标签", Type.Age),
    AGE_LV6("61岁-100岁", "年龄标签", Type.Age),

    GENDER_FEMALE("女","性别标签",Type.Gender),
    GENDER_MALE("男","性别标签",Type.Gender),
    GENDER_SECRET("性别保密","性别标签",Type.Gender);
    /**
     * Text of the specific label, for example an age range or a buy-power level.
     */
    private String description;
    /**
     * Group text that constants of one Type share, for example all six AGE_LV constants.
     */
    private String labelDescription;
    /**
     * 标签子类型的分类
     */
    private Type type;

    SrcTypes(String description, String labelDescription) {
        this.description = description;
        this.labelDescription = labelDescription;
    }

    /**
     * Passing null returns the untyped constants, because == matches the null field. For example,
     * getByValue(Type.Age) returns AGE_LV1 through AGE_LV6 in that order.
     */
    public static List<SrcTypes> getByValue(Type type){
        return Arrays.stream(SrcTypes.values())
                .filter(s ->s.getType() == type)
                .collect( Collectors.toList() );
    }
    /**
     * Applies the same filter as getByValue, then copies the result into an array sized to the
     * match count, so Type.Gender yields three elements.
     */
    public static SrcTypes[] getTypesArray(Type type){
        List<SrcTypes> types = Arrays.stream(SrcTypes.values())
                .filter(s ->s.getType() == type)
                .collect( Collectors.toList() );
        return types.toArray(new SrcTypes[types.size()]);
    }

    public String getDescription() {
        return description;
    }

    public String getLabelDescription() {
        return labelDescription;
    }

    public Type getType() {
        return type;
    }

    /**
     * Used by the constants that carry a subtype. ConstructorProperties names all three arguments,
     * while the two-argument constructor has no such annotation.
     */
    @ConstructorProperties({"description", "labelDescription", "type"})
    SrcTypes(String description, String labelDescription, Type type) {
        this.description = description;
        this.labelDescription = labelDescription;
        this.type = type;
    }

    /**
     * AGE 年龄
     * Lifecycle 生命周期
     * BuyPower 消费能力
     * Gender 性别
     * Geo 地域
     */
    public static enum Type {
        /**
         * Geo groups DELIVERY_PROVINCE and DELIVERY_CITY, Lifecycle has four constants and
         * BuyPower has five.
         */
        Age, Lifecycle, BuyPower, Gender,Geo;
    }
}
