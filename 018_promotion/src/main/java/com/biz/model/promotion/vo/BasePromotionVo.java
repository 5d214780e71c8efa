/*
 * Holds the settings every promotion type shares, as they arrive from a request: name, channels, a
 * start and end time kept as text, member levels and tags, a scope with its id lists, product
 * limits, coupon and status flags, and JSON text for products and coupons. validate checks the
 * required fields and parses the two times to confirm their order. The IPromotionScope methods
 * turn the string province, city, zone and shop id lists into Long lists, treating a missing list
 * as empty, and promotionId does the same for the id. New instances allow no coupons, are enabled
 * and do not limit users to one gain.
 */
package com.biz.model.promotion.vo;

import com.biz.base.enums.CommonStatus;
import com.biz.base.enums.promotion.PromotionScopeEnum;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.base.vo.IPromotionScope;
import com.biz.model.promotion.enums.PromotionProductLimitTypeEnum;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 公共的促销信息
 */
public class BasePromotionVo implements Serializable, IModelValidation, IPromotionScope {

    private static final long serialVersionUID = -3854840004048369519L;

    /**
     * 活动id id为空表示新增活动
     */
    private String id;

    /**
     * 活动名称
     */
    private String name;

    /**
     * 描述信息
     */
    private String description;

    /**
     * 活动渠道
     */
    private List<String> channels;

    /**
     * 活动开始时间
     */
    private String startTime;

    /**
     * 活动结束时间
     */
    private String endTime;

    /**
     * 生效会员等级
     */
    private List<Long> effectMemberLevels;

    /**
     * 生效会员标签
     */
    private List<Long> effectMemberTags;

    /**
     * 活动生效的范围
     * @see PromotionScopeEnum
     */
    private PromotionScopeEnum scope;

    /**
     * 特定门店活动生效的门店，门店ID集合
     */
    private List<String> scopeIds;

    /**
     * 指定区域活动生效的省
     */
    private List<String> scopeProvinceIds;

    /**
     * 指定区域活动生效的市
     */
    private List<String> scopeCityIds;

    /**
     * 指定区域活动生效的区
     */
    private List<String> scopeZoneIds;

    /**
     * 指定区域活动生效的门店
     */
    private List<String> scopeShopIds;

    /**
     * 可以与之叠加的促销活动
     */
    private String overlayPromotionIds;

    /**
     * 来源填写的运营商品选择方式
     */
    private PromotionProductLimitTypeEnum productLimitType;

    /**
     * 限定的商品品类ID
     */
    private String limitCategoryIds;

    /**
     * 限定的商品品牌ID
     */
    private String limitBrandIds;

    /**
     * 限定的商品ID
     */
    private List<String> limitProductIds;

    /**
     * 限定的商品编码
     */
    private List<String> limitProductCodes;

    /**
     * 是否允许优惠券购买
     */
    private Boolean allowCoupon = false;

    /**
     * 启用状态
     */
    private CommonStatus commonStatus = CommonStatus.ENABLE;

    /**
     * 是否每个用户参与一次
     */
    private Boolean userOnceGainLimit = false;

    /** 活动创建时间**/
    private Timestamp createTimestamp;

    /**
     * 活动的状态
     */
    private String promotionStatus;

    /**
     * 活动产品
     */
    private String productJson;

    /**
     * 优惠券
     */
    private String couponJson;

    /**
     * Only name, channels, member levels and the time window are checked, in that order.
     */
    @Override
    public void validate() {
        // Reads through getName rather than the field, so a subclass overriding getName decides
        // what is checked; null, empty and all-space names fail.
        AssertUtils.isTrue(StringUtils.isNotBlank(getName()), PromotionExceptionType.ILLEGAL_PARAMETER, "[活动名称不能为空]");

        // A null list and an empty list both fail; the entries themselves are not inspected, so a
        // list holding one null channel passes.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(channels), PromotionExceptionType.ILLEGAL_PARAMETER, "[活动渠道不能为空]");
        // Member levels are required like channels, while effectMemberTags may be null or empty.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(effectMemberLevels), PromotionExceptionType.ILLEGAL_PARAMETER, "[活动生效的会员等级不能为空]");
        // Both strings must be non-blank before they are parsed below, since parsing a null string
        // would throw NullPointerException instead of failing this check.
        AssertUtils.isTrue(StringUtils.isNotBlank(startTime) && StringUtils.isNotBlank(endTime),
                PromotionExceptionType.ILLEGAL_PARAMETER,
                "[活动开始时间和结束时间不能为空]");

        // Parses with the fixed pattern yyyy-MM-dd HH:mm:ss, so the text needs dashes, a space
        // separator and two-digit seconds; text with a T separator or without seconds throws
        // DateTimeParseException from the formatter instead of a parameter error. The local
        // variable shadows the String field, which is why the field is read as this.startTime.
        LocalDateTime startTime = LocalDateTime.from(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").parse(this.startTime));
        // Same pattern and failure rules as the start time.
        LocalDateTime endTime = LocalDateTime.from(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").parse(this.endTime));
        // The comparison is strict: an end equal to the start, both at 12:00:00 on one day, fails,
        // while an end one second later passes.
        AssertUtils.isTrue(startTime.isBefore(endTime), PromotionExceptionType.ILLEGAL_PARAMETER, "[活动开始时间需要比活动结束时间早]");
    }

    /**
     * Builds a new Long list from the province id strings; a null list yields an empty list rather
     * than null.
     */
    @Override
    public List<Long> scopeProvinceIds() {
        // Each entry is trimmed before parsing, so ' 310 ' becomes 310L; a blank, null,
        // non-numeric or out-of-long-range entry throws NumberFormatException.
        return Optional.ofNullable(getScopeProvinceIds()).orElse(Lists.newArrayList()).stream()
                .map(id -> Long.valueOf(StringUtils.trim(id)))
                .collect(Collectors.toList());
    }

    /**
     * Same trim-and-parse conversion as scopeProvinceIds, applied to the city id strings.
     */
    @Override
    public List<Long> scopeCityIds() {
        return Optional.ofNullable(getScopeCityIds()).orElse(Lists.newArrayList()).stream()
                .map(id -> Long.valueOf(StringUtils.trim(id)))
                .collect(Collectors.toList());
    }

    /**
     * Same conversion for zone ids; the source list is only read, not changed.
     */
    @Override
    public List<Long> scopeZoneIds() {
        return Optional.ofNullable(getScopeZoneIds()).orElse(Lists.newArrayList()).stream()
                .map(id -> Long.valueOf(StringUtils.trim(id)))
                .collect(Collectors.toList());
    }

    /**
     * Shop ids follow the same rule; scopeIds has no converted form here.
     */
    @Override
    public List<Long> scopeShopIds() {
        return Optional.ofNullable(getScopeShopIds()).orElse(Lists.newArrayList()).stream()
                .map(id -> Long.valueOf(StringUtils.trim(id)))
                .collect(Collectors.toList());
    }

    /**
     * Returns the id as a Long, or null when it is null, empty or only spaces; '42' gives 42L,
     * while ' 42 ' or 'abc' throws NumberFormatException because, unlike the scope lists, the id
     * is not trimmed.
     */
    public Long promotionId() {
        return StringUtils.isBlank(getId()) ? null : Long.valueOf(getId());
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getChannels() {
        return channels;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<Long> getEffectMemberLevels() {
        return effectMemberLevels;
    }

    public List<Long> getEffectMemberTags() {
        return effectMemberTags;
    }

    public PromotionScopeEnum getScope() {
        return scope;
    }

    public List<String> getScopeIds() {
        return scopeIds;
    }

    /**
     * Raw strings as submitted; scopeProvinceIds() gives the parsed Long form.
     */
    public List<String> getScopeProvinceIds() {
        return scopeProvinceIds;
    }

    public List<String> getScopeCityIds() {
        return scopeCityIds;
    }

    public List<String> getScopeZoneIds() {
        return scopeZoneIds;
    }

    public List<String> getScopeShopIds() {
        return scopeShopIds;
    }

    public String getOverlayPromotionIds() {
        return overlayPromotionIds;
    }

    public PromotionProductLimitTypeEnum getProductLimitType() {
        return productLimitType;
    }

    public String getLimitCategoryIds() {
        return limitCategoryIds;
    }

    public String getLimitBrandIds() {
        return limitBrandIds;
    }

    public List<String> getLimitProductIds() {
        return limitProductIds;
    }

    public List<String> getLimitProductCodes() {
        return limitProductCodes;
    }

    public Boolean getAllowCoupon() {
        return allowCoupon;
    }

    public CommonStatus getCommonStatus() {
        return commonStatus;
    }

    public Boolean getUserOnceGainLimit() {
        return userOnceGainLimit;
    }

    public Timestamp getCreateTimestamp() {
        return createTimestamp;
    }

    public String getPromotionStatus() {
        return promotionStatus;
    }

    public String getProductJson() {
        return productJson;
    }

    public String getCouponJson() {
        return couponJson;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    /**
     * Expects the yyyy-MM-dd HH:mm:ss text that validate parses; nothing is checked at set time.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEffectMemberLevels(List<Long> effectMemberLevels) {
        this.effectMemberLevels = effectMemberLevels;
    }

    public void setEffectMemberTags(List<Long> effectMemberTags) {
        this.effectMemberTags = effectMemberTags;
    }

    public void setScope(PromotionScopeEnum scope) {
        this.scope = scope;
    }

    public void setScopeIds(List<String> scopeIds) {
        this.scopeIds = scopeIds;
    }

    public void setScopeProvinceIds(List<String> scopeProvinceIds) {
        this.scopeProvinceIds = scopeProvinceIds;
    }

    public void setScopeCityIds(List<String> scopeCityIds) {
        this.scopeCityIds = scopeCityIds;
    }

    public void setScopeZoneIds(List<String> scopeZoneIds) {
        this.scopeZoneIds = scopeZoneIds;
    }

    public void setScopeShopIds(List<String> scopeShopIds) {
        this.scopeShopIds = scopeShopIds;
    }

    public void setOverlayPromotionIds(String overlayPromotionIds) {
        this.overlayPromotionIds = overlayPromotionIds;
    }

    public void setProductLimitType(PromotionProductLimitTypeEnum productLimitType) {
        this.productLimitType = productLimitType;
    }

    public void setLimitCategoryIds(String limitCategoryIds) {
        this.limitCategoryIds = limitCategoryIds;
    }

    public void setLimitBrandIds(String limitBrandIds) {
        this.limitBrandIds = limitBrandIds;
    }

    public void setLimitProductIds(List<String> limitProductIds) {
        this.limitProductIds = limitProductIds;
    }

    public void setLimitProductCodes(List<String> limitProductCodes) {
        this.limitProductCodes = limitProductCodes;
    }

    public void setAllowCoupon(Boolean allowCoupon) {
        this.allowCoupon = allowCoupon;
    }

    public void setCommonStatus(CommonStatus commonStatus) {
        this.commonStatus = commonStatus;
    }

    public void setUserOnceGainLimit(Boolean userOnceGainLimit) {
        this.userOnceGainLimit = userOnceGainLimit;
    }

    public void setCreateTimestamp(Timestamp createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setPromotionStatus(String promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public void setProductJson(String productJson) {
        this.productJson = productJson;
    }

    public void setCouponJson(String couponJson) {
        this.couponJson = couponJson;
    }
}
