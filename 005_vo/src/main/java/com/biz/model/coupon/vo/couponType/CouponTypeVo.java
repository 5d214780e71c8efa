/*
 * Holds a coupon type definition for both JSON and form binding, covering amounts in fen, usage
 * and receiving windows, issue counts, usage restrictions and audit users. The four time fields
 * use a custom Jackson serializer and deserializer pair for JSON, and the yyyy-MM-dd HH:mm:ss
 * pattern when Spring binds request parameters. Many fields start from initializer defaults, and
 * two lookup maps are filled from every CouponLimitType and CouponExpiredType constant with its
 * description. validate checks a fixed subset of fields, and CouponTypeDetailVo runs it after its
 * own id check.
 */
package com.biz.model.coupon.vo.couponType;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.model.coupon.enums.CouponChannelType;
import com.biz.model.coupon.enums.CouponExpiredType;
import com.biz.model.coupon.enums.CouponLimitType;
import com.biz.model.coupon.enums.CouponUseType;
import com.biz.model.coupon.enums.ReceiveMode;
import com.biz.model.coupon.enums.UsableVendorType;
import com.biz.model.coupon.exceptions.CouponTypeExceptionType;
import com.biz.base.interfaces.IModelValidation;
import com.biz.primus.common.support.jackson.PrimusLocalDateTimeDeserializer;
import com.biz.primus.common.support.jackson.PrimusLocalDateTimeSerializer;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Coupon type definition sent when creating or editing a type. validate() enforces only the fields
 * listed there; every other field keeps its initializer default or stays null.
 */
@ApiModel
public class CouponTypeVo implements Serializable, IModelValidation {
    /**
     * Explicit so that Java serialization keeps accepting older streams after compatible field
     * changes. It changes only when the class changes incompatibly.
     */
    private static final long serialVersionUID = -1796148428678642698L;

    /**
     * Required by validate through AssertUtils.hasText, and it is the first field checked there.
     */
    @ApiModelProperty(name = "couponTypeName", notes = "券类型名称", required = true)
    protected String couponTypeName;

    /**
     * 优惠券使用范围类型(APP/微商城)
     */
    @ApiModelProperty(name = "couponChannelType", notes = "优惠券使用范围类型(APP/微商城),UNIVERSAL:无限制，全平台券, APP: APP, WECHAT: 微商城, 默认: UNIVERSAL")
    protected CouponChannelType couponChannelType = CouponChannelType.UNIVERSAL;

    /**
     * 限制可以使用优惠券的分类
     */
    @ApiModelProperty(name = "categories", notes = "限制可以使用优惠券的分类id")
    protected List<Long> categories;

    /**
     * 限制可以使用优惠券的品牌
     */
    @ApiModelProperty(name = "brands", notes = "限制可以使用优惠券的品牌id")
    protected List<Long> brands;

    /**
     * 限制可以使用的商品
     */
    @ApiModelProperty(name = "includeProducts", notes = "限制可以使用的商品id")
    protected List<Long> includeProducts;

    /**
     * 限制不可以使用优惠券的商品
     */
    @ApiModelProperty(name = "excludeProducts", notes = "限制不可以使用优惠券的商品id")
    protected List<Long> excludeProducts;

    /**
     * 限制可以使用优惠券的商家
     */
    @ApiModelProperty(name = "vendors", notes = "限制可以使用优惠券的商家")
    protected List<Long> vendors;

    /**
     * 优惠券限制使用类型
     */
    @ApiModelProperty(name = "couponLimitType", notes = "优惠券限制使用类型, 默认: ALL")
    protected CouponLimitType couponLimitType = CouponLimitType.ALL;

    /**
     * 优惠券类型介绍
     */
    @ApiModelProperty(name = "couponTypeDesc", notes = "优惠券类型介绍")
    protected String couponTypeDesc;

    /**
     * 优惠券面值
     */
    @ApiModelProperty(name = "faceValue", notes = "优惠券面值, 单位: 分", required = true)
    protected Integer faceValue;

    /**
     * 优惠券使用类型
     */
    @ApiModelProperty(name = "couponUseType", notes = "ORDER_AMOUNT:购买商品金额,PRODUCT_QUANTITY:购买商品数量", required = true)
    protected CouponUseType couponUseType = CouponUseType.ORDER_AMOUNT;

    /**
     * 优惠券门槛
     */
    @ApiModelProperty(name = "productQuantity", notes = "优惠券门槛  当使用类型为PRODUCT_QUANTITY表示商品总数;")
    protected Integer productQuantity = 0;

    /**
     * 优惠券门槛金额
     */
    @ApiModelProperty(name = "couponLimit", notes = "优惠券门槛 当使用类型为ORDER_AMOUNT时表示订单总额，单位分; 如果为空或者为0, 表示无限制")
    protected Integer couponLimitAmount = 0;

    /**
     * 每个账号限定领取数量
     */
    @ApiModelProperty(name = "每个账号限定领取数量。default：1")
    protected Integer pickupQuantity = 1;

    /**
     * 优惠券可用开始时间
     */
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @ApiModelProperty(name = "usableStartTime", notes = "优惠券可用开始时间", required = true, example = "2017-09-01 00:00:00")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime usableStartTime;

    /**
     * 优惠券可用结束时间
     */
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @ApiModelProperty(name = "usableEndTime", notes = "优惠券可用结束时间", required = true, example = "2017-09-10 00:00:00")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime usableEndTime;

    /**
     * 优惠券可领开始时间
     */
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @ApiModelProperty(name = "receivableStartTime", notes = "优惠券可领开始时间", required = true, example = "2017-09-10 00:00:00")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime receivableStartTime;

    /**
     * 优惠券可领终止时间
     */
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @ApiModelProperty(name = "receivableEndTime", notes = "优惠券可领终止时间", required = true, example = "2017-09-10 00:00:00")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime receivableEndTime;

    /**
     * 优惠券领取开始之后, 几天后优惠券不可用
     */
    @ApiModelProperty(name = "usableCountDownDays", notes = "优惠券领取开始之后, 几天后优惠券不可用, 如果为空, 默认: 2147483647")
    protected Integer usableCountDownDays = Integer.MAX_VALUE;

    /**
     * 总发行数
     */
    @ApiModelProperty(name = "totalQuantity", notes = "券发行总数; 设置之后, 不可修改", required = true)
    protected Integer totalQuantity;

    /**
     * 是否启用
     */
    @ApiModelProperty(name = "enable", notes = "优惠券是否启用, 默认: true", required = true)
    protected Boolean enable = true;

    /**
     * 优惠券图片
     */
    @ApiModelProperty(name = "icon", notes = "优惠券图片; 如果未传, 使用默认的优惠券图片")
    protected String icon;

    /**
     * 优惠券备注信息
     */
    @ApiModelProperty(name = "remark", notes = "优惠券备注信息")
    protected String remark;

    /**
     * 存储优惠券类型创建人
     */
    @ApiModelProperty(name = "creator", notes = "优惠券类型创建人")
    protected String creator;

    /**
     * 存储优惠券类型更新用户
     */
    @ApiModelProperty(name = "lastUpdateUser", notes = "优惠券类型更新用户")
    protected String lastUpdateUser;

    /**
     * No initializer, so memberLevels stays null unless set, and validate never looks at it or at
     * memberLabels.
     */
    @ApiModelProperty(name = "memberLevels", notes = "可以使用的会员等级")
    private List<Integer> memberLevels;

    @ApiModelProperty(name = "memberLabels", notes = "可以使用的会员标签")
    private List<Long> memberLabels;

    /**
     * Starts at 0 for a new instance. Nothing here keeps it at or below totalQuantity.
     */
    @ApiModelProperty(name = "receivedQuantity", notes = "已领取优惠券数量")
    private Integer receivedQuantity = 0;

    /**
     * Rebuilt for each new instance, including instances created for deserialization, with one
     * entry per CouponLimitType constant mapped to its getDesc. An enum with three constants
     * yields three entries. Enum constants are distinct, so toMap cannot hit a duplicate key, but
     * a null description would make toMap throw during construction.
     */
    @ApiModelProperty(name = "types", notes = "优惠券限制使用类型")
    private Map<CouponLimitType, String> limitTypeMap = Arrays.stream(CouponLimitType.values())
            .collect(Collectors.toMap(Function.identity(), CouponLimitType::getDesc));

    /**
     * No default, so receiveMode is null until set.
     */
    @ApiModelProperty(name = "types", notes = "优惠券领取类型")
    private ReceiveMode receiveMode;

    @ApiModelProperty(name = "vendorId", notes = "商家ID")
    private Long vendorId;

    /**
     * Built the same way as limitTypeMap, but over CouponExpiredType. Each constant appears once,
     * keyed to its description.
     */
    @ApiModelProperty(name = "couponExpiredType", notes = "优惠券过期时间类型")
    private Map<CouponExpiredType, String> expiredTypeMap = Arrays.stream(CouponExpiredType.values())
            .collect(Collectors.toMap(Function.identity(), CouponExpiredType::getDesc));

    /**
     * No initializer, so unlike the limit and use types this stays null unless the caller sets it.
     */
    @ApiModelProperty(name = "couponExpiredType", notes = "优惠券过期时间类型")
    private CouponExpiredType couponExpiredType;

    @ApiModelProperty(name = "usableVendorType", notes = "优惠券可用店铺类型")
    private UsableVendorType usableVendorType;

    /**
     * Being a Set, repeated ids collapse. For example, sending 5, 5 and 7 leaves two elements.
     */
    @ApiModelProperty(name = "limitNames", notes = "限制的名称（分类/品牌/商品）")
    private Set<Long> limitNames;

    /**
     * A primitive, so it reads false when never set. With isExclude() and setExclude(), the
     * JavaBeans property name is exclude rather than isExclude.
     */
    @ApiModelProperty(name = "isExclude", notes = "是否不包含")
    private boolean isExclude;

    /**
     * Held as a String here, while AppendCouponTypeIssuedCountVo carries the type id as a Long.
     */
    @ApiModelProperty(name = "couponTypeId", notes = "优惠券类型ID")
    private String couponTypeId;

    /**
     * Only presence and positivity are checked. Neither time window is compared with the other or
     * within itself, and restriction lists, member limits and the defaulted fields pass whatever
     * they hold.
     */
    @Override
    public void validate() {
        AssertUtils.hasText(couponTypeName, CouponTypeExceptionType.PARAMETER_ILLEGAL, "couponTypeName不能为空");
        // faceValue is in fen. For example, 500 passes, while 0 or a negative amount fails the
        // greater-than-zero test.
        AssertUtils.isTrue(ValueUtils.getValue(faceValue) > 0, CouponTypeExceptionType.PARAMETER_ILLEGAL,
                "faceValue不能为空");
        // Both usable bounds must be non-null, but their order is not compared. An end of
        // 2017-09-01 with a start of 2017-09-10 still passes.
        AssertUtils.isTrue(Objects.nonNull(usableStartTime) && Objects.nonNull(usableEndTime),
                CouponTypeExceptionType.PARAMETER_ILLEGAL,
                "usableStartTime, usableEndTime不能为空, 格式为yyyy-MM-dd HH:mm:ss");
        // Same rule as the usable window. Both receivable bounds must be present, and their order
        // relative to each other or to the usable window is not checked.
        AssertUtils.isTrue(Objects.nonNull(receivableStartTime) && Objects.nonNull(receivableEndTime),
                CouponTypeExceptionType.PARAMETER_ILLEGAL,
                "receivableStartTime, receivableEndTime不能为空, 格式为yyyy-MM-dd HH:mm:ss");
        // totalQuantity must be above zero. A value of 1 passes, and 0 fails.
        AssertUtils.isTrue(ValueUtils.getValue(totalQuantity) > 0, CouponTypeExceptionType.PARAMETER_ILLEGAL,
                "totalQuantity不能为空");
        // StringUtils.isNotBlank rejects null, an empty string and whitespace-only text, so "  "
        // fails for either user field.
        AssertUtils.isTrue(StringUtils.isNotBlank(creator) && StringUtils.isNotBlank(lastUpdateUser),
                CouponTypeExceptionType.PARAMETER_ILLEGAL, "creator, lastUpdateUser不能为空");
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public CouponChannelType getCouponChannelType() {
        // Defaults to UNIVERSAL. Passing null to setCouponChannelType replaces that default with
        // null.
        return couponChannelType;
    }

    public List<Long> getCategories() {
        return categories;
    }

    public List<Long> getBrands() {
        return brands;
    }

    public List<Long> getIncludeProducts() {
        return includeProducts;
    }

    public List<Long> getExcludeProducts() {
        return excludeProducts;
    }

    public List<Long> getVendors() {
        return vendors;
    }

    public CouponLimitType getCouponLimitType() {
        // Defaults to ALL until setCouponLimitType changes it.
        return couponLimitType;
    }

    public String getCouponTypeDesc() {
        return couponTypeDesc;
    }

    public Integer getFaceValue() {
        return faceValue;
    }

    public CouponUseType getCouponUseType() {
        // Defaults to ORDER_AMOUNT. Which of productQuantity or couponLimitAmount acts as the
        // threshold follows this value.
        return couponUseType;
    }

    public Integer getProductQuantity() {
        // Starts at 0 and is not validated, so with PRODUCT_QUANTITY chosen and nothing set, the
        // threshold is 0 items.
        return productQuantity;
    }

    public Integer getCouponLimitAmount() {
        // Amount in fen, starting at 0. validate does not compare it with faceValue.
        return couponLimitAmount;
    }

    public Integer getPickupQuantity() {
        // Starts at 1 per account. Nothing here rejects 0, negatives or null.
        return pickupQuantity;
    }

    public LocalDateTime getUsableStartTime() {
        return usableStartTime;
    }

    public LocalDateTime getUsableEndTime() {
        return usableEndTime;
    }

    public LocalDateTime getReceivableStartTime() {
        return receivableStartTime;
    }

    public LocalDateTime getReceivableEndTime() {
        return receivableEndTime;
    }

    public Integer getUsableCountDownDays() {
        // Starts at Integer.MAX_VALUE. An explicit setUsableCountDownDays(null) leaves null
        // instead of that fallback.
        return usableCountDownDays;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public Boolean getEnable() {
        // Boxed Boolean starting at true. It may become null through the setter, since validate
        // does not check it.
        return enable;
    }

    public String getIcon() {
        return icon;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreator() {
        return creator;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public List<Integer> getMemberLevels() {
        // Returns the stored list itself, so a caller's edits to it change this object too.
        return memberLevels;
    }

    public List<Long> getMemberLabels() {
        return memberLabels;
    }

    public Integer getReceivedQuantity() {
        return receivedQuantity;
    }

    public Map<CouponLimitType, String> getLimitTypeMap() {
        // Returns the live map built at construction, or whatever setLimitTypeMap stored last.
        return limitTypeMap;
    }

    public ReceiveMode getReceiveMode() {
        return receiveMode;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Map<CouponExpiredType, String> getExpiredTypeMap() {
        return expiredTypeMap;
    }

    public CouponExpiredType getCouponExpiredType() {
        return couponExpiredType;
    }

    public UsableVendorType getUsableVendorType() {
        return usableVendorType;
    }

    public Set<Long> getLimitNames() {
        return limitNames;
    }

    public boolean isExclude() {
        // Reads false on any instance whose setExclude was never called.
        return isExclude;
    }

    public String getCouponTypeId() {
        return couponTypeId;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
    }

    public void setCouponChannelType(CouponChannelType couponChannelType) {
        this.couponChannelType = couponChannelType;
    }

    /**
     * Stores the given reference without copying, so later edits by the caller show through
     * getCategories.
     */
    public void setCategories(List<Long> categories) {
        this.categories = categories;
    }

    public void setBrands(List<Long> brands) {
        this.brands = brands;
    }

    public void setIncludeProducts(List<Long> includeProducts) {
        this.includeProducts = includeProducts;
    }

    public void setExcludeProducts(List<Long> excludeProducts) {
        this.excludeProducts = excludeProducts;
    }

    public void setVendors(List<Long> vendors) {
        this.vendors = vendors;
    }

    public void setCouponLimitType(CouponLimitType couponLimitType) {
        this.couponLimitType = couponLimitType;
    }

    public void setCouponTypeDesc(String couponTypeDesc) {
        this.couponTypeDesc = couponTypeDesc;
    }

    public void setFaceValue(Integer faceValue) {
        this.faceValue = faceValue;
    }

    public void setCouponUseType(CouponUseType couponUseType) {
        this.couponUseType = couponUseType;
    }

    public void setProductQuantity(Integer productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setCouponLimitAmount(Integer couponLimitAmount) {
        this.couponLimitAmount = couponLimitAmount;
    }

    public void setPickupQuantity(Integer pickupQuantity) {
        this.pickupQuantity = pickupQuantity;
    }

    public void setUsableStartTime(LocalDateTime usableStartTime) {
        this.usableStartTime = usableStartTime;
    }

    public void setUsableEndTime(LocalDateTime usableEndTime) {
        this.usableEndTime = usableEndTime;
    }

    public void setReceivableStartTime(LocalDateTime receivableStartTime) {
        this.receivableStartTime = receivableStartTime;
    }

    public void setReceivableEndTime(LocalDateTime receivableEndTime) {
        this.receivableEndTime = receivableEndTime;
    }

    public void setUsableCountDownDays(Integer usableCountDownDays) {
        // Overwrites the Integer.MAX_VALUE default, and accepts null.
        this.usableCountDownDays = usableCountDownDays;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setEnable(Boolean enable) {
        // Overwrites the true default. A null is accepted and kept.
        this.enable = enable;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public void setMemberLevels(List<Integer> memberLevels) {
        this.memberLevels = memberLevels;
    }

    public void setMemberLabels(List<Long> memberLabels) {
        this.memberLabels = memberLabels;
    }

    public void setReceivedQuantity(Integer receivedQuantity) {
        this.receivedQuantity = receivedQuantity;
    }

    public void setLimitTypeMap(Map<CouponLimitType, String> limitTypeMap) {
        // Replaces the map built from CouponLimitType, and null is accepted.
        this.limitTypeMap = limitTypeMap;
    }

    public void setReceiveMode(ReceiveMode receiveMode) {
        this.receiveMode = receiveMode;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setExpiredTypeMap(Map<CouponExpiredType, String> expiredTypeMap) {
        // Replaces the map built from CouponExpiredType. Passing null clears it.
        this.expiredTypeMap = expiredTypeMap;
    }

    public void setCouponExpiredType(CouponExpiredType couponExpiredType) {
        this.couponExpiredType = couponExpiredType;
    }

    public void setUsableVendorType(UsableVendorType usableVendorType) {
        this.usableVendorType = usableVendorType;
    }

    public void setLimitNames(Set<Long> limitNames) {
        this.limitNames = limitNames;
    }

    public void setExclude(boolean isExclude) {
        // Sets the property named exclude, which isExclude reads back.
        this.isExclude = isExclude;
    }

    public void setCouponTypeId(String couponTypeId) {
        // Stored as given, with no parsing to a number.
        this.couponTypeId = couponTypeId;
    }
}
