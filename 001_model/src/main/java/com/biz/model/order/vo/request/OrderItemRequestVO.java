/*
 * Carries one order line of an order request, combining fields the client sends with fields the
 * server fills in while pricing. Lombok generates the accessors, equals, hashCode, toString, a
 * no-argument constructor and a constructor taking every field in declaration order. Jackson skips
 * every field marked with JsonIgnore when reading or writing JSON. So a client can set only the
 * product, scale, quantity, points proportion, special ID, display price, coupon share, gift
 * coupons, gift points and gift type; prices, discounts, promotion data and type must be set in
 * code. Fields marked hidden are left out of the API docs, but couponShareVo and giftCouponVo are
 * not ignored, so they still travel in JSON. The no-argument constructor keeps both discount
 * totals at zero, while the all-argument constructor stores whatever it is given, null included.
 */
package com.biz.model.order.vo.request;

import com.biz.base.enums.CartScale;
import com.biz.base.enums.PeriodsOfDeliveriesTime;
import com.biz.base.enums.PromotionTypeEnum;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.model.cart.enums.ShippingLevel;
import com.biz.model.order.GiftCouponVo;
import com.biz.model.order.enums.OrderItemType;
import com.biz.model.order.vo.CouponShareVo;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 订单明细请求模型
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel("订单明细请求模型")
public class OrderItemRequestVO implements Serializable {

    /**
     * Java serialization compares this value with the one written in the stream, and a mismatch
     * makes reading fail with InvalidClassException. Adding or removing fields while keeping it
     * lets older streams still load. A field missing from such a stream gets its type default
     * rather than its initializer, because the constructor is not run. That means
     * discountPromotionMoney and discountCouponMoney would come back null, not zero.
     */
    private static final long serialVersionUID = -8196988623844025833L;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long productId;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格", notes = "瓶，箱")
    private CartScale scale;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称", hidden = true)
    @JsonIgnore
    private String productName;
    /**
     * 商品时效
     */
    @ApiModelProperty(value = "商品时效", hidden = true)
    @JsonIgnore
    private ShippingLevel shippingLevel;
    /**
     * Logo商品品牌
     */
    @ApiModelProperty(value = "Logo商品品牌", hidden = true)
    @JsonIgnore
    private String logo;
    /**
     * 商品品牌ID
     */
    @ApiModelProperty(value = "商品品牌ID", hidden = true)
    @JsonIgnore
    private Long brandId;

    /**
     * 商品分类ID
     */
    @ApiModelProperty(value = "商品分类ID", hidden = true)
    @JsonIgnore
    private Long categoryId;

    /**
     * 重量,克
     */
    @ApiModelProperty(value = "重量,克", hidden = true)
    @JsonIgnore
    private Integer weight;

    /**
     * 商品箱规中 需要在前端展示瓶箱切换的数量
     */
    @ApiModelProperty(value = "商品箱规中 需要在前端展示瓶箱切换的数量", hidden = true)
    @JsonIgnore
    private Integer packageNumber;


    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer quantity;
    /**
     * 最终价，折扣促销后实际支付价
     */
    @ApiModelProperty(value = "最终价，折扣促销后实际支付价", hidden = true)
    @JsonIgnore
    private Long finalPrice;

    /**
     * 商品积分比例
     */
    @ApiModelProperty("商品积分比例")
    private Double pointsProportion;

    /**
     * 市场价，划线价
     */
    @ApiModelProperty(value = "市场价，划线价", hidden = true)
    @JsonIgnore
    private Long marketPrice;
    /**
     * 会员价
     */
    @ApiModelProperty(value = "会员价", hidden = true)
    @JsonIgnore
    private Long memberPrice;
    /**
     * 电子钱包价
     */
    @ApiModelProperty(value = "电子钱包价", hidden = true)
    @JsonIgnore
    private Long eWalletPrice;

    /**
     * 整箱单瓶价
     */
    @ApiModelProperty(value = "整箱单瓶价", hidden = true)
    @JsonIgnore
    private Long fclSinglePrice;
    /**
     * 商品特价
     */
    @ApiModelProperty(value = "商品特价", hidden = true)
    @JsonIgnore
    private Long specialOfferPrice;
    /**
     * 商品最多以特价购买的数量
     */
    @ApiModelProperty(value = "商品最多以特价购买的数量", hidden = true)
    @JsonIgnore
    private Integer specialOfferQuantityLimit;

    /**
     * 当前商品促销减免金额，多件商品
     */
    @ApiModelProperty(value = "当前商品促销减免金额，多件商品", hidden = true)
    @JsonIgnore
    private Long discountPromotionMoney = 0L;

    /**
     * 促销ID
     */
    @ApiModelProperty(value = "促销ID", hidden = true)
    @JsonIgnore
    private Long promotionId;
    /**
     * 促销类型
     */
    @ApiModelProperty(value = "促销类型", hidden = true)
    @JsonIgnore
    private PromotionTypeEnum promotionType;
    /**
     * 商品项标签,例如加价换购,下单得酒..等的枚举字符串
     */
    @ApiModelProperty(value = "商品项标签,例如加价换购,下单得酒..等的枚举字符串", hidden = true)
    @JsonIgnore
    private String itemTag;

    /**
     * 特价商品id
     */
    @ApiModelProperty("特价商品id")
    private Long specialId;

    /**
     * 当前商品优惠券减免金额，多件商品
     */
    @ApiModelProperty(value = "当前商品优惠券减免金额，多件商品", hidden = true)
    @JsonIgnore
    private Integer discountCouponMoney = 0;
    /**
     * 订单商品类型(normal:普通商品、present:赠品、promotion:促销商品、seckill:秒杀商品)
     */
    @ApiModelProperty(value = "订单商品类型(normal:普通商品、present:赠品、promotion:促销商品、seckill:秒杀商品)", hidden = true)
    @JsonIgnore
    private OrderItemType type;

    /**
     * 系统分配金额时的备注
     */
    @ApiModelProperty(value = "系统分配金额时的备注", hidden = true)
    @JsonIgnore
    private List<String> allocationRemarks;

    /**
     * 展示价格
     */
    @ApiModelProperty("展示价格")
    private Long price;


    /**
     * 配送时效枚举/服务使用
     */
    @ApiModelProperty(value = "配送时效枚举/服务使用", hidden = true)
    @JsonIgnore
    private PeriodsOfDeliveriesTime periodsOfDeliveriesTime;

    /**
     * 优惠券分摊信息
     */
    @ApiModelProperty(value = "优惠券分摊信息", hidden = true)
    private CouponShareVo couponShareVo;

    /**
     * 赠送优惠券集合
     */
    @ApiModelProperty(value = "赠送优惠券集合", hidden = true)
    private List<GiftCouponVo> giftCouponVo;


    /**
     * 赠送积分
     */
    @ApiModelProperty("赠送积分")
    private Integer giftIntegral;

    /**
     * 赠品类型,仅当属于赠品时填充此项
     */
    @ApiModelProperty("赠品类型,仅当属于赠品时填充此项")
    private PromotionGiftTypeEnum giftType;


}
