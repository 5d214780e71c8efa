/*
 * Carries one order line item back to API callers, with product identity, quantity, pricing,
 * promotion and gift data. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no hand-written logic. Fields marked @JsonIgnore are left out of
 * Jackson JSON output, and hidden = true only removes a field from Swagger documentation. Money
 * fields are Integer, except price, which is Long. The only field with a default is
 * discountPromotionMoney, which starts at 0; every other field starts as null until it is set.
 */
package com.biz.model.order.vo.response;

import com.biz.base.enums.CartScale;
import com.biz.base.enums.PromotionTypeEnum;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.model.cart.enums.ShippingLevel;
import com.biz.model.order.GiftCouponVo;
import com.biz.model.order.enums.OrderItemType;
import com.biz.model.order.vo.CouponShareVo;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 订单明细返回vo
 */
@Data
@ApiModel(value = "订单明细返回模型")
public class OrderItemResponseVO implements Serializable {

    /**
     * Fixing the serial version keeps the serialized form stable when the class changes in
     * compatible ways. If this value changes, Java serialization rejects previously serialized
     * instances with an InvalidClassException, so change it only when old streams must no longer
     * be read.
     */
    private static final long serialVersionUID = 1058115636634874906L;

    /**
     * 该商品的规格
     */
    @ApiModelProperty(value = "规格")
    private CartScale scale;
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long productId;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    /**
     * 商品的名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;
    /**
     * 商品时效
     */
    @ApiModelProperty(value = "商品时效")
    private ShippingLevel shippingLevel;

    /**
     * 商品的图片地址
     */
    @ApiModelProperty(value = "Logo商品品牌")
    private String logo;
    /**
     * 商品的品牌Id
     */
    @ApiModelProperty(value = "商品品牌ID")
    private Long brandId;
    /**
     * 分类ID
     */
    @ApiModelProperty(value = "商品分类ID")
    private Long categoryId;

    /**
     * 重量（克）
     */
    @ApiModelProperty(value = "重量,克")
    private Integer weight;

    /**
     * 购买商品的数量
     */
    @ApiModelProperty(value = "商品数量")
    private Integer quantity;
    /**
     * 商品箱规中 需要在前端展示瓶箱切换的数量
     */
    @ApiModelProperty(value = "商品箱规中 需要在前端展示瓶箱切换的数量")
    private Integer packageNumber;
    /**
     * 最终价，折扣促销后实际支付价格
     */
    @ApiModelProperty(value = "最终价，折扣促销后实际支付价格")
    private Integer finalPrice;
    /**
     * 市场价，划线价
     */
    @ApiModelProperty(value = "市场价，划线价")
    private Integer marketPrice;
    /**
     * 会员价
     */
    @ApiModelProperty(value = "会员价", hidden = true)
    @JsonIgnore
    private Integer memberPrice;
    /**
     * 电子钱包价
     */
    @ApiModelProperty(value = "电子钱包价", hidden = true)
    @JsonIgnore
    private Integer eWalletPrice;
    /**
     * 整箱单瓶价
     */
    @ApiModelProperty(value = "整箱单瓶价", hidden = true)
    @JsonIgnore
    private Integer fclSinglePrice;
    /**
     * 特价
     */
    @ApiModelProperty(value = "商品特价", hidden = true)
    @JsonIgnore
    private Integer specialOfferPrice;
    /**
     * 最多以特价购买的数量
     */
    @ApiModelProperty(value = "商品最多以特价购买的数量", hidden = true)
    @JsonIgnore
    private Integer specialOfferQuantityLimit;
    /**
     * 当前商品促销减免金额,多件商品
     */
    @ApiModelProperty(value = "当前商品促销减免金额，多件商品", hidden = true)
    @JsonIgnore
    private Integer discountPromotionMoney = 0;
    /**
     * 该商品所属的促销活动Id
     */
    @ApiModelProperty(value = "促销id")
    private Long promotionId;

    /**
     * 该商品所属的促销活动类型
     */
    @ApiModelProperty
    private PromotionTypeEnum promotionType;

    /**
     * 该商品所属的促销活动子项Id
     */
    @ApiModelProperty(value = "促销明细ID")
    private Long promotionItemId;
    /**
     * 商品项标签
     * 例如加价换购,下单得酒..等的枚举字符串
     */
    @ApiModelProperty("商品项标签,例如加价换购,下单得酒..等的枚举字符串")
    private String itemTag;

    /**
     * 特价商品id
     */
    @ApiModelProperty(value = "特价商品id")
    private Long specialId;

    /**
     * 当前商品优惠券减免金额,多件商品
     */
    @ApiModelProperty(value = "当前商品优惠券减免金额，多件商品", hidden = true)
    @JsonIgnore
    private Integer discountCouponMoney;

    /**
     * 订单商品类型
     * normal:      普通商品、
     * present:     赠品、
     * promotion:   促销商品、
     * seckill:     秒杀商品
     */
    @ApiModelProperty(value = "订单商品类型(normal:普通商品、present:赠品、promotion:促销商品、seckill:秒杀商品)")
    private OrderItemType type;

    /**
     * 系统分配金额时的备注
     */
    @ApiModelProperty(value = "系统分配金额时的备注", hidden = true)
    @JsonIgnore
    private List<String> allocationRemarks;

    /**
     * 当前商品的价格
     */
    @ApiModelProperty("展示价格")
    private Long price;

    @ApiModelProperty(value = "优惠券分摊信息", hidden = true)
    private CouponShareVo couponShareVo;

    /**
     * This field is visible both in Swagger and in JSON. Because it is a boxed Integer with no
     * default, it is null rather than 0 until a value is set, so code that reads it must handle
     * null before doing arithmetic.
     */
    @ApiModelProperty("赠送积分")
    private Integer giftIntegral;
    /**
     * 营销赠送的优惠卷集合
     */
    @ApiModelProperty(value = "赠送优惠券集合",hidden = true)
    private List<GiftCouponVo> giftCouponVo;
    /**
     * 赠品类型,仅当属于赠品时填充此项
     */
    @ApiModelProperty(value = "赠品类型,仅当属于赠品时填充此项")
    private PromotionGiftTypeEnum giftType;

}
