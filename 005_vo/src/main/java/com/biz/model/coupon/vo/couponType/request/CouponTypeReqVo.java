/*
 * Carries the input for defining a coupon type: name, face value, usage threshold, validity and
 * pickup windows, issue count, and optional limits on channel, category, brand, product, vendor
 * and member. Jackson reads and writes the four time fields through the Primus LocalDateTime
 * serializers, while Spring form binding parses them with the yyyy-MM-dd HH:mm:ss pattern. Several
 * fields start with defaults, so a client that omits them still gets a usable value. validate()
 * checks only the required fields, so it should run after the object has been bound and before its
 * values are used.
 */
package com.biz.model.coupon.vo.couponType.request;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.model.coupon.enums.CouponChannelType;
import com.biz.model.coupon.enums.CouponExpiredType;
import com.biz.model.coupon.enums.CouponLimitType;
import com.biz.model.coupon.enums.CouponScopeType;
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

import lombok.Data;

import org.apache.commons.lang3.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 权益卷规则请求参数
 */
@Data
@ApiModel
public class CouponTypeReqVo implements Serializable, IModelValidation {

    /**
     * Fixed serial id keeps the serialized form stable; changing it makes instances serialized
     * under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -1796148428678642698L;

    /**
     * 券类型名称
     */
    @ApiModelProperty(name = "couponTypeName", notes = "券类型名称", required = true)
    protected String couponTypeName;

    /**
     * 优惠券使用范围类型(APP/微商城): UNIVERSAL:无限制，全平台券
     *
     * @see CouponChannelType
     */
    @ApiModelProperty(name = "couponChannelType", notes = "优惠券使用范围类型(APP/微商城),"
        + "UNIVERSAL:无限制，全平台券, APP: APP, WECHAT: 微商城, 默认: UNIVERSAL")
    protected CouponChannelType couponChannelType = CouponChannelType.UNIVERSAL;

    /**
     * 分类限制
     */
    @ApiModelProperty(name = "categories", notes = "限制可以使用优惠券的分类id")
    protected List<Long> categories;

    /**
     * 品牌限制
     */
    @ApiModelProperty(name = "brands", notes = "限制可以使用优惠券的品牌id")
    protected List<Long> brands;

    /**
     * 包含限制
     */
    @ApiModelProperty(name = "includeProducts", notes = "限制可以使用的商品id")
    protected List<Long> includeProducts;

    /**
     * 排除限制
     */
    @ApiModelProperty(name = "excludeProducts", notes = "限制不可以使用优惠券的商品id")
    protected List<Long> excludeProducts;

    /**
     * 指定商家
     */
    @ApiModelProperty(name = "vendors", notes = "限制可以使用优惠券的商家")
    protected List<Long> vendors;

    /**
     * 优惠券限制使用类型, 默认 ALL
     *
     * @see CouponLimitType
     */
    @ApiModelProperty(name = "couponLimitType", notes = "优惠券限制使用类型, 默认: ALL")
    protected CouponLimitType couponLimitType = CouponLimitType.ALL;

    /**
     * 优惠券类型描述
     */
    @ApiModelProperty(name = "couponTypeDesc", notes = "优惠券类型介绍")
    protected String couponTypeDesc;

    /**
     * 优惠券面值, 必填
     */
    @ApiModelProperty(name = "faceValue", notes = "优惠券面值, 单位: 分", required = true)
    protected Integer faceValue;

    /**
     * 优惠券使用类型，根据不同的类型，对应不同的门槛要求
     * 例如：当使用类型为订单金额，使用门槛为大于10元时，该优惠券才可以使用
     * 而当使用类型为商品数量，使用门槛为大于10个时，该优惠券才可以使用
     *
     * @see CouponUseType
     */
    @ApiModelProperty(name = "couponUseType", notes = "ORDER_AMOUNT:购买商品金额,PRODUCT_QUANTITY:购买商品数量", required = true)
    protected CouponUseType couponUseType = CouponUseType.ORDER_AMOUNT;

    /**
     * 商品数量限制
     */
    @ApiModelProperty(name = "productQuantity", notes = "优惠券门槛  当使用类型为PRODUCT_QUANTITY表示商品总数;")
    protected Integer productQuantity = 0;

    /**
     * 门槛金额
     */
    @ApiModelProperty(name = "couponLimit", notes = "优惠券门槛 当使用类型为ORDER_AMOUNT时表示订单总额，单位分; 如果为空或者为0, 表示无限制")
    protected Integer couponLimitAmount = 0;

    /**
     * 优惠券领取数量
     */
    @ApiModelProperty(name = "每个账号限定领取数量。default：1")
    protected Integer pickupQuantity = 1;

    /**
     * 优惠券可使用开始日期, 必填
     */
    @ApiModelProperty(name = "usableStartTime", notes = "优惠券可用开始时间", required = true, example = "2017-09-01 00:00:00")
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime usableStartTime;

    /**
     * 优惠券可使用结束日期, 必填
     */
    @ApiModelProperty(name = "usableEndTime", notes = "优惠券可用结束时间", required = true, example = "2017-09-10 00:00:00")
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime usableEndTime;

    /**
     * 优惠券可领取开始日期, 必填,
     */
    @ApiModelProperty(name = "receivableStartTime", notes = "优惠券可领开始时间", required = true, example = "2017-09-10 00:00:00")
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime receivableStartTime;

    /**
     * 优惠券可领取终止日期, 必填
     */
    @ApiModelProperty(name = "receivableEndTime", notes = "优惠券可领终止时间", required = true, example = "2017-09-10 00:00:00")
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    protected LocalDateTime receivableEndTime;

    /**
     * 优惠券领取时效
     */
    @ApiModelProperty(name = "usableCountDownDays", notes = "优惠券领取开始之后, 几天后优惠券不可用, "
        + "如果为空, 默认: 0")
    protected Integer usableCountDownDays = 0;

    /**
     * 总数, 必填
     */
    @ApiModelProperty(name = "totalQuantity", notes = "券发行总数; 设置之后, 不可修改", required = true)
    protected Integer totalQuantity;

    /**
     * 优惠券是否启用
     */
    @ApiModelProperty(name = "enable", notes = "优惠券是否启用, 默认: true", required = true)
    protected Boolean enable = true;

    /**
     * 优惠券图片
     */
    @ApiModelProperty(name = "icon", notes = "优惠券图片; 如果未传, 使用默认的优惠券图片")
    protected String icon;

    /**
     * 备注信息
     */
    @ApiModelProperty(name = "remark", notes = "优惠券备注信息")
    protected String remark;

    /**
     * 创建者
     */
    @ApiModelProperty(name = "creator", notes = "优惠券类型创建人")
    protected String creator;

    /**
     * 修改用户
     */
    @ApiModelProperty(name = "lastUpdateUser", notes = "优惠券类型更新用户")
    protected String lastUpdateUser;

    /**
     * 会员标签id
     */
    @ApiModelProperty(name = "会员标签id")
    protected Long memberLabelId;

    /**
     * 会员等级id
     */
    @ApiModelProperty(name = "会员等级id")
    protected Long memberLevelId;

    /**
     * 会员等级
     */
    @ApiModelProperty(name = "memberLevels", notes = "可以使用的会员等级")
    protected List<Integer> memberLevels;

    /**
     * 会员标签
     */
    @ApiModelProperty(name = "memberLabels", notes = "可以使用的会员标签")
    protected List<Long> memberLabels;

    /**
     * 优惠券创建类型
     */
    @ApiModelProperty(name = "couponScopeType", notes = "优惠券创建类型（平台券/商家券）")
    protected CouponScopeType couponScopeType;

    /**
     * 优惠券领取类型
     */
    @ApiModelProperty(name = "receiveMode", notes = "优惠券领取类型")
    protected ReceiveMode receiveMode;

    /**
     * 商家ID
     */
    @ApiModelProperty(name = "vendorId", notes = "商家ID")
    private Long vendorId;

    /**
     * Built for each instance by mapping every CouponExpiredType constant to its getDesc() text,
     * so the object carries the full list of expiry choices next to the chosen one. Enum constants
     * are unique, so toMap never meets a duplicate key, but a constant whose description is null
     * would make toMap throw while the object is being created.
     */
    @ApiModelProperty(name = "couponExpiredType", notes = "优惠券过期时间类型")
    private Map<CouponExpiredType, String> expiredTypeMap = Arrays.stream(CouponExpiredType.values()).collect(Collectors.toMap(
        Function.identity(), CouponExpiredType::getDesc));

    /**
     * The expiry type chosen for this coupon; its possible values are the keys of expiredTypeMap
     * above.
     */
    @ApiModelProperty(name = "couponExpiredType", notes = "优惠券过期时间类型")
    private CouponExpiredType couponExpiredType;

    /**
     * Which kind of shop may accept the coupon; validate() does not check it and it has no
     * default, so it stays null unless the client sends it.
     */
    @ApiModelProperty(name = "usableVendorType", notes = "优惠券可用店铺类型")
    private UsableVendorType usableVendorType;

    /**
     * Held as a Set, so an id sent twice is stored once.
     */
    @ApiModelProperty(name = "limitNames", notes = "限制的名称（分类/品牌/商品）")
    private Set<Long> limitNames;

    /**
     * Because this is a primitive boolean whose name starts with "is", Lombok generates
     * isExclude() and setExclude(boolean). A JSON property or setter name built from the full
     * field name may therefore not match. If the client omits it, the value is false.
     */
    @ApiModelProperty(name = "isExclude", notes = "是否不包含")
    private boolean isExclude;

    /**
     * 校验券类型请求参数
     *
     * @see IModelValidation#validate()
     */
    @Override
    public void validate() {
        // The checks run in this order, so a request missing several fields is reported by the
        // first check that fails, starting with the type name.
        AssertUtils.hasText(couponTypeName, CouponTypeExceptionType.PARAMETER_ILLEGAL, "couponTypeName不能为空");
        // Zero and negative values are rejected as well as a missing one, although the message
        // mentions only emptiness. For example, 500 (five yuan, since the unit is fen) passes and
        // 0 fails.
        AssertUtils.isTrue(ValueUtils.getValue(faceValue) > 0, CouponTypeExceptionType.PARAMETER_ILLEGAL, "faceValue不能为空");
        // Both ends of the usable window must be present, and one message covers a missing start,
        // a missing end or both. Only presence is checked here, so the two times are not compared
        // with each other.
        AssertUtils.isTrue((Objects.nonNull(usableStartTime) && Objects.nonNull(usableEndTime)),
            CouponTypeExceptionType.PARAMETER_ILLEGAL, "usableStartTime, usableEndTime"
                + "不能为空, 格式为yyyy-MM-dd HH:mm:ss");
        // The pickup window follows the same rule: both ends must be set, and their order is not
        // examined.
        AssertUtils.isTrue((Objects.nonNull(receivableStartTime) && Objects.nonNull(receivableEndTime)),
            CouponTypeExceptionType.PARAMETER_ILLEGAL, "receivableStartTime, receivableEndTime"
                + "不能为空, 格式为yyyy-MM-dd HH:mm:ss");
        // At least one coupon must be issued, so totalQuantity = 0 fails just as a missing value
        // does, despite the message wording.
        AssertUtils.isTrue(ValueUtils.getValue(totalQuantity) > 0, CouponTypeExceptionType.PARAMETER_ILLEGAL, "totalQuantity不能为空");
        // StringUtils.isNotBlank rejects null, empty and whitespace-only strings. Both the creator
        // and the last updater must therefore hold visible text even on the first creation. For
        // example, creator "  " fails.
        AssertUtils.isTrue((StringUtils.isNotBlank(creator) && StringUtils.isNotBlank(lastUpdateUser)),
            CouponTypeExceptionType.PARAMETER_ILLEGAL, "creator, lastUpdateUser不能为空");
    }

}
