/*
 * Serializable order line item that carries a product's identity, shipping level, quantity and
 * prices, together with its gift, points and coupon details. Lombok @Data and @ToString generate
 * the getters, setters, equals, hashCode and toString from the fields. Jackson serializes every
 * field except finalPrice. Fields marked hidden are left out of the Swagger API docs only, so they
 * still travel in the JSON. Both constructors leave each field null unless they set it, except
 * complimentaryQuantity, whose initializer makes it 1.
 */
package com.biz.model.order.vo;

import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.model.cart.enums.ShippingLevel;
import com.biz.model.order.enums.OrderItemType;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("订单商品模型")
@ToString
@Data
public class OrderProductVO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1412428666722872880L;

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
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * 商品时效
     */
    @ApiModelProperty("商品时效")
    private ShippingLevel shippingLevel;
    /**
     * Logo商品品牌
     */
    @ApiModelProperty("Logo商品品牌")
    private String logo;
    /**
     * 商品品牌ID
     */
    @ApiModelProperty("商品品牌ID")
    private Long brandId;
    /**
     * 商品分类ID
     */
    @ApiModelProperty("商品分类ID")
    private Long categoryId;
    /**
     * 重量，克
     */
    @ApiModelProperty("重量,克")
    private Integer weight;
    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer quantity;
    /**
     * 会员价
     */
    @ApiModelProperty(value = "会员价", hidden = true)
    private Long memberPrice;
    /**
     * 订单商品类型(normal:普通商品、present:赠品、promotion:促销商品、seckill:秒杀商品)
     */
    @ApiModelProperty(value = "订单商品类型(normal:普通商品、present:赠品、promotion:促销商品、seckill:秒杀商品)", hidden = true)
    private OrderItemType type;
    /**
     * 赠品类型,仅当属于赠品时填充此项
     */
    @ApiModelProperty(value = "赠品类型,仅当属于赠品时填充此项")
    private PromotionGiftTypeEnum giftType;
    /**
     * 赠送积分
     */
    @ApiModelProperty("赠送积分")
    private Integer giftIntegral;
    /**
     * 优惠券ID,此字段需原样回传给服务端
     */
    @ApiModelProperty("优惠券ID,此字段需原样回传给服务端")
    private String couponId;
    /**
     * 账户类型（02-金额券,05-权益券）,此字段需原样回传给服务端
     */
    @ApiModelProperty("账户类型（02-金额券,05-权益券）,此字段需原样回传给服务端")
    private String groupId;
    /**
     * 券种代码,此字段需原样回传给服务端
     */
    @ApiModelProperty("券种代码,此字段需原样回传给服务端")
    private String typeId;
    /**
     * 赠送优惠券数量,此字段需原样回传给服务端
     */
    @ApiModelProperty("赠送优惠券数量,此字段需原样回传给服务端")
    private Integer couponNum;
    /**
     * 券种名称
     */
    @ApiModelProperty("券种名称")
    private String typeName;
    /**
     * 券面值
     */
    @ApiModelProperty("券面值")
    private Double faceValue;
    /**
     * 展示价格
     */
    @ApiModelProperty("展示价格")
    private Integer price;
    /**
     * 可选赠送数量
     */
    @ApiModelProperty(value = "可选赠送数量", hidden = true)
    private Integer complimentaryQuantity = 1;

    /**
     * 最终价，折扣促销后实际支付价
     */
    @ApiModelProperty(value = "最终价，折扣促销后实际支付价", hidden = true)
    @JsonIgnore
    private Integer finalPrice;

    /**
     * Fills only code, name and logo; quantity, prices and type stay null, so code that reads them
     * must set them first or handle null.
     */
    public OrderProductVO(String productCode, String productName, String logo) {
        this.productCode = productCode;
        this.productName = productName;
        this.logo = logo;
    }

    /**
     * Needed because declaring the three-argument constructor stops Lombok from adding a default
     * one, and Jackson and Java bean tools need a no-argument constructor to build instances.
     */
    public OrderProductVO() {
    }
}
