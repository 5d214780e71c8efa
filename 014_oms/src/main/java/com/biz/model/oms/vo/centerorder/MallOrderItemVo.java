/*
 * Carries one line of a pushed mall order as a mutable value object: delivery and pickup details,
 * the product identity, price and discount figures, points and growth earned or spent, and
 * purchase-limit and gold-benefit counts. Callers fill it through chained setters, each returning
 * the same instance, and read it back through plain getters. No field is computed or checked here,
 * so relations such as amount versus price and quantity hold only if the caller sets them
 * consistently. Equality, hashing and the text form all read every field through its getter in
 * declaration order, so two items are equal only when all fields match.
 */
package com.biz.model.oms.vo.centerorder;

import com.biz.model.order.enums.DeliveryType;
import com.biz.model.order.enums.OrderItemType;
import com.biz.model.oms.enums.order.OrderState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * 订单推送: 订单明细信息
 */
@ApiModel("订单推送明细VO")
public class MallOrderItemVo {
    /**
     * Enum holding the delivery mode; it stays null until set, and null then takes part in equals
     * and hashCode like any other value.
     */
    @ApiModelProperty("配送方式")
    private DeliveryType deliveryType;

    /**
     * Shop code kept as a free string; no format or length is checked anywhere in this class.
     */
    @ApiModelProperty("网店编码")
    private String shopCode;

    /**
     * Service point code, set independently of posName; nothing here keeps the two in step, so one
     * may be set while the other stays null.
     */
    @ApiModelProperty("服务点编码")
    private String posCode;

    /**
     * Display name paired with posCode; both are stored exactly as given.
     */
    @ApiModelProperty("服务点名称")
    private String posName;

    /**
     * Pickup code string kept under this exact field name; the getter, setter, equals, hashCode
     * and toString all use the same spelling, so renaming it touches every member that refers to
     * it.
     */
    @ApiModelProperty("自提码")
    private String selfExtractinigCode;

    /**
     * 运费金额
     */
    @ApiModelProperty("运费金额")
    private Long freightAmount;


    /**
     * Boxed Integer, so it may be absent (null) as well as numbered; equals compares it by value,
     * not by reference.
     */
    @ApiModelProperty("平台订单行号")
    private Integer platformOrderItemNum;


    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String code;

    /**
     * Market or strike-through price as a Long; nothing in this class relates it to price or
     * finalPrice.
     */
    @ApiModelProperty("市场价/划线价")
    private Long marketPrice;

    /**
     * 商品单价(原价)
     */
    @ApiModelProperty("商品单价(原价)")
    private Long price;


    /**
     * 优惠券折扣金额
     */
    @ApiModelProperty("优惠券折扣金额")
    private Long discountCoupon;

    /**
     * 促销折扣金额
     */
    @ApiModelProperty("促销折扣金额")
    private Long discountPop;

    /**
     * 总折扣金额
     */
    @ApiModelProperty("总折扣金额")
    private Long discountAmount;

    /**
     * 总价 = 商品单价(原价)*商品数量
     */
    @ApiModelProperty("总价 = 商品单价(原价)*商品数量 ")
    private Long amount;

    /**
     * 商品最终销售单价 = （总价 - 总折扣金额）/ 数量
     */
    @ApiModelProperty("商品最终销售单价 = （总价 - 总折扣金额）/ 数量")
    private Long finalPrice;

    /**
     * 商品行最终总价
     */
    @ApiModelProperty("商品行最终总价")
    private Long itemAmount;


    /**
     * 组合商品编号，如果原商品是组合商品
     */
    @ApiModelProperty("组合商品编号，如果原商品是组合商品")
    private String groupProductCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String name;

    /**
     * Ordered quantity, boxed and null until set; the documented finalPrice formula divides by it,
     * but this class never performs that division and only stores finalPrice.
     */
    @ApiModelProperty("商品数量")
    private Integer quantity;

    /**
     * Starts at 0 rather than null, so a new item reads as nothing received; the setter still
     * accepts null, and nothing here enforces that the value stays at or below quantity.
     */
    @ApiModelProperty("已签收的数量, 完全签收时,这个值等于quantity; 部分签收时,这个值小于quantity; 其他情况为0 ")
    private Integer receiveQuantity = 0;

    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private OrderItemType type;


    /**
     * 获得积分
     */
    @ApiModelProperty("获得积分")
    private Long getPoint;

    /**
     * 消耗积分
     */
    @ApiModelProperty("消耗积分")
    private Long usePoint;

    /**
     * 获得成长值
     */
    @ApiModelProperty("获得成长值（获得金币）")
    private Long getGrowth;

    /**
     * 备注
     */
    @ApiModelProperty("对商品行备注")
    private String remark;

    /**
     * 订单状态
     * 线上订单默认是CREATED(新订单)
     */
    @ApiModelProperty("订单状态 线上订单默认是CREATED(新订单)")
    private OrderState state;

    /**
     * 是否占用了限购
     */
    @ApiModelProperty("是否占用了限购")
    private Boolean isLimitPurchase;

    /**
     * 自提时限
     */
    @ApiModelProperty("自提时限")
    private Timestamp selfMentionTime;

    /**
     * Defaults to 0, so equals treats a fresh item and one explicitly set to 0 as the same value
     * for this field.
     */
    @ApiModelProperty("使用金币权益的数量")
    private Integer goldBenefitsQuantity = 0;

    /**
     * Defaults to 0; it is set separately from isLimitPurchase, so the flag can be true while this
     * stays 0, or the reverse.
     */
    @ApiModelProperty("使用限购的数量")
    private Integer limitPurchaseQuantity = 0;

    /**
     * Benefit name string; it may stay null even when goldBenefitsQuantity is above 0, since the
     * two are set separately.
     */
    @ApiModelProperty("金币权益名称")
    private String goldBenefitsName;

    /**
     * Each getter returns the stored field directly. equals, hashCode and toString read fields
     * through these getters rather than the fields, so a subclass that overrides a getter changes
     * how instances compare, hash and print.
     */
    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getPosName() {
        return posName;
    }

    public String getSelfExtractinigCode() {
        return selfExtractinigCode;
    }

    public Long getFreightAmount() {
        return freightAmount;
    }

    public Integer getPlatformOrderItemNum() {
        return platformOrderItemNum;
    }

    public String getCode() {
        return code;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public Long getPrice() {
        return price;
    }

    public Long getDiscountCoupon() {
        return discountCoupon;
    }

    public Long getDiscountPop() {
        return discountPop;
    }

    public Long getDiscountAmount() {
        return discountAmount;
    }

    public Long getAmount() {
        return amount;
    }

    public Long getFinalPrice() {
        return finalPrice;
    }

    public Long getItemAmount() {
        return itemAmount;
    }

    public String getGroupProductCode() {
        return groupProductCode;
    }

    public String getName() {
        return name;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Returns 0 on a fresh item because of the field initializer, but null if
     * setReceiveQuantity(null) was called; callers that unbox it must allow for both.
     */
    public Integer getReceiveQuantity() {
        return receiveQuantity;
    }

    public OrderItemType getType() {
        return type;
    }

    public Long getGetPoint() {
        return getPoint;
    }

    public Long getUsePoint() {
        return usePoint;
    }

    public Long getGetGrowth() {
        return getGrowth;
    }

    public String getRemark() {
        return remark;
    }

    public OrderState getState() {
        return state;
    }

    /**
     * Boxed Boolean with no default, so it can be null as well as true or false; unboxing it in a
     * condition throws NullPointerException when it was never set.
     */
    public Boolean getIsLimitPurchase() {
        return isLimitPurchase;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so a caller that mutates it, for example
     * with setTime, alters this item and its equals and hashCode results.
     */
    public Timestamp getSelfMentionTime() {
        return selfMentionTime;
    }

    public Integer getGoldBenefitsQuantity() {
        return goldBenefitsQuantity;
    }

    public Integer getLimitPurchaseQuantity() {
        return limitPurchaseQuantity;
    }

    public String getGoldBenefitsName() {
        return goldBenefitsName;
    }

    /**
     * Every setter stores the argument as given, null included, and returns this so calls can
     * chain, e.g. new MallOrderItemVo().setCode(c).setQuantity(2).setPrice(p); none validates its
     * input or derives another field.
     */
    public MallOrderItemVo setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    public MallOrderItemVo setShopCode(String shopCode) {
        this.shopCode = shopCode;
        return this;
    }

    public MallOrderItemVo setPosCode(String posCode) {
        this.posCode = posCode;
        return this;
    }

    public MallOrderItemVo setPosName(String posName) {
        this.posName = posName;
        return this;
    }

    public MallOrderItemVo setSelfExtractinigCode(String selfExtractinigCode) {
        this.selfExtractinigCode = selfExtractinigCode;
        return this;
    }

    public MallOrderItemVo setFreightAmount(Long freightAmount) {
        this.freightAmount = freightAmount;
        return this;
    }

    public MallOrderItemVo setPlatformOrderItemNum(Integer platformOrderItemNum) {
        this.platformOrderItemNum = platformOrderItemNum;
        return this;
    }

    public MallOrderItemVo setCode(String code) {
        this.code = code;
        return this;
    }

    public MallOrderItemVo setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public MallOrderItemVo setPrice(Long price) {
        this.price = price;
        return this;
    }

    public MallOrderItemVo setDiscountCoupon(Long discountCoupon) {
        this.discountCoupon = discountCoupon;
        return this;
    }

    public MallOrderItemVo setDiscountPop(Long discountPop) {
        this.discountPop = discountPop;
        return this;
    }

    /**
     * Stores the total discount without comparing it to discountCoupon or discountPop; any
     * relation between the three is up to the caller.
     */
    public MallOrderItemVo setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    /**
     * amount is documented as price times quantity, but this setter only stores what it receives;
     * setting price or quantity afterwards does not update it.
     */
    public MallOrderItemVo setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Stored as given. With amount 1000, discountAmount 99 and quantity 3, the documented formula
     * in Long division gives 901 / 3 = 300 and drops a remainder of 1; this class performs no such
     * computation itself.
     */
    public MallOrderItemVo setFinalPrice(Long finalPrice) {
        this.finalPrice = finalPrice;
        return this;
    }

    public MallOrderItemVo setItemAmount(Long itemAmount) {
        this.itemAmount = itemAmount;
        return this;
    }

    public MallOrderItemVo setGroupProductCode(String groupProductCode) {
        this.groupProductCode = groupProductCode;
        return this;
    }

    public MallOrderItemVo setName(String name) {
        this.name = name;
        return this;
    }

    public MallOrderItemVo setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Accepts any value, including null or a count above quantity; no check ties it to quantity.
     */
    public MallOrderItemVo setReceiveQuantity(Integer receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
        return this;
    }

    public MallOrderItemVo setType(OrderItemType type) {
        this.type = type;
        return this;
    }

    public MallOrderItemVo setGetPoint(Long getPoint) {
        this.getPoint = getPoint;
        return this;
    }

    public MallOrderItemVo setUsePoint(Long usePoint) {
        this.usePoint = usePoint;
        return this;
    }

    public MallOrderItemVo setGetGrowth(Long getGrowth) {
        this.getGrowth = getGrowth;
        return this;
    }

    public MallOrderItemVo setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Overwrites the state with no transition check; the CREATED default described for online
     * orders is not applied here, so state stays null until this is called.
     */
    public MallOrderItemVo setState(OrderState state) {
        this.state = state;
        return this;
    }

    public MallOrderItemVo setIsLimitPurchase(Boolean isLimitPurchase) {
        this.isLimitPurchase = isLimitPurchase;
        return this;
    }

    /**
     * Keeps the caller's Timestamp reference rather than a copy, so later changes to that object
     * show through this item.
     */
    public MallOrderItemVo setSelfMentionTime(Timestamp selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
        return this;
    }

    public MallOrderItemVo setGoldBenefitsQuantity(Integer goldBenefitsQuantity) {
        this.goldBenefitsQuantity = goldBenefitsQuantity;
        return this;
    }

    public MallOrderItemVo setLimitPurchaseQuantity(Integer limitPurchaseQuantity) {
        this.limitPurchaseQuantity = limitPurchaseQuantity;
        return this;
    }

    public MallOrderItemVo setGoldBenefitsName(String goldBenefitsName) {
        this.goldBenefitsName = goldBenefitsName;
        return this;
    }

    /**
     * Value equality over all 31 fields in declaration order, returning false at the first field
     * that differs.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check; instances of subclasses pass this test.
        if (!(o instanceof MallOrderItemVo)) return false;
        final MallOrderItemVo other = (MallOrderItemVo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes the check fail from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Every field follows this pattern: two nulls match, exactly one null fails, otherwise the
        // field's own equals decides.
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        final Object this$selfExtractinigCode = this.getSelfExtractinigCode();
        final Object other$selfExtractinigCode = other.getSelfExtractinigCode();
        if (this$selfExtractinigCode == null ? other$selfExtractinigCode != null : !this$selfExtractinigCode.equals(other$selfExtractinigCode))
            return false;
        // Boxed Long values compare by equals, i.e. by numeric value; comparing them with == would
        // match only cached small values.
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$platformOrderItemNum = this.getPlatformOrderItemNum();
        final Object other$platformOrderItemNum = other.getPlatformOrderItemNum();
        if (this$platformOrderItemNum == null ? other$platformOrderItemNum != null : !this$platformOrderItemNum.equals(other$platformOrderItemNum))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$discountCoupon = this.getDiscountCoupon();
        final Object other$discountCoupon = other.getDiscountCoupon();
        if (this$discountCoupon == null ? other$discountCoupon != null : !this$discountCoupon.equals(other$discountCoupon))
            return false;
        final Object this$discountPop = this.getDiscountPop();
        final Object other$discountPop = other.getDiscountPop();
        if (this$discountPop == null ? other$discountPop != null : !this$discountPop.equals(other$discountPop))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$finalPrice = this.getFinalPrice();
        final Object other$finalPrice = other.getFinalPrice();
        if (this$finalPrice == null ? other$finalPrice != null : !this$finalPrice.equals(other$finalPrice))
            return false;
        final Object this$itemAmount = this.getItemAmount();
        final Object other$itemAmount = other.getItemAmount();
        if (this$itemAmount == null ? other$itemAmount != null : !this$itemAmount.equals(other$itemAmount))
            return false;
        final Object this$groupProductCode = this.getGroupProductCode();
        final Object other$groupProductCode = other.getGroupProductCode();
        if (this$groupProductCode == null ? other$groupProductCode != null : !this$groupProductCode.equals(other$groupProductCode))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$receiveQuantity = this.getReceiveQuantity();
        final Object other$receiveQuantity = other.getReceiveQuantity();
        if (this$receiveQuantity == null ? other$receiveQuantity != null : !this$receiveQuantity.equals(other$receiveQuantity))
            return false;
        // Enum fields compare by equals, which for enums is identity of the constant.
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$getPoint = this.getGetPoint();
        final Object other$getPoint = other.getGetPoint();
        if (this$getPoint == null ? other$getPoint != null : !this$getPoint.equals(other$getPoint)) return false;
        final Object this$usePoint = this.getUsePoint();
        final Object other$usePoint = other.getUsePoint();
        if (this$usePoint == null ? other$usePoint != null : !this$usePoint.equals(other$usePoint)) return false;
        final Object this$getGrowth = this.getGetGrowth();
        final Object other$getGrowth = other.getGetGrowth();
        if (this$getGrowth == null ? other$getGrowth != null : !this$getGrowth.equals(other$getGrowth)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$isLimitPurchase = this.getIsLimitPurchase();
        final Object other$isLimitPurchase = other.getIsLimitPurchase();
        if (this$isLimitPurchase == null ? other$isLimitPurchase != null : !this$isLimitPurchase.equals(other$isLimitPurchase))
            return false;
        // Timestamp equality includes the nanosecond part, so two timestamps in the same
        // millisecond but with different nanos are unequal.
        final Object this$selfMentionTime = this.getSelfMentionTime();
        final Object other$selfMentionTime = other.getSelfMentionTime();
        if (this$selfMentionTime == null ? other$selfMentionTime != null : !this$selfMentionTime.equals(other$selfMentionTime))
            return false;
        final Object this$goldBenefitsQuantity = this.getGoldBenefitsQuantity();
        final Object other$goldBenefitsQuantity = other.getGoldBenefitsQuantity();
        if (this$goldBenefitsQuantity == null ? other$goldBenefitsQuantity != null : !this$goldBenefitsQuantity.equals(other$goldBenefitsQuantity))
            return false;
        final Object this$limitPurchaseQuantity = this.getLimitPurchaseQuantity();
        final Object other$limitPurchaseQuantity = other.getLimitPurchaseQuantity();
        if (this$limitPurchaseQuantity == null ? other$limitPurchaseQuantity != null : !this$limitPurchaseQuantity.equals(other$limitPurchaseQuantity))
            return false;
        final Object this$goldBenefitsName = this.getGoldBenefitsName();
        final Object other$goldBenefitsName = other.getGoldBenefitsName();
        if (this$goldBenefitsName == null ? other$goldBenefitsName != null : !this$goldBenefitsName.equals(other$goldBenefitsName))
            return false;
        // Reached only when all 31 fields matched.
        return true;
    }

    /**
     * Accepts any MallOrderItemVo, subclasses included; a subclass that adds fields can override
     * it to accept only its own type, and equals then honours that from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallOrderItemVo;
    }

    /**
     * Combines the same 31 fields as equals, so equal items always give equal hashes; changing a
     * field after using the item as a HashMap key or HashSet element changes its hash and can hide
     * it from lookups.
     */
    @Override
    public int hashCode() {
        // Odd multiplier applied to the running result before each field is added, so the order of
        // fields affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $deliveryType = this.getDeliveryType();
        // A null field contributes 43. Starting from result 1, a null deliveryType gives 1 * 59 +
        // 43 = 102, then a null shopCode gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $selfExtractinigCode = this.getSelfExtractinigCode();
        result = result * PRIME + ($selfExtractinigCode == null ? 43 : $selfExtractinigCode.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $platformOrderItemNum = this.getPlatformOrderItemNum();
        result = result * PRIME + ($platformOrderItemNum == null ? 43 : $platformOrderItemNum.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $discountCoupon = this.getDiscountCoupon();
        result = result * PRIME + ($discountCoupon == null ? 43 : $discountCoupon.hashCode());
        final Object $discountPop = this.getDiscountPop();
        result = result * PRIME + ($discountPop == null ? 43 : $discountPop.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $finalPrice = this.getFinalPrice();
        result = result * PRIME + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        final Object $itemAmount = this.getItemAmount();
        result = result * PRIME + ($itemAmount == null ? 43 : $itemAmount.hashCode());
        final Object $groupProductCode = this.getGroupProductCode();
        result = result * PRIME + ($groupProductCode == null ? 43 : $groupProductCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $receiveQuantity = this.getReceiveQuantity();
        result = result * PRIME + ($receiveQuantity == null ? 43 : $receiveQuantity.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $getPoint = this.getGetPoint();
        result = result * PRIME + ($getPoint == null ? 43 : $getPoint.hashCode());
        final Object $usePoint = this.getUsePoint();
        result = result * PRIME + ($usePoint == null ? 43 : $usePoint.hashCode());
        final Object $getGrowth = this.getGetGrowth();
        result = result * PRIME + ($getGrowth == null ? 43 : $getGrowth.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $isLimitPurchase = this.getIsLimitPurchase();
        result = result * PRIME + ($isLimitPurchase == null ? 43 : $isLimitPurchase.hashCode());
        final Object $selfMentionTime = this.getSelfMentionTime();
        result = result * PRIME + ($selfMentionTime == null ? 43 : $selfMentionTime.hashCode());
        final Object $goldBenefitsQuantity = this.getGoldBenefitsQuantity();
        result = result * PRIME + ($goldBenefitsQuantity == null ? 43 : $goldBenefitsQuantity.hashCode());
        final Object $limitPurchaseQuantity = this.getLimitPurchaseQuantity();
        result = result * PRIME + ($limitPurchaseQuantity == null ? 43 : $limitPurchaseQuantity.hashCode());
        final Object $goldBenefitsName = this.getGoldBenefitsName();
        result = result * PRIME + ($goldBenefitsName == null ? 43 : $goldBenefitsName.hashCode());
        // int arithmetic wraps silently on overflow after a few fields, as Java defines, so the
        // value stays deterministic for the same field values.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 31 fields by name in declaration order through the getters; a null prints as
        // null and enums print through their own toString, and no field is masked, so the pickup
        // code and remark appear in full in the result.
        return "MallOrderItemVo(deliveryType=" + this.getDeliveryType() + ", shopCode=" + this.getShopCode() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", selfExtractinigCode=" + this.getSelfExtractinigCode() + ", freightAmount=" + this.getFreightAmount() + ", platformOrderItemNum=" + this.getPlatformOrderItemNum() + ", code=" + this.getCode() + ", marketPrice=" + this.getMarketPrice() + ", price=" + this.getPrice() + ", discountCoupon=" + this.getDiscountCoupon() + ", discountPop=" + this.getDiscountPop() + ", discountAmount=" + this.getDiscountAmount() + ", amount=" + this.getAmount() + ", finalPrice=" + this.getFinalPrice() + ", itemAmount=" + this.getItemAmount() + ", groupProductCode=" + this.getGroupProductCode() + ", name=" + this.getName() + ", quantity=" + this.getQuantity() + ", receiveQuantity=" + this.getReceiveQuantity() + ", type=" + this.getType() + ", getPoint=" + this.getGetPoint() + ", usePoint=" + this.getUsePoint() + ", getGrowth=" + this.getGetGrowth() + ", remark=" + this.getRemark() + ", state=" + this.getState() + ", isLimitPurchase=" + this.getIsLimitPurchase() + ", selfMentionTime=" + this.getSelfMentionTime() + ", goldBenefitsQuantity=" + this.getGoldBenefitsQuantity() + ", limitPurchaseQuantity=" + this.getLimitPurchaseQuantity() + ", goldBenefitsName=" + this.getGoldBenefitsName() + ")";
    }
}
