/*
 * Holds one gift entry sent to the mall front end, with three groups of fields: product-style data
 * (code, name, quantity, price, logo), granted points (giftIntegral), and coupon data (couponId,
 * groupId, typeId, couponNum, typeName, faceValue). giftType tells a reader which group applies,
 * but nothing in the class checks that only the matching group is filled. The accessors read and
 * write the fields directly. equals, hashCode and toString all walk the same thirteen fields in
 * the same order, so a new field has to be added to all three or equal objects could hash
 * differently.
 */
package com.biz.model.mall.vo.front.response;

import com.biz.base.vo.promotion.PromotionGiftTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger annotations only feed generated API documentation; the texts on the fields below
 * describe intent and are not checked at runtime.
 */
@ApiModel(value = "商城前端赠品返回Vo")
public class MallFrontGiftRespVo implements Serializable {
    /**
     * Selects which field group carries the gift; the annotation lists COUPON, MEMBER_POINT and
     * PRODUCT. A null type is accepted, and no setter clears the fields of the other groups when
     * the type changes.
     */
    @ApiModelProperty(value = "赠品类型,    券\n" +
            "    COUPON(\"券\"),\n" +
            "    用户积分\n" +
            "    MEMBER_POINT(\"用户积分\"),\n" +
            "    商品\n" +
            "    PRODUCT(\"商品\")")
    private PromotionGiftTypeEnum giftType;

    @ApiModelProperty(value = "赠品编号")
    private String giftCode;

    @ApiModelProperty(value = "赠品名称")
    private String giftName;

    @ApiModelProperty(value = "赠品数量")
    private Integer quantity;

    /**
     * Integer, so the price is a whole number in whatever unit the caller uses; the annotation
     * limits its meaning to product gifts, and it stays null unless set.
     */
    @ApiModelProperty(value = "赠品价格,仅当赠品为商品时有效")
    private Integer price;

    @ApiModelProperty(value = "Logo商品品牌,仅当赠品为商品时有效")
    private String logo;

    /**
     * Points granted by the gift, kept apart from quantity; nothing here links the two values.
     */
    @ApiModelProperty(value = "赠送积分")
    private Integer giftIntegral;

    @ApiModelProperty(value = "优惠券ID")
    private String couponId;

    /**
     * Kept as a String so account-type codes with leading zeros, as listed in the annotation,
     * survive unchanged; an Integer would turn them into plain numbers.
     */
    @ApiModelProperty(value = "账户类型（02-金额券,05-权益券）")
    private String groupId;

    @ApiModelProperty(value = "券种代码")
    private String typeId;

    @ApiModelProperty(value = "赠送优惠券数量")
    private Integer couponNum;

    @ApiModelProperty(value = "券种名称")
    private String typeName;

    /**
     * A Double can hold fractions, but binary floating point may not represent a decimal face
     * value exactly, and equals below compares exact values.
     */
    @ApiModelProperty(value = "券面值")
    private Double faceValue;

    /**
     * Getters return the stored value as is, with no defaults, so any unset field reads as null.
     */
    public PromotionGiftTypeEnum getGiftType() {
        return this.giftType;
    }

    public String getGiftCode() {
        return this.giftCode;
    }

    public String getGiftName() {
        return this.giftName;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public Integer getPrice() {
        return this.price;
    }

    public String getLogo() {
        return this.logo;
    }

    public Integer getGiftIntegral() {
        return this.giftIntegral;
    }

    public String getCouponId() {
        return this.couponId;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public Integer getCouponNum() {
        return this.couponNum;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public Double getFaceValue() {
        return this.faceValue;
    }

    /**
     * Setters accept null and do no validation, so a coupon gift can end up with product fields
     * set and the reverse.
     */
    public void setGiftType(PromotionGiftTypeEnum giftType) {
        this.giftType = giftType;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setGiftIntegral(Integer giftIntegral) {
        this.giftIntegral = giftIntegral;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    /**
     * Returns true at once for the same instance, rejects other types, then asks the other
     * object's canEqual so that a subclass overriding it can refuse equality in both directions.
     * After that it compares fields in declaration order and returns false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof com.biz.model.mall.vo.front.response.MallFrontGiftRespVo)) return false;
        final com.biz.model.mall.vo.front.response.MallFrontGiftRespVo other = (com.biz.model.mall.vo.front.response.MallFrontGiftRespVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$giftType = this.getGiftType();
        final Object other$giftType = other.getGiftType();
        // Null-safe check used for every field: two nulls count as equal, one null against a value
        // is unequal, otherwise the value's own equals decides.
        if (this$giftType == null ? other$giftType != null : !this$giftType.equals(other$giftType)) return false;
        final Object this$giftCode = this.getGiftCode();
        final Object other$giftCode = other.getGiftCode();
        if (this$giftCode == null ? other$giftCode != null : !this$giftCode.equals(other$giftCode)) return false;
        final Object this$giftName = this.getGiftName();
        final Object other$giftName = other.getGiftName();
        if (this$giftName == null ? other$giftName != null : !this$giftName.equals(other$giftName)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // Integer.equals compares numeric values, so two separate Integer objects holding 500 are
        // equal here even though == on them could be false.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        final Object this$giftIntegral = this.getGiftIntegral();
        final Object other$giftIntegral = other.getGiftIntegral();
        if (this$giftIntegral == null ? other$giftIntegral != null : !this$giftIntegral.equals(other$giftIntegral))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$typeId = this.getTypeId();
        final Object other$typeId = other.getTypeId();
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) return false;
        final Object this$couponNum = this.getCouponNum();
        final Object other$couponNum = other.getCouponNum();
        if (this$couponNum == null ? other$couponNum != null : !this$couponNum.equals(other$couponNum)) return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$faceValue = this.getFaceValue();
        final Object other$faceValue = other.getFaceValue();
        // Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are unequal,
        // unlike the primitive == comparison.
        if (this$faceValue == null ? other$faceValue != null : !this$faceValue.equals(other$faceValue)) return false;
        return true;
    }

    /**
     * Lets equals stay symmetric with subclasses: a subclass that narrows this test is never equal
     * to a plain instance from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof com.biz.model.mall.vo.front.response.MallFrontGiftRespVo;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for null. With every field
     * null: 1*59+43 = 102, then 102*59+43 = 6061, and so on; int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $giftType = this.getGiftType();
        // An enum's hashCode is the identity hash of its constant, so this result differs between
        // JVM runs and should not be stored or compared across processes.
        result = result * PRIME + ($giftType == null ? 43 : $giftType.hashCode());
        final Object $giftCode = this.getGiftCode();
        result = result * PRIME + ($giftCode == null ? 43 : $giftCode.hashCode());
        final Object $giftName = this.getGiftName();
        result = result * PRIME + ($giftName == null ? 43 : $giftName.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $giftIntegral = this.getGiftIntegral();
        result = result * PRIME + ($giftIntegral == null ? 43 : $giftIntegral.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $typeId = this.getTypeId();
        result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
        final Object $couponNum = this.getCouponNum();
        result = result * PRIME + ($couponNum == null ? 43 : $couponNum.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $faceValue = this.getFaceValue();
        result = result * PRIME + ($faceValue == null ? 43 : $faceValue.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; null fields appear as the text null, and giftType
     * prints its constant name.
     */
    public String toString() {
        return "MallFrontGiftRespVo(giftType=" + this.getGiftType() + ", giftCode=" + this.getGiftCode() + ", giftName=" + this.getGiftName() + ", quantity=" + this.getQuantity() + ", price=" + this.getPrice() + ", logo=" + this.getLogo() + ", giftIntegral=" + this.getGiftIntegral() + ", couponId=" + this.getCouponId() + ", groupId=" + this.getGroupId() + ", typeId=" + this.getTypeId() + ", couponNum=" + this.getCouponNum() + ", typeName=" + this.getTypeName() + ", faceValue=" + this.getFaceValue() + ")";
    }
}
