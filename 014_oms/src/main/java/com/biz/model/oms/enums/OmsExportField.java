/*
 * Describes each column an order export can emit and which record it is read from. Each constant
 * holds a label, a property path, a data group and a format hint. toGroups() folds all constants
 * into a map keyed by group, which can be used to offer the columns section by section.
 * Order-level constants use their own name as the path. Consignee constants use dotted paths such
 * as consignee.name, and item constants use bare names such as price.
 */
package com.biz.model.oms.enums;

import com.biz.model.oms.vo.export.ExportableField;
import com.biz.primus.common.enums.DescribableEnum;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimaps;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;

public enum OmsExportField implements ExportableField {
    orderCode("订单编号"),
    depotCode("门店编号"),
    remark("客户备注"),
    selfRemark("客服/商户/系统备注"),
    channel("渠道编号"),
    userId("会员id"),
    userName("会员名称"),
    userMobile("会员电话"),
    deliveryCode("配送单号"),
    depotName("门店名称"),
    userLevel("用户级别"),
    orderAmount("商品总金额(减去所有折让后)", FormatType.amount),
    freightAmount("运费金额", FormatType.amount),
    paidAmount("已支付金额", FormatType.amount),
    saleTime("销售时间或预售时间", FormatType.date),
    cancelType("订单取消标识", FormatType.enums),
    deliveryState("配送状态", FormatType.enums),
    paymentState("支付状态", FormatType.enums),
    state("订单状态", FormatType.enums),
    deliveryType("配送方式", FormatType.enums),
    needDispatching("是否有调拨标识"),
    expressNumber("快递单号(物流配送时填写)"),
    expectedExpressProviderText("快递公司(物流配送时填写)"),
    operator("下单员工号(客服坐席/pos收银员)"),
    deliveryman("配送员"),
    createTimestamp("中台收单日期", FormatType.date),

    /**
     * Consignee columns form their own group and read one level down through the consignee
     * property; for example, consigneeCity reads consignee.cityText.
     */
    consigneeName("收货人姓名", "consignee.name", Type.consignee),
    consigneeMobile("收货人电话", "consignee.mobile", Type.consignee),
    consigneeAddress("收货人地址", "consignee.address", Type.consignee),
    consigneeProvince("收货人所在省", "consignee.provinceText", Type.consignee),
    consigneeCity("收货人所在市", "consignee.cityText", Type.consignee),
    consigneeDistrict("收货人所在区县", "consignee.districtText", Type.consignee),


    /**
     * Item columns use paths without a prefix; for example, itemPrice reads price and is formatted
     * as an amount, while itemType reads type with no formatting.
     */
    itemPrice("商品标价", "price", Type.item, FormatType.amount),
    itemFinalPrice("商品最终售价", "finalPrice", Type.item, FormatType.amount),
    itemProductCode("商品编号", "productCode", Type.item),
    itemProductName("商品名称", "productName", Type.item),
    itemType("商品类型", "type", Type.item),
    itemQuantity("购买数量", "quantity", Type.item, FormatType.number),
    ;

    /**
     * 字段说明
     */
    @Getter
    private final String desc;

    /**
     * 字段属性路径
     */
    @Getter
    private final String propertyPath;

    /**
     * 订单字段组
     */
    @Getter
    private final Type type;

    @Getter
    private final FormatType formatType;


    /**
     * Shortcut for plain order columns: orderCode gets propertyPath orderCode, type order and
     * FormatType.none.
     */
    OmsExportField(String desc) {
        this(desc,FormatType.none);
    }

    /**
     * propertyPath comes from name(), which is already set when this constructor runs, so renaming
     * one of these constants also changes the path it reads.
     */
    OmsExportField(String desc, FormatType formatType) {
        this.desc = desc;
        this.propertyPath = this.name();
        this.type = Type.order;
        this.formatType = formatType;
    }

    OmsExportField(String desc, String propertyPath) {
        this(desc, propertyPath, Type.order,FormatType.none);
    }

    OmsExportField(String desc, String propertyPath, Type type) {
        this(desc, propertyPath, type,FormatType.none);
    }

    OmsExportField(String desc, String propertyPath, Type type,FormatType formatType) {
        this.desc = desc;
        this.propertyPath = propertyPath;
        this.type = type;
        this.formatType = formatType;
    }


    /**
     * Groups export columns by the record they come from; declaration order here also sets the key
     * order that toGroups() returns.
     */
    public enum Type implements DescribableEnum {
        order("订单头数据"), item("订单商品项数据"), payment("支付单项数据"),consignee("收货地址信息");

        @Override
        public String getDesc() {
            return desc;
        }

        String desc;

        @ConstructorProperties({"desc"})
        Type(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Multimaps.index keeps declaration order inside each group. Keys are then sorted by Type
     * ordinal and collected into a TreeMap, so iteration yields order (26 columns), item (6) and
     * consignee (6). payment has no columns, so it gets no key. The merge function is never
     * called, because each key appears only once.
     */
    public static Map<Type, List<OmsExportField>> toGroups() {
        ImmutableListMultimap<Type, OmsExportField> groups = Multimaps.index(Lists.newArrayList(OmsExportField.values()), OmsExportField::getType);
        return groups.keySet().stream()
                .sorted()
                .map(t -> Pair.of(t, groups.get(t)))
                .collect(Collectors.toMap(Pair::getKey, Pair::getValue, (a, b) -> b, TreeMap::new));
    }
}
